// Stand-in for the game engine's fgtdbbgftdgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbgftdgffggf extends fgdtfggfdtdttdbb
{
    public fgtdbbgftdgffggf()
    {
    }

    public fgtdbbgftdgffggf(dtgfdtfgbbfgdttd par1)
    {
    }
}
