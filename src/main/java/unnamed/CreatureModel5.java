/*
 * Builds a 23-part model on a 128x64 texture and poses it on each render call. The constructor
 * creates every part with texture offsets, six size values through do__5, a position triple
 * through do__8 shared within each body group, and a resting rotation through setRotation. render
 * then overwrites rotations from the head angles, limbSwing and onGround, passes three left-arm
 * parts to leftWing.do__11 once, and finally calls do__10(scale) on every part.
 */
package unnamed;

public final class CreatureModel5 extends tddtfgtddtfgfgfg {
	// Model parts
	public fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf crest;
	private fgfgfggfbbfgdtgf leftHorn;
	private fgfgfggfbbfgdtgf rightHorn;
	private fgfgfggfbbfgdtgf snout;
	private fgfgfggfbbfgdtgf jaw;
	private fgfgfggfbbfgdtgf neck;
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf chest;
	private fgfgfggfbbfgdtgf belly;
	private fgfgfggfbbfgdtgf hips;
	private fgfgfggfbbfgdtgf leftArm;
	private fgfgfggfbbfgdtgf leftForearm;
	private fgfgfggfbbfgdtgf leftWingBlade;
	private fgfgfggfbbfgdtgf leftWing;
	private fgfgfggfbbfgdtgf rightArm;
	private fgfgfggfbbfgdtgf rightForearm;
	private fgfgfggfbbfgdtgf leftLeg;
	private fgfgfggfbbfgdtgf leftFoot;
	private fgfgfggfbbfgdtgf leftHoof;
	private fgfgfggfbbfgdtgf rightLeg;
	private fgfgfggfbbfgdtgf rightFoot;
	private fgfgfggfbbfgdtgf rightHoof;
	/**
	 * Stays false until the first render call, which passes leftWingBlade, leftArm and leftForearm
	 * to leftWing.do__11 and then sets it, so those three calls happen once per model instance.
	 */
	private boolean wingPartsAttached;

