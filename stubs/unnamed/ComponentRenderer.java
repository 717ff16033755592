// Stand-in for the game engine's ComponentRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentRenderer
{
    public ComponentRenderer()
    {
    }

    public void compileTo(Tessellator par1)
    {
    }
}
