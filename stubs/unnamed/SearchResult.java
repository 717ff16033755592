// Stand-in for the game engine's SearchResult: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SearchResult
{
    public SearchResult()
    {
    }

    public SearchResult(Object par1, Object par2, Object par3)
    {
    }
}