	// Constructor
	public CreatureModel5() {
		// Set texture size to 128x64
		this.textureWidth = 128;
		this.textureHeight = 64;

		// Head (base)
		(this.head = new fgfgfggfbbfgdtgf(this, 0, 0)).do__5(-3.5F, -7F, -4F,
				7, 7, 8);
		// Head, crest, horns, snout, jaw and neck all pass the same do__8 triple (0, -9, -4); the
		// body parts, each arm side and each leg side likewise share one triple, so parts of a
		// group start from a common point and differ only in their do__5 offsets.
		this.head.do__8(0F, -9F, -4F);
		this.head.if__3 = true;
		this.setRotation(this.head, 0F, 0F);

		// Head (parts)
		(this.crest = new fgfgfggfbbfgdtgf(this, 50, 0)).do__5(-7.5F, -6F,
				-3F, 15, 2, 2);
		this.crest.do__8(0F, -9F, -4F);
		this.crest.if__3 = true;
		this.setRotation(this.crest, 0F, 0F);

		(this.leftHorn = new fgfgfggfbbfgdtgf(this, 76, 4)).do__5(-7.5F, -10F,
				1F, 2, 5, 2);
		this.leftHorn.do__8(0F, -9F, -4F);
		this.leftHorn.if__3 = true;
		// The horns' resting tilts, 0.7853982 (π/4) here and 0.8028515 on the right horn, are
		// added again in render on top of the head pitch; change both places together or the horn
		// jumps to another angle on the first frame.
		this.setRotation(this.leftHorn, 0.7853982F, 0F);

		(this.rightHorn = new fgfgfggfbbfgdtgf(this, 76, 4)).do__5(5.5F, -10F,
				1F, 2, 5, 2);
		this.rightHorn.do__8(0F, -9F, -4F);
		this.rightHorn.if__3 = true;
		this.setRotation(this.rightHorn, 0.8028515F, 0F);

		(this.snout = new fgfgfggfbbfgdtgf(this, 34, 0)).do__5(-3F, -6F, -6F,
				6, 2, 2);
		this.snout.do__8(0F, -9F, -4F);
		this.snout.if__3 = true;
		this.setRotation(this.snout, 0F, 0F);

		(this.jaw = new fgfgfggfbbfgdtgf(this, 30, 4)).do__5(-2.5F, -4F, -9F,
				5, 4, 5);
		this.jaw.do__8(0F, -9F, -4F);
		this.jaw.if__3 = true;
		this.setRotation(this.jaw, 0F, 0F);

		(this.neck = new fgfgfggfbbfgdtgf(this, 10, 15)).do__5(-5F, -2F, 1.5F,
				10, 6, 5);
		this.neck.do__8(0F, -9F, -4F);
		this.neck.if__3 = true;
		// The neck's tilt is set only here: render never assigns any neck rotation, so the neck
		// does not follow the head yaw or pitch.
		this.setRotation(this.neck, 0.6108652F, 0F);

		// Body (base)
		this.body = new fgfgfggfbbfgdtgf(this, 0, 26);
		(this.body = new fgfgfggfbbfgdtgf(this, 0, 26)).do__5(-6F, 0F, -4F, 12,
				9, 8);
		this.body.do__8(0F, -10F, 0F);
		this.body.if__3 = true;
		// The body's try_ is set only here; render changes just its byte_, and only while onGround
		// passes the -9990 check.
		this.setRotation(this.body, 0.1745329F, 0F);

		// Body (parts)
		(this.chest = new fgfgfggfbbfgdtgf(this, 8, 43)).do__5(-5F, 11F, -2F,
				10, 5, 6);
		this.chest.do__8(0F, -12F, 0F);
		this.chest.if__3 = true;
		this.setRotation(this.chest, 0.0872665F, 0F);

		(this.belly = new fgfgfggfbbfgdtgf(this, 14, 54)).do__5(-4F, 16F, -1F,
				8, 5, 5);
		this.belly.do__8(0F, -12F, 0F);
		this.belly.if__3 = true;
		this.setRotation(this.belly, 0F, 0F);

		(this.hips = new fgfgfggfbbfgdtgf(this, 56, 15)).do__5(-4.5F, 16F,
				-1.5F, 9, 8, 6);
		this.hips.do__8(0F, -12F, 0F);
		this.hips.if__3 = true;
		this.setRotation(this.hips, 0F, 0F);

		// Left arm and wing
		(this.leftArm = new fgfgfggfbbfgdtgf(this, 40, 15)).do__5(-3F, -2F,
				-2F, 4, 10, 4);
		this.leftArm.do__8(-7F, -7F, 0F);
		this.leftArm.if__3 = true;
		// setRotation writes its second argument into case_, which render never changes, so this
		// 0.1745329 (10 degree) splay of the left arm, and the mirrored -0.1745329 on the right
		// arm, lasts for the model's lifetime.
		this.setRotation(this.leftArm, 0F, 0.1745329F);

		(this.leftForearm = new fgfgfggfbbfgdtgf(this, 40, 29)).do__5(-4.5F,
				8F, -2F, 4, 8, 4);
		this.leftForearm.do__8(-7F, -7F, 0F);
		this.leftForearm.if__3 = true;
		this.setRotation(this.leftForearm, 0F, 0F);

		(this.leftWingBlade = new fgfgfggfbbfgdtgf(this, 88, 42)).do__5(-3.5F,
				-9F, -15F, 2, 18, 2);
		this.leftWingBlade.do__8(-7F, -7F, 0F);
		this.leftWingBlade.if__3 = true;
		// 1.5707964 is π/2; render re-adds it to the forearm swing for both the blade and the
		// wing, so at zero swing they keep this resting value.
		this.setRotation(this.leftWingBlade, 1.5707964F, 0F);

		(this.leftWing = new fgfgfggfbbfgdtgf(this, 96, 48)).do__5(-5.5F, -15F,
				-19F, 6, 6, 10);
		this.leftWing.do__8(-7F, -7F, 0F);
		this.leftWing.if__3 = true;
		this.setRotation(this.leftWing, 1.5707964F, 0F);

		// Right arm
		(this.rightArm = new fgfgfggfbbfgdtgf(this, 96, 15)).do__5(-1F, -2F,
				-2F, 4, 10, 4);
		this.rightArm.do__8(7F, -7F, 0F);
		this.rightArm.if__3 = true;
		this.setRotation(this.rightArm, 0F, -0.1745329F);

		(this.rightForearm = new fgfgfggfbbfgdtgf(this, 96, 29)).do__5(0.5F,
				8F, -2F, 4, 8, 4);
		this.rightForearm.do__8(7F, -7F, 0F);
		this.rightForearm.if__3 = true;
		this.setRotation(this.rightForearm, 0F, 0F);

		// Left leg
		(this.leftLeg = new fgfgfggfbbfgdtgf(this, 70, 29)).do__5(-2F, -1F,
				-2F, 4, 9, 4);
		this.leftLeg.do__8(-4F, 7F, 2F);
		this.leftLeg.if__3 = true;
		// render replaces this resting value each frame with the leg swing minus the same
		// 0.4363323 (25 degrees).
		this.setRotation(this.leftLeg, -0.4363323F, 0F);

		(this.leftFoot = new fgfgfggfbbfgdtgf(this, 74, 42)).do__5(-1.5F, 5F,
				2F, 3, 10, 3);
		this.leftFoot.do__8(-4F, 7F, 2F);
		this.leftFoot.if__3 = true;
		this.setRotation(this.leftFoot, -0.4363323F, 0F);

		(this.leftHoof = new fgfgfggfbbfgdtgf(this, 70, 55)).do__5(-2F, 14F,
				-5F, 4, 3, 4);
		this.leftHoof.do__8(-4F, 7F, 2F);
		this.leftHoof.if__3 = true;
		this.setRotation(this.leftHoof, 0F, 0F);

		// Right leg
		(this.rightLeg = new fgfgfggfbbfgdtgf(this, 112, 29)).do__5(-2F, -1F,
				-2F, 4, 9, 4);
		this.rightLeg.do__8(4F, 7F, 2F);
		this.rightLeg.if__3 = true;
		this.setRotation(this.rightLeg, -0.3490659F, 0F);

		(this.rightFoot = new fgfgfggfbbfgdtgf(this, 74, 42)).do__5(-1.5F, 5F,
				2F, 3, 10, 3);
		this.rightFoot.do__8(4F, 7F, 2F);
		this.rightFoot.if__3 = true;
		this.setRotation(this.rightFoot, -0.4363323F, 0F);

		(this.rightHoof = new fgfgfggfbbfgdtgf(this, 70, 55)).do__5(-2F, 14F,
				-5F, 4, 3, 4);
		this.rightHoof.do__8(4F, 7F, 2F);
		this.rightHoof.if__3 = true;
		this.setRotation(this.rightHoof, 0F, 0F);
	}

