// Stand-in for the game engine's Attackable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Attackable
{
    public Attackable()
    {
    }
}
