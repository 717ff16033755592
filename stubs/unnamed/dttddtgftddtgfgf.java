// Stand-in for the game engine's dttddtgftddtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtgftddtgfgf extends fgtdgfgfdtfgfggf
{
    public dttddtgftddtgfgf()
    {
    }

    public dttddtgftddtgfgf(gftddttdtdfgfggf par1)
    {
    }
}
