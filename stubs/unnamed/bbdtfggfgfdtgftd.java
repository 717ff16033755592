// Stand-in for the game engine's bbdtfggfgfdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfggfgfdtgftd extends fgtdgfgfdtfgfggf
{
    public bbdtfggfgfdtgftd()
    {
    }
}
