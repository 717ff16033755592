// Stand-in for the game engine's bbbbfggffgdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfggffgdtfgfg extends fgtdgfgfdtfgfggf
{
    public bbbbfggffgdtfgfg()
    {
    }
}
