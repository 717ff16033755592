// Stand-in for the game engine's bbdtdtgfdtdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtgfdtdtbbtd extends fgtdgfgfdtfgfggf
{
    public bbdtdtgfdtdtbbtd()
    {
    }
}
