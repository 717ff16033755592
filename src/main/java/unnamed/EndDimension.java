/*
 * Sets up a dimension of type END that installs an EndChunkManager in if__2 and otherwise answers
 * with constants: 0 for the time-based float, null for the angle-based array, 0x16161A from both
 * colour methods and 8.0 from do__14.
 */
package unnamed;

import net.minecraft.src.DimensionType;

/**
 * Minecraft End Dimension
 */
public final class EndDimension extends tdbbbbbbbbbbdttd {

	/**
	 * Constructor 
	 */
	public EndDimension()  {
		super(DimensionType.END);
	}


	@Override
	public final tddtgftdfgbbtdgf do__13() {
		return tddtgftdfgbbtdgf.sky;
	}


	@Override
	public final void if__2() {
		tddtgftdfgbbtdgf sky = tddtgftdfgbbtdgf.sky;
		do__2 = new EndChunkManager(); 
		do__5 = 1;
		if_ = true;
	}

	@Override
	public final float do__4(long time, float partialTicks) {
		return 0.0f;
	}

	@Override
	public final float[] do__9(float sunAngle, float partialTicks) {
		return null;
	}

	@Override
	public final boolean do__5() {
		return false;
	}

	@Override
	public final int do__20() {
		// do__12 returns this same colour for every world, entity and position.
		return 0x16161A;
	}

	@Override
	public final int do__12(fggffgfggfgfbbgf world, tdfgtdbbdttdfgfg entity, int x, int z) {
		return 0x16161A;
	}

	@Override
	public final bbgfbbfgdtfgfggf do__10(float partialTicks, bbgfbbfgdtfgfggf color) { 
		// The result comes from the passed colour through for_ with three fixed factors.
		return color.for_(0.9333, 0.5098, 0.9333);
	}

	@Override
	public final float do__14() {
		return 8.0f;
	}

	@Override
	public final boolean int_() {
		return true;
	}

	@Override
	public final boolean if_()  {
		return true;
	}

	@Override
	public final boolean char_()  {
		return true;
	}
}
