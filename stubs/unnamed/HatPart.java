// Stand-in for the game engine's hat part box: keeps what the client sets, returns plain values.
package unnamed;

public class HatPart
{
    public double minX;
    public double minY;
    public double maxX;
    public double maxY;

    public boolean overlapsWith(HatPart par1)
    {
        return false;
    }
}
