/*
 * Sword item whose block-breaking strength grows as it wears down, and which takes the Zanite item
 * as its repair material.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class ItemZaniteSword extends ItemTool implements Repairable
{
	public ItemZaniteSword(EnumToolMaterial component)
	{
		super(17027, component);
	}

	public final float getStrVsBlock(ItemStack itemstack, Block block)
	{
		// Worn fraction of the stack: 0 when undamaged, 1 at maximum damage.
		float damageMod = (float)itemstack.itemDamage / (float)itemstack.getItem().getMaxDamage();
		// The multiplier runs from 0.5 when new to 2.5 when fully worn; e.g. damage 250 of 500
		// gives 0.5, so the base strength is scaled by 1.5.
		return super.getStrVsBlock(itemstack, block) * (2.0F * damageMod + 0.5F);
	}
  
	public final ItemStack getRepairItem(ItemStack itemstack)
	{
		return new ItemStack(Item.Zanite);
	}
  
	public final float getDamageVsEntity()
	{
		return 5.0F;
	}
  
	public final boolean isRepairMaterial(ItemStack stack)
	{
		if(stack == null)
		{
	      return false;
        }
        // The Zanite item returned by getRepairItem is the repair material.
        if(stack.itemID == Item.Zanite.shiftedIndex)
        {
	      return true;
        } else
        {
	      return false;
        }
	}
}
