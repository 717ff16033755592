// Stand-in for the game engine's gfdtfgbbtdbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfgbbtdbbdttd extends fgtdgfgfdtfgfggf
{
    public gfdtfgbbtdbbdttd()
    {
    }

    public gfdtfgbbtdbbdttd(tdgfdtbbfgfggfbb par1)
    {
    }
}
