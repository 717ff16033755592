// Stand-in for the game engine's SweepResult: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SweepResult
{
    public SweepResult()
    {
    }
}
