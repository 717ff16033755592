// Stand-in for the game engine's fgtdtdfgdtgfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdfgdtgfgftd
{
    public fgtdtdfgdtgfgftd()
    {
    }
}
