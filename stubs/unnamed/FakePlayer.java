// Stand-in for the game engine's FakePlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FakePlayer
{
    public FakePlayer()
    {
    }
}
