// Stand-in for the game engine's gfbbdtgfdttddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbdtgfdttddtdt
{
    public gfbbdtgfdttddtdt()
    {
    }

    public gfbbdtgfdttddtdt(fgtdbbfgbbdtbbtd par1)
    {
    }

    public void start()
    {
    }
}
