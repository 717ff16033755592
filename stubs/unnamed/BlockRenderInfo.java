// Stand-in for the game engine's BlockRenderInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.pixelmap.blockcolors.TintType;

public class BlockRenderInfo
{
    public float alpha;
    public int blueScale;
    public int greenScale;
    public int redScale;
    public TintType tint;

    public BlockRenderInfo()
    {
    }
}
