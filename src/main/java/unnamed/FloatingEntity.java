/*
 * An entity created at a point with an item stack, whose tick only counts ticks and copies new_,
 * try_ and byte_ into if__4, for_ and int_. Its other overrides return fixed booleans or do
 * nothing, and the damage override always returns false.
 */
package unnamed;

public class FloatingEntity extends bbdtgfgfgfbbtdfg {

	public FloatingEntity(final fggffgfggfgfbbgf world, final double x,
			final double y, final double z, final dtgfbbdtgftdgfdt itemStack) {
		// this(world) runs first, so class__2, class__3 and the if__3 size call are set before the
		// position fields.
		this(world);
		this.do__3 = 6.0;
		this.do__75(x, y, z, 0F, 0F);
		// Each chained assignment gives all three fields the same coordinate, so the tick's copy
		// starts from equal values.
		this.if__4 = this.new_ = this.goto_ = x;
		this.for_ = this.try_ = this.long_ = y;
		this.int_ = this.byte_ = this.this_ = z;

		this.do__13 = itemStack;
		this.do__6 = (float) (Math.random() * 360D);
	}

	public FloatingEntity(final fggffgfggfgfbbgf world) {
		super(world);
		this.class__2 = 0;
		this.class__3 = (float) (Math.random() * Math.PI * 2D);
		this.if__3(0.25F, 0.25F);
		this.new__3 = this.byte__3 / 2.0F;
	}

	@Override
	protected final boolean case__5() {
		return false;
	}

	@Override
	protected final void for__10() {
	}

	@Override
	public final void int__11() {
		// Count ticks and stay at the current position
		this.int__4 = ++this.class__2;
		// The counter above is pre-incremented, so after the first tick class__2 and int__4 are
		// both 1.
		this.if__4 = this.new_;
		this.for_ = this.try_;
		this.int_ = this.byte_;
	}

	@Override
	public final boolean goto__3() {
		return false;
	}

	@Override
	protected final void goto__2() {
	}

	@Override
	public final boolean do__50(
			final fgdtdttdtdbbbbbb damageSource, final int amount) {
		return false;
	}

	@Override
	public final void do__23(
			final fggftdfgfgbbgftd nbtTagCompound) {
	}

	@Override
	public final void if__22(
			final fggftdfgfgbbgftd nbtTagCompound) {
	}

	@Override
	public final void do__19(
			final bbfgfggfgftdbbtd entityPlayer) {
	}

	@Override
	public final boolean short__2() {
		return false;
	}

	@Override
	public final boolean super__2() {
		return true;
	}

	@Override
	public final boolean do__2() {
		return true;
	}

	@Override
	public final boolean for_() {
		return true;
	}
}
