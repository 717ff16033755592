// Stand-in for the game engine's RotatingPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RotatingPlayer extends TrackedPlayer
{
    public RotatingPlayer()
    {
    }
}
