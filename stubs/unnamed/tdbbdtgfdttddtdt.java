// Stand-in for the game engine's tdbbdtgfdttddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbdtgfdttddtdt extends fgtdgfgfdtfgfggf
{
    public tdbbdtgfdttddtdt()
    {
    }

    public tdbbdtgfdttddtdt(dtgftdtdbbdttdfg par1)
    {
    }
}
