// Stand-in for the game engine's NbtInt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NbtInt
{
    public Object value;

    public NbtInt()
    {
    }

    public NbtInt(String par1, int par2)
    {
    }
}
