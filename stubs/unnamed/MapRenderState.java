// Stand-in for the game engine's MapRenderState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapRenderState
{
    public static MapRenderState TEXTURE_FORMAT;
    public MapData mapData;
    public boolean needsUpdate;
    public MapItemRenderer renderer;
    public int textureId;

    public MapRenderState()
    {
    }

    public MapRenderState(MapItemRenderer par1, MapData par2)
    {
        this.renderer = par1;
        this.mapData = par2;
        this.textureId = -1;
    }
}
