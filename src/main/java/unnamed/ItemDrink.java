/*
 * Drinkable item with id 79 and a stack size of one. Right-click starts a 32-tick use with the
 * drink action. Finishing that use consumes the stack unless the player is in creative mode.
 */
package unnamed;

import net.minecraft.src.EnumAction;

public final class ItemDrink extends Item
  {

		public ItemDrink()
    {
    	super(79);
    	setMaxStackSize(1);
    }

    @Override
    public final ItemStack onFoodEaten(ItemStack stack, World world, EntityPlayer player)
    {
    	if (!player.capabilities.isCreativeMode)
    	{
    		stack.stackSize = stack.stackSize - 1;
        }
    	// Once the stack is used up, the player gets an empty bucket back; creative players keep
    	// the original stack.
    	return (stack.stackSize <= 0) ? new ItemStack(Item.bucketEmpty) : stack;
    }

    @Override
    public final int getMaxItemUseDuration(ItemStack stack)
    {
    	return 32;
    }

    @Override
    public final EnumAction getItemUseAction(ItemStack stack)
    {
    	return EnumAction.drink;
    }

    @Override
    public final ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
    {
    	player.setItemInUse(itemstack, getMaxItemUseDuration(itemstack));
    	return itemstack;
    }
    
}
