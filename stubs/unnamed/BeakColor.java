// Stand-in for the game engine's BeakColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BeakColor
{
    public BeakColor()
    {
    }
}
