// Stand-in for the game engine's HighscoreEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HighscoreEntry
{
    public HighscoreEntry()
    {
    }
}
