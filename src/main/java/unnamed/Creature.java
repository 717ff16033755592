/*
 * Creature subclass whose constructor sets fixed values on inherited fields, and whose overrides
 * return constant results from the hooks it replaces. It also offers a static scale of 1.25.
 */
package unnamed;

public class Creature extends tdbbgfgffgfgbbbb {
	public Creature(final fggffgfggfgfbbgf wrld) {
		super(wrld);
		this.if__3(1.4F, 2.4F);

		int ignored = gftdtdbbtdgffgfg.if_;
		this.long__2 = 1.0F;
		this.new__4 = 10;
		this.float__4 = gftdtdbbtdgffgfg.case_;
		this.strictfp_ = gftdtdbbtdgffgfg.if__2;
	}

	@Override
	public final int do__31() {
		return gftdtdbbtdgffgfg.new_;
	}

	@Override
	public final int if__21() {
		return gftdtdbbtdgffgfg.goto_;
	}

	@Override
	public final boolean do__32() {
		return true;
	}

	@Override
	public final void do__64() {
		super.do__64();
	}

	public static float getScale() {
		return 1.25F;
	}

	@Override
	protected final String do__62() {
		return "none";
	}

	@Override
	public final boolean int__9() {
		return true;
	}

	@Override
	public final boolean new__4() {
		return false;
	}
}
