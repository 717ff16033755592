// Stand-in for the game engine's fgtddtgffgfggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtgffgfggfgf extends tdfgtdbbdttdfgfg
{
    public fgtddtgffgfggfgf()
    {
    }

    public void do__4(fggftdfgfgbbgftd par1)
    {
    }
}
