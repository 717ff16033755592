// Stand-in for the game engine's PlayState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayState
{
    public PlayState()
    {
    }
}
