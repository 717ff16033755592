/*
 * Short-lived animated explosion particle: each tick advances an age counter and calls case__3
 * once it reaches a random limit of 6 to 9. Rendering maps that age onto one of 16 cells of a 4x4
 * explosion texture and draws one quad around the interpolated position. The two constructors
 * differ in where the renderer comes from, the random range shared by three fields, the size, and
 * while_, which decides whether rendering enables alpha blending.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ExplosionParticle extends dtbbgfbbtddtdtgf
{
	/** Time since creation in terms of how many ticks have elapsed. */
	private int age = 0;
	/** After this many ticks, the particle will be removed. */
	private int maxAge;
	private gffgfggftdfggftd renderer;
	private float size;

	public ExplosionParticle(gffgfggftdfggftd renderer, fggffgfggfgfbbgf world, double x, double y, double z,
			double shrinkFactor)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.renderer = renderer;
		// nextInt(4) yields 0 to 3, so the particle lives 6 to 9 ticks.
		this.maxAge = 6 + this.do__7.nextInt(4);
		// One random value from 0.4 up to 1.0 is shared by all three fields.
		this.throw_ = this.super_ = this.short_ = this.do__7.nextFloat() * 0.6F + 0.4F;
		// shrinkFactor 0 gives size 1.0 and 1 gives 0.5; render doubles it into scale.
		this.size = 1.0F - (float) shrinkFactor * 0.5F;
		this.while_ = 1.0F;
	}

	public ExplosionParticle(fggffgfggfgfbbgf world, double x, double y, double z)
	{
		super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		this.renderer = gffgfggftdfggftd.do__13;
		this.maxAge = 6 + this.do__7.nextInt(4);
		// Here the shared value ranges from 0.8 up to 1.0, and while_ of 0.7 makes render blend.
		this.throw_ = this.super_ = this.short_ = this.do__7.nextFloat() * 0.2F + 0.8F;
		this.size = 1.0F;
		this.while_ = 0.7F;
	}

	@Override
	public void do__31(fgtddttddtbbfgdt tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
	{
		// Maps age plus partial tick onto 16 frames. For example, age 3, partialTicks 0.5 and maxAge 7 give
		// 3.5 * 15 / 7 = 7.5, which truncates to frame 7.
		int frame = (int) (((float) this.age + partialTicks) * 15.0F / (float) this.maxAge);

		if (frame <= 15)
		{
			gffgfggftdfggftd.if__2(this.renderer.do__5("textures/entity/explosion.png"));
			// Frame 7 gives column 3 and row 1, so minU 0.75 and minV 0.25; the 0.24975 span stays
			// just under a quarter, so the quad never reaches the next cell's edge.
			float minU = (frame % 4) / 4.0F;
			float maxU = minU + 0.24975F;
			float minV = (frame / 4) / 4.0F;
			float maxV = minV + 0.24975F;
			float scale = 2.0F * this.size;
			// Interpolates between the previous and current position by partialTicks, then subtracts the
			// offsets in the matching fields.
			float x = (float) (this.if__4 + (this.new_ - this.if__4) * partialTicks - this.break__5);
			float y = (float) (this.for_ + (this.try_ - this.for_) * partialTicks - this.catch__5);
			float z = (float) (this.int_ + (this.byte_ - this.int_) * partialTicks - this.class__4);
			fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);
			GL11.glDisable(GL11.GL_LIGHTING);
			dtdtfgtddtdttdbb.do_();
			tessellator.if__3(7);
			tessellator.if__4(this.short_, this.super_, this.throw_, this.while_);
			tessellator.if__5(0.0F, 1F, 0.0F);
			tessellator.for__4(240);
			tessellator.do__10(x - rotationX * scale - rotationXY * scale, y - rotationZ * scale, z - rotationYZ * scale - rotationXZ * scale,
					maxU, maxV);
			tessellator.do__10(x - rotationX * scale + rotationXY * scale, y + rotationZ * scale, z - rotationYZ * scale + rotationXZ * scale,
					maxU, minV);
			tessellator.do__10(x + rotationX * scale + rotationXY * scale, y + rotationZ * scale, z + rotationYZ * scale + rotationXZ * scale,
					minU, minV);
			tessellator.do__10(x + rotationX * scale - rotationXY * scale, y - rotationZ * scale, z + rotationYZ * scale - rotationXZ * scale,
					minU, maxV);

			// Blending is switched on only when while_ is not 1.0, and switched off again once
			// for__2 has run.
			if (this.while_ != 1.0F)
			{
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_BLEND);
			}

			tessellator.for__2();

			if (this.while_ != 1.0F)
			{
				GL11.glDisable(GL11.GL_BLEND);
			}

			GL11.glEnable(GL11.GL_LIGHTING);
		}
	}

	@Override
	public int do__52(float partialTicks)
	{
		return 61680;
	}

	@Override
	public void int__11()
	{
		// Copying the current coordinates into the previous ones gives render its interpolation
		// start point.
		this.if__4 = this.new_;
		this.for_ = this.try_;
		this.int_ = this.byte_;
		++this.age;

		// Equality is enough because age starts at zero and grows by exactly one per tick.
		if (this.age == this.maxAge)
		{
			this.case__3();
		}
	}

	@Override
	public int do__30()
	{
		return 3;
	}
}
