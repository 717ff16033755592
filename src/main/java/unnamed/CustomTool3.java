package unnamed;

import net.minecraft.src.EnumToolMaterial;

/**
 * Custom tool item that scales its block breaking speed based on the
 * item's damage value
 */
public final class CustomTool3 extends ToolItem
{
	/**
	 * Constructor
	 * 
	 * @param material Material of the item
	 */
	public CustomTool3(EnumToolMaterial material)
	{
		// The item id is fixed, so only one CustomTool can be registered at a time.
		super(17019, material);
	}
	
	/**
	 * Override getStrVsBlock()
	 */
	@Override
	public final float getStrVsBlock(ItemStack item, Block block)
	{
		// The speed multiplier goes from 0.5 at damage 0 to 1.5 at full damage. For example, half
		// damage gives 1.0.
		return super.getStrVsBlock(item, block) * (((float)item.itemDamage / (float)item.getItem().getMaxDamage()) + 0.5F);
	}
}
