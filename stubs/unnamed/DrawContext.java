// Stand-in for the game engine's DrawContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DrawContext
{
    public DrawContext()
    {
    }
}
