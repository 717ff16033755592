// Stand-in for the game engine's ModelBoundingBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelBoundingBox
{
    public double maxX;
    public double maxY;
    public double maxZ;
    public double minX;
    public double minY;
    public double minZ;

    public ModelBoundingBox()
    {
    }

    public void setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
