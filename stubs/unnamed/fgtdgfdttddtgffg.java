// Stand-in for the game engine's fgtdgfdttddtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfdttddtgffg extends bbgftdfgfgfgbbtd
{
    public fgtdgfdttddtgffg()
    {
    }

    public fgtdgfdttddtgffg(tdbbfgfgbbtdgfbb par1, int par2)
    {
    }

    public static int do__28(Object par1)
    {
        return 0;
    }
}
