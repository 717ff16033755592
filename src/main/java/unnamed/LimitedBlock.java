/*
 * Block whose canUse and canUseWith always return false, while superCanUse still reaches the base
 * class's check; getLimit reads a limit field starting at 100.
 */
package unnamed;

public class LimitedBlock extends BaseBlock
{
    public LimitedBlock(World world)
    {
        super(world);
    }

    public final int getLimit()
    {
        return this.limit;
    }

    public boolean canUseWith(Player player, Material material, int i)
    {
        return false;
    }

    public final boolean canUse(Material material, int i)
    {
        return false;
    }
    
    protected final boolean superCanUse(Material material, int i)
    {
        return super.canUse(material, i);
    }

    protected int limit = 100;
}
