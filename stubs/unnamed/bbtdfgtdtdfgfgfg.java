// Stand-in for the game engine's bbtdfgtdtdfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgtdtdfgfgfg
{
    public bbtdfgtdtdfgfgfg()
    {
    }
}
