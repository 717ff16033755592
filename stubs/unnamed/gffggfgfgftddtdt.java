// Stand-in for the game engine's gffggfgfgftddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfgfgftddtdt
{
    public gffggfgfgftddtdt()
    {
    }

    public static boolean do__3(int par1)
    {
        return false;
    }

    public static gfdtbbdttdbbtdbb if_()
    {
        return null;
    }
}
