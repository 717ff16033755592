// Stand-in for the game engine's BlockBounds: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockBounds
{
    public double maxX;
    public double maxY;
    public double maxZ;
    public double minX;
    public double minY;
    public double minZ;

    public BlockBounds()
    {
    }
}
