/*
 * A slot that holds at most one item and accepts only potions or glass bottles, as tested by
 * isBrewingIngredient; pickup passes straight through to Slot.
 */
package unnamed;

final class BrewingIngredientSlot extends Slot {



	public BrewingIngredientSlot(Inventory pInventory, int pPoint, int pX, int pY) {
		super(pInventory, pPoint, pX, pY);

	}

	@Override
	public final boolean isItemValid(ItemStack pItemStack, EntityPlayer pEntityPlayer) {
		return isBrewingIngredient(pItemStack);
	}

	@Override
	public final int getSlotStackLimit() {
		return 1;
	}

	@Override
	public final void onPickupFromSlot(EntityPlayer pEntityPlayer, ItemStack pItemStack) {

		super.onPickupFromSlot(pEntityPlayer, pItemStack);

	}

	/**
	 * Null is rejected, and the match is on item ID alone, so any damage value of those items
	 * passes.
	 */
	public static boolean isBrewingIngredient(ItemStack is) {
		if(is != null && (is.itemID == Item.potion.shiftedIndex || is.itemID == Item.glassBottle.shiftedIndex)) {
			return true;
		}
		return false;
	}

}
