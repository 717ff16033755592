// Stand-in for the game engine's MapRenderState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapRenderState
{
    public static MapRenderState TEXTURE_FORMAT;
    public Object mapData;
    public boolean needsUpdate;
    public Object renderer;
    public int textureId;

    public MapRenderState()
    {
    }

    public MapRenderState(MapItemRenderer par1, MapData par2)
    {
    }
}
