// Stand-in for the game engine's ScoredEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScoredEntry
{
    public int score;

    public ScoredEntry()
    {
    }
}
