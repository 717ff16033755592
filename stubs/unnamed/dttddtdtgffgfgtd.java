// Stand-in for the game engine's dttddtdtgffgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtdtgffgfgtd extends fgtdgfgfdtfgfggf
{
    public dttddtdtgffgfgtd()
    {
    }
}
