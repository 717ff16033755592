// Stand-in for the game engine's tdfgtdtddtgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdtddtgffgtd extends fgtdgfgfdtfgfggf
{
    public tdfgtdtddtgffgtd()
    {
    }
}
