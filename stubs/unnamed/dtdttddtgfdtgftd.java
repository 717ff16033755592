// Stand-in for the game engine's dtdttddtgfdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttddtgfdtgftd
{
    public dtdttddtgfdtgftd()
    {
    }
}
