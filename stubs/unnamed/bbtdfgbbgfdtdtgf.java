// Stand-in for the game engine's bbtdfgbbgfdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgbbgfdtdtgf
{
    public bbtdfgbbgfdtdtgf()
    {
    }
}
