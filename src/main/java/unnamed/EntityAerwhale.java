/*
 * Defines a 2 by 2 entity that picks a random variant, yaw and pitch when built, and moves with
 * per-step damping chosen by its state. On int__11 it repositions itself by variant: variant 1
 * goes to a y of -5, while others go to a height taken from the world, or 150 in the SHADOW_AETHER
 * dimension. The variant can also be replaced from incoming data through do__2.
 */
package unnamed;

import net.minecraft.src.DimensionType;

public class EntityAerwhale extends fgfgbbfgdtbbdttd implements fggftdtdfgdtbbfg,
		tdtddttdbbbbfgtd {
	private int variant;
	// RenderAerwhale's overlay flag
	public boolean hasOverlay;

	/**
	 * Yaw starts anywhere in 0 to 360 and pitch in -45 to 45; variant is 0 or 1.
	 */
	public EntityAerwhale(fggffgfggfgfbbgf world) {
		super(world);
		this.char__3 = true;
		this.goto__3 = true;
		this.if__3(2.0F, 2.0F);
		this.strictfp_ = 0.5F;
		this.super_ = 20;
		this.do__6 = 360.0F * this.do__7.nextFloat();
		this.if__5 = 90.0F * this.do__7.nextFloat() - 45.0F;
		this.this__3 = true;
		this.variant = this.do__7.nextInt(2);
		this.do__3 = 12344;
	}

	@Override
	public final int do__31() {
		return 20;
	}

	@Override
	protected final void for__10() {
		super.for__10();
		this.do__9.do_(16, (byte) 0);
	}


	@Override
	public final void do__64() {
		// static__2 counts down on each call, and do__12 runs once, on the step where it still
		// reads 1.
		if (static__2 > 0) {
			if (static__2 == 1) {
				this.do__12(break__5, catch__5, class__4);
			}
			--static__2;
		}

		if (switch__2 > 0) {
			--switch__2;
		}
	}

	@Override
	public final void do__61(float strafe, float forward) {
		double dx;

		// Motion fields are scaled by 0.8 each step while else__5 holds and by 0.5 while new__4
		// holds. Otherwise, friction comes from the block under the entity when for__3 is set.
		if (this.else__5()) {
			this.do__49(strafe, forward, 0.02F);
			this.if__19(this.case_, this.char_, this.else_);
			this.case_ *= 0.800000011920929D;
			this.char_ *= 0.800000011920929D;
			this.else_ *= 0.800000011920929D;
		} else if (this.new__4()) {
			this.do__49(strafe, forward, 0.02F);
			this.if__19(this.case_, this.char_, this.else_);
			this.case_ *= 0.5D;
			this.char_ *= 0.5D;
			this.else_ *= 0.5D;
		} else {
			float friction = 0.91F;

			if (this.for__3) {
				friction = 0.54600006F;
				int blockId;

				if ((blockId = this.do__5.do__2(tdgfdtbbgffgbbdt.if_(this.new_),
						tdgfdtbbgffgbbdt.if_(this.if__6.if_) - 1,
						tdgfdtbbgffgbbdt.if_(this.byte_))) > 0) {
					friction = fgdttdfgfgfgbbbb.blocksList[blockId].slipperiness * 0.91F;
				}
			}

			// At the default 0.546 friction the cube is about 0.16277, so the factor is 0.1. A
			// block slipperiness of 0.98 gives friction 0.8918 and a factor near 0.023.
			this.do__49(strafe, forward, this.for__3 ? 0.1F * (0.16277136F / (friction * friction * friction)) : 0.02F);
			float drag = 0.91F;

			if (this.for__3) {
				drag = 0.54600006F;
				int blockId;

				if ((blockId = this.do__5.do__2(tdgfdtbbgffgbbdt.if_(this.new_),
						tdgfdtbbgffgbbdt.if_(this.if__6.if_) - 1,
						tdgfdtbbgffgbbdt.if_(this.byte_))) > 0) {
					drag = fgdttdfgfgfgbbbb.blocksList[blockId].slipperiness * 0.91F;
				}
			}
			this.if__19(this.case_, this.char_, this.else_);
			this.case_ *= drag;
			this.char_ *= drag;
			this.else_ *= drag;
		}
		// default_ moves 40 percent of the way toward the capped swing each step, so from 0 with
		// full movement it becomes 0.4, and extends_ accumulates it.
		this.boolean_ = this.default_;
		dx = this.new_ - this.if__4;
		double dz = this.byte_ - this.int_;
		float swing;

		if ((swing = tdgfdtbbgffgbbdt.do__2(dx * dx + dz * dz) * 4.0F) > 1.0F) {
			swing = 1.0F;
		}

		this.default_ += (swing - this.default_) * 0.4F;
		this.extends_ += this.default_;
	}

	@Override
	public final String try__8() {
		return String.format("%s ID: %d", new Object[] {
				EntityTypeRegistry.getName(this), Integer.valueOf(this.if_) });
	}

	@Override
	public final void int__11() {
		super.int__11();
		this.if__5 = 0.0F;

		if (variant == 1) {
			this.do__12(this.new_, -5.0D, this.byte_);
		} else {
			int height = 4 + this.do__5.do__9();

			if (this.do__5.do__72() == DimensionType.SHADOW_AETHER) {
				height = 150;
			}

			this.do__12(this.new_, height, this.byte_);
		}

		double yaw;
		// Shifts yaw by whole turns until it lies within 180 degrees of finally_, then blends 92
		// to 8: 350 against 10 becomes -10 and then -8.4.
		for (yaw = this.do__6; yaw - this.finally_ > 180.0D; yaw -= 360.0D) {
			;
		}

		while (yaw - this.finally_ < -180.0D) {
			yaw += 360.0D;
		}

		this.do__6 = (float) (yaw * 0.92D + 0.08D * this.finally_);
		this.try__4 = 0;
		this.if__19(this.case_, this.char_, this.else_);
	}

	@Override
	public final boolean try__7() {
		return true;
	}

	@Override
	public final void do__19(bbfgfggfgftdbbtd player) {
	}

	@Override
	protected final String do__62() {
		return "aether.sound.mobs.aerwhale.aerwhaleCall";
	}

	@Override
	protected final String if__8() {
		return "aether.sound.mobs.aerwhale.aerwhaleDeath";
	}

	@Override
	protected final String for__9() {
		return "aether.sound.mobs.aerwhale.aerwhaleDeath";
	}

	@Override
	protected final float c__2() {
		return 3.0F;
	}

	@Override
	public final boolean throws_() {
		return true;
	}

	@Override
	public final boolean do__2(tdbbdtgfgfdttdfg data) {
		// Only the first element of do__4 is read.
		if (data.do__4 != null)
			variant = data.do__4[0];
		return true;
	}

	@Override
	public final boolean do__70(int renderPassCount) {
		// Both render checks accept pass 0 only.
		if (renderPassCount == 0)
			return true;
		return false;
	}

	@Override
	public final boolean for__14(int renderPass) {
		if (renderPass == 0)
			return true;
		return false;
	}

	@Override
	public final boolean do__7(dtbbfgfggfgfgfgf entity) {
		return false;
	}

}
