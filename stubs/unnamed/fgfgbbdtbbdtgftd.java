// Stand-in for the game engine's fgfgbbdtbbdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbdtbbdtgftd
{
    public fgfgbbdtbbdtgftd()
    {
    }
}
