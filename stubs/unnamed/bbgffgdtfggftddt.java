// Stand-in for the game engine's bbgffgdtfggftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgdtfggftddt extends fgdtfggfdtdttdbb
{
    public bbgffgdtfggftddt()
    {
    }

    public bbgffgdtfggftddt(fgfgdtgffgbbbbgf par1)
    {
    }
}
