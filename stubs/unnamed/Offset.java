// Stand-in for the game engine's Offset: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Offset
{
    public Offset()
    {
    }
}
