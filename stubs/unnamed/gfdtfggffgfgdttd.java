// Stand-in for the game engine's gfdtfggffgfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfggffgfgdttd
{
    public gfdtfggffgfgdttd()
    {
    }

    public gfdtfggffgfgdttd(dtbbdttddttdfgdt par1)
    {
    }
}
