/*
 * Builds a fixed seventeen-part model once, in the constructor, and draws it in render by passing
 * the same scale to each part's do__10. The shared INSTANCE and the TEXTURE resource are created
 * at class load. Every part is made the same way: a constructor call with two ints, do__5 with
 * three zero floats and three ints, do__8 with three floats, if__3 set to true, then setRotation.
 */
package unnamed;

public final class InfusementAltarModel extends tdbbfgbbdtbbtdbb
{
	public static final tdfgdtbbdttdfggf TEXTURE =
			tdfgdtbbdttdfggf.do__4("norredex:textures/blocks/infusementaltar.png");
	public static final InfusementAltarModel INSTANCE =
			new InfusementAltarModel();

	private fgfgfggfbbfgdtgf base;
	private fgfgfggfbbfgdtgf core;
	private fgfgfggfbbfgdtgf post1;
	private fgfgfggfbbfgdtgf post2;
	private fgfgfggfbbfgdtgf post3;
	private fgfgfggfbbfgdtgf post4;
	private fgfgfggfbbfgdtgf plank1;
	private fgfgfggfbbfgdtgf plank2;
	private fgfgfggfbbfgdtgf plank3;
	private fgfgfggfbbfgdtgf plank4;
	private fgfgfggfbbfgdtgf ring1;
	private fgfgfggfbbfgdtgf ring2;
	private fgfgfggfbbfgdtgf ring3;
	private fgfgfggfbbfgdtgf prong1;
	private fgfgfggfbbfgdtgf prong2;
	private fgfgfggfbbfgdtgf prong3;
	private fgfgfggfbbfgdtgf prong4;

