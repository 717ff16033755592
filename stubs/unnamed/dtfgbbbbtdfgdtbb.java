// Stand-in for the game engine's dtfgbbbbtdfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbtdfgdtbb
{
    public dtfgbbbbtdfgdtbb()
    {
    }
}
