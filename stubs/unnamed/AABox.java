// Stand-in for the game engine's AABox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AABox
{
    public double maxX;
    public int maxY;
    public double maxZ;
    public double minX;
    public double minY;
    public double minZ;

    public AABox()
    {
    }
}
