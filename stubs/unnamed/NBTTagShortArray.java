// Stand-in for the game engine's NBTTagShortArray: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NBTTagShortArray
{
    public NBTTagShortArray()
    {
    }

    public short[] data;

    public NBTTagShortArray(String par1, short[] par2)
    {
        data = par2;
    }
}
