// Stand-in for the game engine's bbtddtgffgtdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtgffgtdgftd
{
    public bbtddtgffgtdgftd()
    {
    }
}
