// Stand-in for the game engine's BlockRenderHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockRenderHelper
{
    public static RenderHelper instance;

    public BlockRenderHelper()
    {
    }
}
