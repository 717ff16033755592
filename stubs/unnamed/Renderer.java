// Stand-in for the game engine's Renderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Renderer extends Tessellator2
{
    public Renderer()
    {
    }
}
