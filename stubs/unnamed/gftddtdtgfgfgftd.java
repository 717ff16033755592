// Stand-in for the game engine's gftddtdtgfgfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtdtgfgfgftd
{
    public gftddtdtgfgfgftd()
    {
    }
}
