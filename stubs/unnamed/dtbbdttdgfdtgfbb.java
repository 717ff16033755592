// Stand-in for the game engine's dtbbdttdgfdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdttdgfdtgfbb
{
    public int do__2;

    public dtbbdttdgfdtgfbb()
    {
    }

    public int do_()
    {
        return 0;
    }

    public int do__2(byte[] par1, int par2, int par3, byte[] par4)
    {
        return 0;
    }

    public int do__3(byte[] par1)
    {
        return 0;
    }
}
