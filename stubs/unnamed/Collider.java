// Stand-in for the game engine's Collider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Collider
{
    public Collider()
    {
    }
}
