// Stand-in for the game engine's HitResult: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HitResult
{
    public HitResult()
    {
    }
}
