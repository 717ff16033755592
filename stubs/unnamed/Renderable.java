// Stand-in for the game engine's Renderable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Renderable
{
    public Renderable()
    {
    }
}
