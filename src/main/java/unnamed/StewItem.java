/*
 * Food item that stacks to one and, once eaten, applies the parent's effect and returns an empty
 * bowl.
 */
package unnamed;

public final class StewItem extends ItemFood {
	public StewItem() {
		super(26, 8, false, (byte) 0);
		this.setMaxStackSize(1);
	}

	@Override
	public final ItemStack onFoodEaten(ItemStack stack,
			World2 world, EntityPlayer player) {
		super.onFoodEaten(stack, world, player);
		return new ItemStack(Item.bowlEmpty);
	}
}
