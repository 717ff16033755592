// Stand-in for the game engine's RenderItems: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderItems
{
    public static ItemRenderer itemRenderer;

    public RenderItems()
    {
    }
}
