/*
 * Names a block item by its damage value, which indexes types, and any out-of-range value falls
 * back to index 0.
 */
package unnamed;

public final class TileItem extends ItemMultiTexture {

	public TileItem(int id, Block block, String[] types) {
		super(id, block, types);
	}

	@Override
	public final String getItemNameIS(ItemStack stack) {
		int damage = stack.itemDamage;
		if (damage < 0 || damage >= types.length) {
			damage = 0;
		}

		String type = types[damage];
		// For example, types {"a","b"} with damage 1 give "tile.b", and a null entry gives just
		// "tile".
		return "tile" + (type == null ? "" : "." + type);
	}
}
