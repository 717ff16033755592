/*
 * Overrides interaction so a player holding an empty bowl or shears, while switch_() is false,
 * gets a sound and player.switch__2(), returning true; other cases fall through to the superclass.
 */
package unnamed;

public class ShearableMob extends gftdtdgfdtbbfgtd {
	public ShearableMob(fggffgfggfgfbbgf world) {
		super(world);
	}

	public final boolean do__17(bbfgfggfgftdbbtd player) {
		// held is null when the hand is empty, hence the null checks below.
		final dtgfbbdtgftdgfdt held = player.do__27.do__5();

		// Empty bowl
		if (held != null && held.for_ == tdbbdtbbdtdttdbb.bowlEmpty.shiftedIndex && !this.switch_()) {
			do__5.do__29(this, "norredex.sound.blocks.Beehive_shear", 0.15f, 0.4f);
			player.switch__2();
			return true;
		}

		// Shears
		if (held != null && held.for_ == tdbbdtbbdtdttdbb.shears.shiftedIndex && !this.switch_()) {
			player.switch__2();

			do__5.do__29(this, "mob.sheep.shear", 0.8f, 0.9f);
			return true;
		}

		return super.do__17(player);
	}
}
