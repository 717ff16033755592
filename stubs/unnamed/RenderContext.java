// Stand-in for the game engine's RenderContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderContext
{
    public double baseLight;
    public Object blockId;
    public boolean checkExposure;
    public boolean checkNeighbors;
    public Object chunkMap;
    public Object colorBuffer;
    public Object colorScheme;
    public static boolean isRenderingPlayer;
    public int maxLight;
    public Object metadata;
    public int offsetX;
    public int offsetZ;
    public int origin;
    public Object world;
    public boolean worldSize;
    public Object x;
    public Object y;
    public Object z;

    public RenderContext()
    {
    }
}
