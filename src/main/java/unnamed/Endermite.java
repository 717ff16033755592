/*
 * Entity subclass with two constructors that pass straight to the parent, three fixed float
 * overrides and an empty override taking a damage-source argument.
 */
package unnamed;

public class Endermite extends fgtdbbdtgfgfbbdt {
	public Endermite(fggffgfggfgfbbgf world) {
		super(world);
	}

	public Endermite(fggffgfggfgfbbgf world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected final float do__2() {
		return 0.07F;
	}

	protected final float if__4() {
		return 0.7F;
	}

	protected final float byte__3() {
		return -20.0F;
	}

	protected final void do__30(gftdgfbbbbdtfggf damageSource) {
	}
}
