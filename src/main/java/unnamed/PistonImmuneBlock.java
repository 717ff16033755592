package unnamed;

/**
 * Block that cannot be moved by pistons.
 */
public final class PistonImmuneBlock extends fgdttdfgfgfgbbbb
{
    /**
     * Block id 194 with texture index 75.
     */
    protected PistonImmuneBlock()
    {
        super(194, 75, dtdttdtdtdgfgfbb.new_);
    }
    
    /**
     * Always false, so pistons never move this block.
     */
    public final boolean canBePistoned()
    {
        return false;
    }
}
