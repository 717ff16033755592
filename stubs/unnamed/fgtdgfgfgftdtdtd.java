// Stand-in for the game engine's fgtdgfgfgftdtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfgfgftdtdtd extends fgtdgfgfdtfgfggf
{
    public fgtdgfgfgftdtdtd()
    {
    }
}
