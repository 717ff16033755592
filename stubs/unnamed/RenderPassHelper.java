// Stand-in for the game engine's RenderPassHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderPassHelper
{
    public RenderPassHelper()
    {
    }

    public static boolean canRenderWithType(int par1)
    {
        return false;
    }
}
