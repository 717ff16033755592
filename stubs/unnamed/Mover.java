// Stand-in for the game engine's Mover: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Mover
{
    public Mover()
    {
    }
}
