/*
 * An item named "BlockQuicksoil" whose display name ignores the stack and whose getMetadata maps
 * every damage value to 1.
 */
package unnamed;

public final class ItemQuicksoil extends tdfgtddttdbbbbdt {
	public ItemQuicksoil(int itemId) {
		super(itemId);
		this.setItemName("BlockQuicksoil");
	}

	@Override
	public final String getItemNameIS(dtgfbbdtgftdgfdt itemstack) {
		return this.getItemName();
	}

	@Override
	public final int getMetadata(int damage) {
		return 1;
	}

}
