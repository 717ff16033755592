/*
 * Builds an eight-part blocky model on a 32×32 texture and draws it. render first calls
 * setRotationAngles, which aims the head from the view angles, swings the legs in opposite phase,
 * sets the arm angles from ageInTicks and picks the leg height from the entity's extends_ flag. It
 * then draws the parts. The child form draws the head offset on its own and the other limbs at
 * half size, leaving out the tail.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ModelHumanoid extends tddtfgtddtfgfgfg {

	private fgfgfggfbbfgdtgf nose;
	private fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf leftArm;
	private fgfgfggfbbfgdtgf rightArm;
	private fgfgfggfbbfgdtgf leftLeg;
	private fgfgfggfbbfgdtgf rightLeg;
	private fgfgfggfbbfgdtgf tail;

	public ModelHumanoid() {
		textureWidth = 32;
		textureHeight = 32;

		nose = new fgfgfggfbbfgdtgf(this, 12, 0);
		nose.do__5(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		nose.do__8(0.0F, 0.5F, -2.0F);

		// nose is handed to head's constructor and is never drawn separately in render.
		head = new fgfgfggfbbfgdtgf(this, 0, 0, new fgfgfggfbbfgdtgf[] { nose });
		head.do__5(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		head.do__8(0.0F, 20.5F, -0.5F);
		head.if__3 = true;
		resetRotation(head);

		body = new fgfgfggfbbfgdtgf(this, 0, 6);
		body.do__5(-1.5F, 0.0F, -1.0F, 3, 3, 3);
		body.do__8(0.0F, 20.0F, 0.0F);
		body.if__3 = true;
		resetRotation(body);

		leftArm = new fgfgfggfbbfgdtgf(this, 12, 2);
		leftArm.do__5(-1.0F, 0.0F, -1.5F, 1, 2, 3);
		leftArm.do__8(-1.5F, 20.5F, 1.0F);
		leftArm.if__3 = true;
		resetRotation(leftArm);

		rightArm = new fgfgfggfbbfgdtgf(this, 12, 2);
		rightArm.do__5(0.0F, 0.0F, -1.5F, 1, 2, 3);
		rightArm.do__8(1.5F, 20.5F, 1.0F);
		rightArm.if__3 = true;
		resetRotation(rightArm);

		leftLeg = new fgfgfggfbbfgdtgf(this, 0, 12);
		leftLeg.do__5(0.0F, 0.0F, 0.0F, 1, 1, 1);
		leftLeg.do__8(-1.5F, 23.0F, 0.0F);
		leftLeg.if__3 = true;
		resetRotation(leftLeg);

		rightLeg = new fgfgfggfbbfgdtgf(this, 0, 12);
		rightLeg.do__5(0.5F, 0.0F, 0.0F, 1, 1, 1);
		rightLeg.do__8(0.0F, 23.0F, 0.0F);
		rightLeg.if__3 = true;
		resetRotation(rightLeg);

		tail = new fgfgfggfbbfgdtgf(this, 0, 14);
		tail.do__5(-1.5F, -0.5F, 0.0F, 3, 1, 2);
		tail.do__8(0.0F, 22.0F, 2.0F);
		tail.if__3 = true;
		resetRotation(tail);
	}

	@Override
	public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Each push/pop pair keeps its translate and scale from affecting later draws; the child
		// limb group is halved and shifted by 24·scale.
		if (isChild) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 5.0F * scale, 0.75F * scale);
			head.do__10(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
			body.do__10(scale);
			leftLeg.do__10(scale);
			rightLeg.do__10(scale);
			leftArm.do__10(scale);
			rightArm.do__10(scale);
			GL11.glPopMatrix();
		} else {
			head.do__10(scale);
			body.do__10(scale);
			leftLeg.do__10(scale);
			rightLeg.do__10(scale);
			leftArm.do__10(scale);
			rightArm.do__10(scale);
			tail.do__10(scale);
		}
	}

	/**
	 * Zeroes the three angle fields that setRotationAngles writes: try_ takes pitch, byte_ takes
	 * yaw, and case_ takes the arms' ageInTicks value.
	 */
	private static void resetRotation(fgfgfggfbbfgdtgf model) {
		model.try_ = 0.0F;
		model.byte_ = 0.0F;
		model.case_ = 0.0F;
	}

	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
		// Degrees are divided by 57.295776, which is 180/π, so a 90-degree pitch becomes about
		// 1.571.
		head.try_ = headPitch / 57.295776F;
		head.byte_ = netHeadYaw / 57.295776F;
		// With limbSwingAmount 0 both legs hold angle 0; at 1 the angle is 1.4 times
		// tdgfdtbbgffgbbdt.int_ of the phase.
		leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F)
				* 1.4F * limbSwingAmount;
		// The pi offset puts the right leg half a cycle out of phase with the left. The swing
		// amplitude is 1.4 times limbSwingAmount.
		rightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing
				* 0.6662F + 3.141593F)
				* 1.4F * limbSwingAmount;
		leftArm.case_ = ageInTicks;
		rightArm.case_ = -ageInTicks;
		// The entity must be a tdbbfgtddtfgbbtd or the cast throws ClassCastException. When
		// extends_ is true, the legs get 23.0, the y given to do__8 in the constructor; otherwise
		// they get 22.5.
		if (((tdbbfgtddtfgbbtd) entity).extends_()) {
			leftLeg.int_ = 23.0F;
			rightLeg.int_ = 23.0F;
		} else {
			leftLeg.int_ = 22.5F;
			rightLeg.int_ = 22.5F;
		}
	}
}