	/**
	 * Only the rotations assigned below change per call; neck, body try_, chest, belly and hips
	 * keep their constructor values, and body and leftWing byte_ keep their last values whenever
	 * the onGround check fails.
	 */
	@Override
	public final void render(tdfgtdbbdttdfgfg entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Set head rotations
		this.head.byte_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776 (degrees per radian) converts the incoming angles, e.g. a
		// headPitch of 45 gives 0.785; every head part copies these two values so the group turns
		// as one.
		this.head.try_ = headPitch / 57.295776F;
		this.crest.byte_ = this.head.byte_;
		this.crest.try_ = this.head.try_;
		this.rightHorn.byte_ = this.head.byte_;
		// Assigning try_ would otherwise wipe the horn's constructor tilt, so it is added back,
		// e.g. a head pitch of 0.2 gives the right horn 1.0028515.
		this.rightHorn.try_ = this.head.try_ + 0.8028515F;
		this.leftHorn.byte_ = this.head.byte_;
		this.leftHorn.try_ = this.head.try_ + 0.7853982F;
		this.snout.byte_ = this.head.byte_;
		this.snout.try_ = this.head.try_;
		this.jaw.byte_ = this.head.byte_;
		this.jaw.try_ = this.head.try_;

		// Set arm and leg rotations
		this.leftForearm.try_ = tdgfdtbbgffgbbdt
				.int_(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		// Arms use the legs' formula with an extra factor of 0.5, so they swing at half the leg
		// amplitude; the upper left arm copies the forearm so both move together.
		this.leftArm.try_ = this.leftForearm.try_;
		this.leftWingBlade.try_ = this.leftForearm.try_ + 1.5707964F;
		this.leftWing.try_ = this.leftForearm.try_ + 1.5707964F;
		// The right arm and leg pass int_ the left side's argument plus 3.1415927 (π); otherwise
		// their formulas match the left side's.
		this.rightArm.try_ = tdgfdtbbgffgbbdt
				.int_(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount
				* 0.5F;
		this.rightForearm.try_ = this.rightArm.try_;
		this.leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.8F
				* limbSwingAmount;
		this.rightLeg.try_ = tdgfdtbbgffgbbdt
				.int_(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		// Feet and hooves read the leg value before the two lines below lower it, so the order
		// matters: with a leg value of 0.2 the foot gets -0.2363, the hoof 0.2, and the leg then
		// also -0.2363.
		this.leftFoot.try_ = this.leftLeg.try_ - 0.4363323F;
		this.rightFoot.try_ = this.rightLeg.try_ - 0.4363323F;
		this.leftHoof.try_ = this.leftLeg.try_;
		this.rightHoof.try_ = this.rightLeg.try_;
		this.leftLeg.try_ -= 0.4363323F;
		this.rightLeg.try_ -= 0.4363323F;

		// Sway body and wing while onGround holds a real value
		if (this.onGround > -9990F) {
			float swing = this.onGround / 3F;
			this.body.byte_ = -tdgfdtbbgffgbbdt
					.int_(tdgfdtbbgffgbbdt.do_(swing) * 3.141593F) * 0.3F;
			this.body.byte_ = this.body.byte_;
			// The wing's yaw is the body's multiplied by 3.2, so a body value of 0.1 gives the
			// wing 0.32.
			this.leftWing.byte_ = this.body.byte_ * 3.2F;
		}

		// Attach blade and arm parts to the wing
		if (!this.wingPartsAttached) {
			// Runs before the do__10 calls below, so the first render already has these parts
			// passed to leftWing.
			this.leftWing.do__11(this.leftWingBlade);
			this.leftWing.do__11(this.leftArm);
			this.leftWing.do__11(this.leftForearm);
			this.wingPartsAttached = true;
		}

		// Reset parts original state
		this.leftForearm.try_ = tdgfdtbbgffgbbdt
				.int_(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		this.leftArm.try_ = this.leftForearm.try_;
		// do__10(scale) is called on every one of the 23 parts, including the three passed to
		// leftWing.do__11, after all rotations above are assigned.
		this.head.do__10(scale);
		this.crest.do__10(scale);
		this.leftHorn.do__10(scale);
		this.rightHorn.do__10(scale);
		this.snout.do__10(scale);
		this.jaw.do__10(scale);
		this.neck.do__10(scale);
		this.body.do__10(scale);
		this.chest.do__10(scale);
		this.belly.do__10(scale);
		this.hips.do__10(scale);
		this.leftArm.do__10(scale);
		this.leftForearm.do__10(scale);
		this.leftWingBlade.do__10(scale);
		this.leftWing.do__10(scale);
		this.rightArm.do__10(scale);
		this.rightForearm.do__10(scale);

		this.leftLeg.do__10(scale);
		this.leftFoot.do__10(scale);
		this.leftHoof.do__10(scale);
		this.rightLeg.do__10(scale);
		this.rightFoot.do__10(scale);
		this.rightHoof.do__10(scale);
	}

	/**
	 * Sets try_ and case_ from x and z and always zeroes byte_, so every part starts with byte_ 0;
	 * render later overwrites byte_ only for the head group, the body and the left wing.
	 */
	private static void setRotation(fgfgfggfbbfgdtgf model, float x, float z) {
		model.try_ = x;
		model.byte_ = 0.0F;
		model.case_ = z;
	}
}
