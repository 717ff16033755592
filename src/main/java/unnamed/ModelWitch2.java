/*
 * Builds an eight-part model, poses it each frame from a gftddtfggfbbfgfg mob and draws it, at
 * half size for a child. setLivingAnimations chooses a fixed pose when the mob's instanceof_() is
 * true. Otherwise it uses a walking pose that restores the constructor's do__8 values and swings
 * legs and arms. It also sets each part's case_ from the mob's do__79. setRotationAngles turns the
 * head by yaw and pitch, and render calls it before drawing.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ModelWitch2 extends tddtfgtddtfgfgfg {
	public fgfgfggfbbfgdtgf head = new fgfgfggfbbfgdtgf(this, 0, 0);
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf leftLeg;
	private fgfgfggfbbfgdtgf rightLeg;
	private fgfgfggfbbfgdtgf leftArm;
	private fgfgfggfbbfgdtgf rightArm;
	private fgfgfggfbbfgdtgf nose;
	private fgfgfggfbbfgdtgf robe;

	public ModelWitch2() {
		this.head.do__7(-3.0f, -3.0f, -2.0f, 6, 6, 4, 0.0f);
		this.head.do__8(-1.0f, 13.5f, -7.0f);
		this.body = new fgfgfggfbbfgdtgf(this, 18, 14);
		this.body.do__7(-4.0f, -2.0f, -3.0f, 6, 9, 6, 0.0f);
		this.body.do__8(0.0f, 14.0f, 2.0f);
		this.robe = new fgfgfggfbbfgdtgf(this, 21, 0);
		this.robe.do__7(-4.0f, -3.0f, -3.0f, 8, 6, 7, 0.0f);
		this.robe.do__8(-1.0f, 14.0f, 2.0f);
		this.leftLeg = new fgfgfggfbbfgdtgf(this, 0, 18);
		this.leftLeg.do__7(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
		this.leftLeg.do__8(-2.5f, 16.0f, 7.0f);
		this.rightLeg = new fgfgfggfbbfgdtgf(this, 0, 18);
		this.rightLeg.do__7(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
		this.rightLeg.do__8(0.5f, 16.0f, 7.0f);
		this.leftArm = new fgfgfggfbbfgdtgf(this, 0, 18);
		this.leftArm.do__7(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
		this.leftArm.do__8(-2.5f, 16.0f, -4.0f);
		this.rightArm = new fgfgfggfbbfgdtgf(this, 0, 18);
		this.rightArm.do__7(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
		this.rightArm.do__8(0.5f, 16.0f, -4.0f);
		this.nose = new fgfgfggfbbfgdtgf(this, 9, 18);
		this.nose.do__7(-1.0f, 0.0f, -1.0f, 2, 8, 2, 0.0f);
		this.nose.do__8(-1.0f, 12.0f, 8.0f);
		this.head.do__2(16, 14).do__7(-3.0f, -5.0f, 0.0f, 2, 2, 1, 0.0f);
		this.head.do__2(16, 14).do__7(1.0f, -5.0f, 0.0f, 2, 2, 1, 0.0f);
		this.head.do__2(0, 10).do__7(-1.5f, 0.0f, -5.0f, 3, 3, 4, 0.0f);
	}

	@Override
	public final void render(final tdfgtdbbdttdfgfg entity, final float limbSwing,
			final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch,
			final float scale) {
		// A null entity is passed, so the entity render receives does not reach the superclass
		// call.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Both branches draw the same parts the same way, head and nose with if__2 and the rest
		// with do__10, so a change to one list belongs in the other too.
		if (this.isChild) {
			GL11.glPushMatrix();
			// The head gets its own pushed matrix, so its shift does not reach the body; with
			// scale 0.0625 it moves 0.3125 in Y and 0.125 in Z.
			GL11.glTranslatef(0.0f, 5.0f * scale, 2.0f * scale);
			this.head.if__2(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			// Half size, then a 24 * scale shift (1.5 at scale 0.0625) inside the scaled space;
			// the pop restores the matrix for later draws.
			GL11.glScalef(0.5f, 0.5f, 0.5f);
			GL11.glTranslatef(0.0f, 24.0f * scale, 0.0f);
			this.body.do__10(scale);
			this.leftLeg.do__10(scale);
			this.rightLeg.do__10(scale);
			this.leftArm.do__10(scale);
			this.rightArm.do__10(scale);
			this.nose.if__2(scale);
			this.robe.do__10(scale);
			GL11.glPopMatrix();
		} else {
			this.head.if__2(scale);
			this.body.do__10(scale);
			this.leftLeg.do__10(scale);
			this.rightLeg.do__10(scale);
			this.leftArm.do__10(scale);
			this.rightArm.do__10(scale);
			this.nose.if__2(scale);
			this.robe.do__10(scale);
		}
	}

	@Override
	public final void setLivingAnimations(final bbbbtdgffgdtdtgf entity, final float limbSwing,
			final float limbSwingAmount, final float partialTicks) {
		final gftddtfggfbbfgfg mob;
		// Casting throws ClassCastException for any other entity type.
		if ((mob = (gftddtfggfbbfgfg) entity).package_()) {
			this.nose.byte_ = 0.0f;
		} else {
			// With limbSwingAmount 0 the swing is 0 whatever limbSwing is.
			this.nose.byte_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		}
		if (mob.instanceof_()) {
			// Fixed pose in radians: 1.2566371 is 72°, 0.7853982 is 45°, 4.712389 is 270° and
			// 5.811947 about 333°.
			this.robe.do__8(-1.0f, 16.0f, -3.0f);
			this.robe.try_ = 1.2566371f;
			this.robe.byte_ = 0.0f;
			this.body.do__8(0.0f, 18.0f, 0.0f);
			this.body.try_ = 0.7853982f;
			this.nose.do__8(-1.0f, 21.0f, 6.0f);
			this.leftLeg.do__8(-2.5f, 22.0f, 2.0f);
			this.leftLeg.try_ = 4.712389f;
			this.rightLeg.do__8(0.5f, 22.0f, 2.0f);
			this.rightLeg.try_ = 4.712389f;
			this.leftArm.try_ = 5.811947f;
			this.leftArm.do__8(-2.49f, 17.0f, -4.0f);
			this.rightArm.try_ = 5.811947f;
			this.rightArm.do__8(0.51f, 17.0f, -4.0f);
		} else {
			// Every do__8 value the other branch sets is set again here, since a part keeps the
			// last values written to it.
			this.body.do__8(0.0f, 14.0f, 2.0f);
			this.body.try_ = 1.5707964f;
			this.robe.do__8(-1.0f, 14.0f, -3.0f);
			this.robe.try_ = this.body.try_;
			this.nose.do__8(-1.0f, 12.0f, 8.0f);
			this.leftLeg.do__8(-2.5f, 16.0f, 7.0f);
			this.rightLeg.do__8(0.5f, 16.0f, 7.0f);
			this.leftArm.do__8(-2.5f, 16.0f, -4.0f);
			this.rightArm.do__8(0.5f, 16.0f, -4.0f);
			// The left leg and right arm share one phase and the other two are shifted by π, so
			// opposite limbs swing together.
			this.leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
			this.rightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
			this.leftArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
			this.rightArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		}
		// head.case_ blends const__7 toward class__7 by partialTicks, scales it by 0.15π and adds
		// do__79 at offset 0; robe, body and nose take do__79 at offsets -0.08, -0.16 and -0.2.
		this.head.case_ = (mob.const__7
				+ (mob.class__7 - mob.const__7) * partialTicks) * 0.15f * 3.1415927f
				+ mob.do__79(partialTicks, 0.0f);
		this.robe.case_ = mob.do__79(partialTicks, -0.08f);
		this.body.case_ = mob.do__79(partialTicks, -0.16f);
		this.nose.case_ = mob.do__79(partialTicks, -0.2f);
		if (mob.finally_()) {
			// The product is passed as all three arguments.
			final float shade = mob.do_(partialTicks) * mob.if__25(partialTicks);
			fgtdtdtdtdbbgftd.do__7(shade, shade, shade);
		}
	}

	@Override
	public final void setRotationAngles(final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final tdfgtdbbdttdfgfg entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// This override writes only head.try_, head.byte_ and nose.try_, none of which
		// setLivingAnimations writes.
		this.head.try_ = headPitch / 57.295776f;
		this.head.byte_ = netHeadYaw / 57.295776f;
		this.nose.try_ = ageInTicks;
	}
}
