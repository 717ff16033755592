// Stand-in for the game engine's bbtdfgfgtdfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgfgtdfgtdtd
{
    public bbtdfgfgtdfgtdtd()
    {
    }
}
