// Stand-in for the game engine's bbbbtdtdgftdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtdtdgftdgftd
{
    public bbbbtdtdgftdgftd()
    {
    }
}
