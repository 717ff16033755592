// Stand-in for the game engine's NBTBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NBTBase extends NBTTag
{
    public NBTBase()
    {
    }

    public int getId()
    {
        return 0;
    }
}
