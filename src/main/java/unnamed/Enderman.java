/*
 * Entity subclass that sets its size and fixed values in the constructor, registers byte entries
 * 16 to 18 as zero, scatters "portal" effects around itself on each do__64 call and returns
 * endermen sound keys. The idle key switches to the scream key while entry 18 is above zero.
 */
package unnamed;

public class Enderman extends tdbbgfgffgfgbbbb {
	public Enderman(fggffgfggfgfbbgf world) {
		super(world);
		if__3(0.6F, 2.9F);
		int unused = gftdtdbbtdgffgfg.if_;
		long__2 = 1.0F;
		float__4 = gftdtdbbtdgffgfg.case_;
		strictfp_ = gftdtdbbtdgffgfg.if__2;
	}

	public final int do__31() {
		return gftdtdbbtdgffgfg.new_;
	}

	public final int if__21() {
		return gftdtdbbtdgffgfg.goto_;
	}

	protected final void for__10() {
		super.for__10();
		do__9.do_(16, new Byte((byte) 0));
		do__9.do_(17, new Byte((byte) 0));
		do__9.do_(18, new Byte((byte) 0));
	}

	public final void do__64() {
		float i = 0.0F;
		// Runs twice. Each pass places one effect within half of try__3 of the centre
		// horizontally, with x and z speeds in [-1, 1) and a y speed in (-1, 0].
		while (i < 2.0F) {
			this.do__5.do__32("portal", this.new_ + (this.do__7.nextDouble() - 0.5D) * (double) this.try__3,
					this.try_ + this.do__7.nextDouble() * (double) this.byte__3 - 0.25D,
					this.byte_ + (this.do__7.nextDouble() - 0.5D) * (double) this.try__3,
					(this.do__7.nextDouble() - 0.5D) * 2.0D, -this.do__7.nextDouble(),
					(this.do__7.nextDouble() - 0.5D) * 2.0D);
			++i;
		}

		super.do__64();
	}

	protected final String do__62() {
		return this.isScreaming() ? "mob.endermen.scream" : "mob.endermen.idle";
	}

	protected final String if__8() {
		return "mob.endermen.hit";
	}

	protected final String for__9() {
		return "mob.endermen.death";
	}

	protected final void do__15(int x, int y, int z, int blockId) {
		this.do__26("mob.pig.step", 0.15F, 1.0F);
	}

	public final int getCarriedBlockId() {
		return this.do__9.do__3(16);
	}

	public final boolean isScreaming() {
		return this.do__9.do__3(18) > 0;
	}
}
