// Stand-in for the game engine's CollisionHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class CollisionHelper
{
    public Object bounds;
    public ArrayList boxes;

    public CollisionHelper()
    {
    }

    public CollisionHelper(AxisAlignedBB par1)
    {
    }
}
