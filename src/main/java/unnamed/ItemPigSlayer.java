/*
 * Single-stack iron sword item with fixed id 17030 and iron durability that adds one tooltip line.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumToolMaterial;

public final class ItemPigSlayer extends bbbbdtgftdtdtdfg {
	public ItemPigSlayer() {
		super(17030, EnumToolMaterial.IRON);
		setMaxStackSize(1);
		setMaxDamage(EnumToolMaterial.IRON.getMaxUses());
	}

	@Override
	public final boolean onBlockDestroyed(dtgfbbdtgftdgfdt stack,
			int par2, int par3, int par4, int par5,
			bbbbtdgffgdtdtgf entity) {
		// Returns true without calling super.
		return true;
	}

	@Override
	public final void addStats(dtgfbbdtgftdgfdt stack, ArrayList list) {
		super.addStats(stack, list);
		// The "§2" prefix is a text formatting code.
		list.add("§2 Instant kills Pigs and Pig Zombies");
	}
}
