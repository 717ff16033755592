// Stand-in for the game engine's bbgffgdtfggftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgdtfggftddt
{
    public bbgffgdtfggftddt()
    {
    }

    public bbgffgdtfggftddt(fgfgdtgffgbbbbgf par1)
    {
    }
}
