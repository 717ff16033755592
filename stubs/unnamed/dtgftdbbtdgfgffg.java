// Stand-in for the game engine's dtgftdbbtdgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdbbtdgfgffg extends fgtdgfgfdtfgfggf
{
    public dtgftdbbtdgfgffg()
    {
    }

    public dtgftdbbtdgfgffg(tdtddttdbbtdfggf par1)
    {
    }
}
