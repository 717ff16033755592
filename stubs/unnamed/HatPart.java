// Stand-in for the game engine's HatPart: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class HatPart
{
    public java.util.List cubes;
    public int maxX;
    public int maxY;
    public int minX;
    public int minY;

    public HatPart()
    {
    }

    public boolean overlapsWith(HatPart par1)
    {
        return false;
    }
}