	public InfusementAltarModel()
	{
		// Set before any part is built, since every part constructor is given this model.
		textureWidth = 64;
		textureHeight = 128;

		this.base = new fgfgfggfbbfgdtgf(this, 0, 54);
		// For base, core and the rings, the first and third do__8 values are minus half the first
		// and third do__5 ints: 16 gives -8, 12 gives -6, 10 gives -5.
		this.base.do__5(0.0F, 0.0F, 0.0F, 16, 1, 16);
		this.base.do__8(-8.0F, 23.0F, -8.0F);
		this.base.if__3 = true;
		setRotation(this.base, 0.0F, 0.0F);
		this.core = new fgfgfggfbbfgdtgf(this, 0, 0);
		this.core.do__5(0.0F, 0.0F, 0.0F, 12, 20, 12);
		this.core.do__8(-6.0F, 3.0F, -6.0F);
		this.core.if__3 = true;
		setRotation(this.core, 0.0F, 0.0F);
		this.post1 = new fgfgfggfbbfgdtgf(this, 0, 32);
		this.post1.do__5(0.0F, 0.0F, 0.0F, 1, 20, 1);
		// The four posts share the int pair 0, 32 and the ints 1, 20, 1; only their do__8 values
		// differ, taking -7 or 6 in the first and third places.
		this.post1.do__8(-7.0F, 3.0F, 6.0F);
		this.post1.if__3 = true;
		setRotation(this.post1, 0.0F, 0.0F);
		this.post2 = new fgfgfggfbbfgdtgf(this, 0, 32);
		this.post2.do__5(0.0F, 0.0F, 0.0F, 1, 20, 1);
		this.post2.do__8(6.0F, 3.0F, 6.0F);
		this.post2.if__3 = true;
		setRotation(this.post2, 0.0F, 0.0F);
		this.post3 = new fgfgfggfbbfgdtgf(this, 0, 32);
		this.post3.do__5(0.0F, 0.0F, 0.0F, 1, 20, 1);
		this.post3.do__8(-7.0F, 3.0F, -7.0F);
		this.post3.if__3 = true;
		setRotation(this.post3, 0.0F, 0.0F);
		this.post4 = new fgfgfggfbbfgdtgf(this, 0, 32);
		this.post4.do__5(0.0F, 0.0F, 0.0F, 1, 20, 1);
		this.post4.do__8(6.0F, 3.0F, -7.0F);
		this.post4.if__3 = true;
		setRotation(this.post4, 0.0F, 0.0F);
		// Each plank has its own first int (12, 24, 18, 6) with 32 as the second; plank1 and
		// plank2 use 2, 20, 1, while plank3 and plank4 use 1, 20, 2.
		this.plank1 = new fgfgfggfbbfgdtgf(this, 12, 32);
		this.plank1.do__5(0.0F, 0.0F, 0.0F, 2, 20, 1);
		this.plank1.do__8(-1.0F, 3.0F, 6.0F);
		this.plank1.if__3 = true;
		setRotation(this.plank1, 0.0F, 0.0F);
		this.plank2 = new fgfgfggfbbfgdtgf(this, 24, 32);
		this.plank2.do__5(0.0F, 0.0F, 0.0F, 2, 20, 1);
		this.plank2.do__8(-1.0F, 3.0F, -7.0F);
		this.plank2.if__3 = true;
		setRotation(this.plank2, 0.0F, 0.0F);
		this.plank3 = new fgfgfggfbbfgdtgf(this, 18, 32);
		this.plank3.do__5(0.0F, 0.0F, 0.0F, 1, 20, 2);
		this.plank3.do__8(6.0F, 3.0F, -1.0F);
		this.plank3.if__3 = true;
		setRotation(this.plank3, 0.0F, 0.0F);
		this.plank4 = new fgfgfggfbbfgdtgf(this, 6, 32);
		this.plank4.do__5(0.0F, 0.0F, 0.0F, 1, 20, 2);
		this.plank4.do__8(-7.0F, 3.0F, -1.0F);
		this.plank4.if__3 = true;
		setRotation(this.plank4, 0.0F, 0.0F);
		// The rings step through 16, 12 and 10 while their middle do__8 value steps 2, 1, 0; their
		// second ints 71, 88 and 101 follow base's 54.
		this.ring1 = new fgfgfggfbbfgdtgf(this, 0, 71);
		this.ring1.do__5(0.0F, 0.0F, 0.0F, 16, 1, 16);
		this.ring1.do__8(-8.0F, 2.0F, -8.0F);
		this.ring1.if__3 = true;
		setRotation(this.ring1, 0.0F, 0.0F);
		this.ring2 = new fgfgfggfbbfgdtgf(this, 0, 88);
		this.ring2.do__5(0.0F, 0.0F, 0.0F, 12, 1, 12);
		this.ring2.do__8(-6.0F, 1.0F, -6.0F);
		this.ring2.if__3 = true;
		setRotation(this.ring2, 0.0F, 0.0F);
		this.ring3 = new fgfgfggfbbfgdtgf(this, 0, 101);
		this.ring3.do__5(0.0F, 0.0F, 0.0F, 10, 1, 10);
		this.ring3.do__8(-5.0F, 0.0F, -5.0F);
		this.ring3.if__3 = true;
		setRotation(this.ring3, 0.0F, 0.0F);
		this.prong1 = new fgfgfggfbbfgdtgf(this, 48, 0);
		this.prong1.do__5(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.prong1.do__8(-10.0F, -5.0F, -1.0F);
		this.prong1.if__3 = true;
		// 0.5235988 is π/6; prong1 and prong4 take it with opposite signs as the z argument,
		// prong2 and prong3 as the x argument.
		setRotation(this.prong1, 0.0F, -0.5235988F);
		this.prong2 = new fgfgfggfbbfgdtgf(this, 48, 30);
		this.prong2.do__5(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.prong2.do__8(-1.0F, -5.0F, -10.0F);
		this.prong2.if__3 = true;
		setRotation(this.prong2, 0.5235988F, 0.0F);
		this.prong3 = new fgfgfggfbbfgdtgf(this, 48, 10);
		this.prong3.do__5(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.prong3.do__8(-1.0F, -5.0F, 8.0F);
		this.prong3.if__3 = true;
		setRotation(this.prong3, -0.5235988F, 0.0F);
		this.prong4 = new fgfgfggfbbfgdtgf(this, 48, 20);
		this.prong4.do__5(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.prong4.do__8(8.0F, -5.0F, -1.0F);
		this.prong4.if__3 = true;
		setRotation(this.prong4, 0.0F, 0.5235988F);
	}

	@Override
	public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only scale is passed on; draws follow build order, and a new part must be added both
		// here and in the constructor to appear.
		this.base.do__10(scale);
		this.core.do__10(scale);
		this.post1.do__10(scale);
		this.post2.do__10(scale);
		this.post3.do__10(scale);
		this.post4.do__10(scale);
		this.plank1.do__10(scale);
		this.plank2.do__10(scale);
		this.plank3.do__10(scale);
		this.plank4.do__10(scale);
		this.ring1.do__10(scale);
		this.ring2.do__10(scale);
		this.ring3.do__10(scale);
		this.prong1.do__10(scale);
		this.prong2.do__10(scale);
		this.prong3.do__10(scale);
		this.prong4.do__10(scale);
	}

	/**
	 * Writes x to try_ and z to case_ and always clears byte_, so this helper never leaves a
	 * non-zero byte_.
	 */
	private static void setRotation(fgfgfggfbbfgdtgf model, float x, float z) {
		model.try_ = x;
		model.byte_ = 0.0F;
		model.case_ = z;
	}

}
