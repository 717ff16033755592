// Stand-in for the game engine's ProfileResult: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ProfileResult
{
    public ProfileResult()
    {
    }
}
