/*
 * Defines a non-opaque, specially rendered block. Its integer variant, fixed at construction,
 * decides which object do_ creates and whether the block carries a fixed tint. Every side is
 * drawn, and activation is always reported as handled.
 */
package unnamed;

public final class BlockCropMutator extends TileEntityBlock
{
    final int variant;
    
    public BlockCropMutator(int blockId, int variant)
    {
        super(blockId, 41, dtdttdtdtdgfgfbb.const_);
        this.variant = variant;
        
        setHardness(3f);
        setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
    }
    
    /**
     * A new object is returned on each call. Variant 1 gets dtfgdtdtdtfgtdtd, and any other value,
     * including 0, gets gfdttddtgftdgftd.
     */
    public final fgdtgfgfbbfggfgf do_()
    {
    	if(variant == 1)
    		return new dtfgdtdtdtfgtdtd();
        return new gfdttddtgftdgftd();
    }
    
    public final boolean onBlockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd player, int side, float hitX, float hitY, float hitZ)
    {
        return true;
    }
    
    @Override
    public final boolean isOpaqueCube()
    {
        return false;
    }
    
    @Override
    public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, int side, tdbbtdfgdtdtgfgf block)
    {
        return true;
    }
    
    @Override
    public final boolean renderAsNormalBlock()
    {
        return false;
    }
    
    @Override
    public final int getRenderType()
    {
        return 34;
    }
    
    @Override
    public final boolean hasSpecialRenderer()
    {
        return true;
    }
    
    @Override
    public final int colorMultiplier(gfdttdgfgfbbgftd blockAccess, int x, int y, int z)
    {
    	// Only variant 1 overrides the tint; every other variant keeps whatever the parent
    	// returns.
    	if(variant == 1)
    		return 16755455;
        return super.colorMultiplier(blockAccess, x, y, z);
    }
    
    @Override
    public final int getRenderBlockPass()
    {
        return 0;
    }
}
