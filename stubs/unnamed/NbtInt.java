// Stand-in for the game engine's NbtInt: a named int tag; keeps its value.
package unnamed;

public class NbtInt extends NBTBase
{
    public int value;

    public NbtInt(String par1, int par2)
    {
        value = par2;
    }
}
