// Stand-in for the game engine's gfbbbbgfdtfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbgfdtfgtdfg
{
    public int do__3;
    public Object if_;

    public gfbbbbgfdtfgtdfg()
    {
    }

    public static gfbbbbgfdtfgtdfg do_(String par1)
    {
        return null;
    }

    public static void do__2()
    {
    }

    public boolean do__3(fgtddttddtbbfgdt par1, int par2)
    {
        return false;
    }

    public static gfbbbbgfdtfgtdfg if__2(String par1)
    {
        return null;
    }
}
