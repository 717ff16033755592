// Stand-in for the game engine's Evaluator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Evaluator
{
    public Evaluator()
    {
    }
}
