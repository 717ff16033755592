/*
 * Armor item with enchantability 0. Its tooltip adds an "Extra Protection" line derived from a
 * value reached through the client instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public final class ProtectionArmorItem extends gfbbbbbbfgdtbbtd {
	public ProtectionArmorItem() {
		super(16018, 4, 1, 100);
	}

	public final int getItemEnchantability() {
		return 0;
	}

	public final void addInformation(dtgfbbdtgftdgfdt stack, List list) {
		super.addInformation(stack, list);
		// Divides the value by 40, floors it and caps it at 7. For example, 130 gives 3, and 400
		// gives 10, which is capped to 7.
		int extraProtection = (int) Math.min(Math.floor(Minecraft.do__8().do__27.do__37.do_ / 40), 7);
		list.add("+" + extraProtection + " Extra Protection");
	}

	public final void addStats(dtgfbbdtgftdgfdt stack, ArrayList stats) {
		super.addStats(stack, stats);
	}
}
