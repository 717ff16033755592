package unnamed;

/**
 * Item block whose metadata is the damage value shifted left by two bits
 */
public final class CustomItemBlock extends ItemBlock
{
	/**
	 * Constructor, set creative tab
	 */
	public CustomItemBlock(Block block)
	{
		// The item id is the block id minus 256, shifting it into the item id range.
		super(block.blockID - 256, block, CreativeTabs.tabBlock);
	}
	
	/**
	 * Override getMetadata() to return the value multiplied by 4
	 */
	@Override
	public final int getMetadata(int damage) 
	{
        // Damage 1 gives metadata 4. The low two bits are always zero, and damage values of 4 or
        // more go past a 4-bit range.
        return damage << 2;
    }
}
