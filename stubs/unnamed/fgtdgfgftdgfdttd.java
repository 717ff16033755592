// Stand-in for the game engine's fgtdgfgftdgfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfgftdgfdttd extends tdfgtdbbdttdfgfg
{
    public fgtdgfgftdgfdttd()
    {
    }

    public int do__28;
}
