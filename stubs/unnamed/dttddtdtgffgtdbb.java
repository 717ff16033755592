// Stand-in for the game engine's dttddtdtgffgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtdtgffgtdbb extends fgtdgfgfdtfgfggf
{
    public dttddtdtgffgtdbb()
    {
    }
}
