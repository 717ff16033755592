/*
 * Passes DimensionType.VANILLA_1_3 to the parent, and if__2 assigns do__2 a new tdtddtbbfgfgfggf
 * built from do_.
 */
package unnamed;

import net.minecraft.src.DimensionType;

public final class ShardWorldProvider extends tdbbbbbbbbbbdttd {

	public ShardWorldProvider() {
		super(DimensionType.VANILLA_1_3);
	}

	@Override
	public final void if__2() {
		do__2 = new tdtddtbbfgfgfggf(do_);
	}
}
