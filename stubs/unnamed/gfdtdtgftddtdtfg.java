// Stand-in for the game engine's gfdtdtgftddtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtgftddtdtfg
{
    public gfdtdtgftddtdtfg()
    {
    }
}
