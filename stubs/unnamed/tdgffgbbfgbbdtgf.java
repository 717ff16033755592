// Stand-in for the game engine's tdgffgbbfgbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgbbfgbbdtgf extends fgtdgfgfdtfgfggf
{
    public tdgffgbbfgbbdtgf()
    {
    }
}
