// Stand-in for the game engine's ModelBoundingBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelBoundingBox
{
    public int maxX;
    public int maxY;
    public int maxZ;
    public int minX;
    public int minY;
    public int minZ;

    public ModelBoundingBox()
    {
    }
}
