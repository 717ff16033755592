// Stand-in for the game engine's dtfgdtfggfdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtfggfdtgftd
{
    public dtfgdtfggfdtgftd()
    {
    }

    public dtfgdtfggfdtgftd(tdbbgfdtbbbbfggf par1, bbbbdttddtgfgfbb par2)
    {
    }
}
