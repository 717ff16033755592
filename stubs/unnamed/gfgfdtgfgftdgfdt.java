// Stand-in for the game engine's gfgfdtgfgftdgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdtgfgftdgfdt
{
    public gfgfdtgfgftdgfdt()
    {
    }

    public gfgfdtgfgftdgfdt(AdvertiseGui par1)
    {
    }
}
