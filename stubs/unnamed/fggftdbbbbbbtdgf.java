// Stand-in for the game engine's fggftdbbbbbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdbbbbbbtdgf extends fgtdgfgfdtfgfggf
{
    public fggftdbbbbbbtdgf()
    {
    }

    public fggftdbbbbbbtdgf(tdtddttdbbtdfggf par1)
    {
    }
}
