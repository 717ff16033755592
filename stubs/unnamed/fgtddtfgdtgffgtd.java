// Stand-in for the game engine's fgtddtfgdtgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtfgdtgffgtd extends fgtdgfgfdtfgfggf
{
    public fgtddtfgdtgffgtd()
    {
    }
}
