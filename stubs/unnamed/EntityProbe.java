// Stand-in for the game engine's EntityProbe: the box that a block's getBlockBB fills in (ItemSnow hands it there).
package unnamed;

public class EntityProbe extends AxisAlignedBB
{
    public EntityProbe()
    {
    }
}
