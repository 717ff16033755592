// Stand-in for the game engine's ScoreCriteria: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScoreCriteria
{
    public static ScoreCriteria displayDummy;

    public ScoreCriteria()
    {
    }
}
