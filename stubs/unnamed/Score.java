// Stand-in for the game engine's Score: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Score
{
    public Score()
    {
    }

    public Score(String par1)
    {
    }
}
