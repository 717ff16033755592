/*
 * Builds a 31-part model on a 128 by 64 texture and poses it on each render. The constructor
 * creates every part with two texture ints, passes three floats and three ints to do__5 and three
 * floats to do__8, and sets if__3. It then stores a starting rotation through setRotation. render
 * overwrites the x and y angles of the parts that follow the head or the legs and leaves the rest
 * in their starting pose. Finally it calls do__10 with scale on every part.
 */
package unnamed;

public final class ModelMonster extends tddtfgtddtfgfgfg {
	public fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf neck;
	private fgfgfggfbbfgdtgf hood;
	private fgfgfggfbbfgdtgf leftEar;
	private fgfgfggfbbfgdtgf rightEar;
	private fgfgfggfbbfgdtgf leftWing;
	private fgfgfggfbbfgdtgf rightWing;
	public fgfgfggfbbfgdtgf tail;
	private fgfgfggfbbfgdtgf leftHorn;
	private fgfgfggfbbfgdtgf snout;
	private fgfgfggfbbfgdtgf leftCheek;
	public fgfgfggfbbfgdtgf leftFrontLeg;
	private fgfgfggfbbfgdtgf leftJaw;
	private fgfgfggfbbfgdtgf leftChin;
	private fgfgfggfbbfgdtgf rightCheek;
	public fgfgfggfbbfgdtgf rightFrontLeg;
	private fgfgfggfbbfgdtgf rightJaw;
	private fgfgfggfbbfgdtgf rightChin;
	private fgfgfggfbbfgdtgf leftHornBase;
	private fgfgfggfbbfgdtgf leftHornTip;
	private fgfgfggfbbfgdtgf leftHornSpike;
	private fgfgfggfbbfgdtgf crest;
	private fgfgfggfbbfgdtgf leftMane;
	private fgfgfggfbbfgdtgf leftHindLeg;
	private fgfgfggfbbfgdtgf leftHindFoot;
	public fgfgfggfbbfgdtgf leftHindHoof;
	private fgfgfggfbbfgdtgf rightMane;
	private fgfgfggfbbfgdtgf rightHindLeg;
	private fgfgfggfbbfgdtgf rightHindFoot;
	public fgfgfggfbbfgdtgf rightHindHoof;

	public ModelMonster() {
		// Every texture pair passed below stays inside this 128 by 64 area; the largest are 112
		// across and 49 down.
		this.textureWidth = 128;
		this.textureHeight = 64;
		// Head and body share do__8 values (0, 1, 0) and have no starting rotation; render then
		// keeps the body turned exactly like the head.
		this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
		this.head.do__5(-3.0F, -6.0F, -3.0F, 6, 6, 6);
		this.head.do__8(0.0F, 1.0F, 0.0F);
		this.head.if__3 = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new fgfgfggfbbfgdtgf(this, 36, 0);
		this.body.do__5(-3.5F, -6.5F, -3.5F, 7, 7, 7);
		this.body.do__8(0.0F, 1.0F, 0.0F);
		this.body.if__3 = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.neck = new fgfgfggfbbfgdtgf(this, 36, 14);
		this.neck.do__5(-2.0F, -7.0F, 3.0F, 4, 12, 4);
		this.neck.do__8(0.0F, 1.0F, 0.0F);
		this.neck.if__3 = true;
		setRotation(this.neck, 0.0F, 0.0F, 0.0F);
		this.hood = new fgfgfggfbbfgdtgf(this, 36, 30);
		this.hood.do__5(-3.0F, -7.0F, -3.0F, 6, 3, 7);
		this.hood.do__8(0.0F, 1.0F, 0.0F);
		this.hood.if__3 = true;
		// The hood starts at 10 degrees (0.1745329 rad) about x; render only changes its y angle,
		// so this tilt stays.
		setRotation(this.hood, 0.1745329F, 0.0F, 0.0F);
		this.leftEar = new fgfgfggfbbfgdtgf(this, 36, 49);
		this.leftEar.do__5(-3.5F, -6.0F, 0.0F, 0, 5, 4);
		this.leftEar.do__8(0.0F, 1.0F, 0.0F);
		this.leftEar.if__3 = true;
		// The ears start 30 degrees (pi/6) to each side about y, the same offset render adds to
		// the head yaw.
		setRotation(this.leftEar, 0.0F, -0.5235988F, 0.0F);
		this.rightEar = new fgfgfggfbbfgdtgf(this, 36, 49);
		this.rightEar.do__5(3.5F, -6.0F, 0.0F, 0, 5, 4);
		this.rightEar.do__8(0.0F, 1.0F, 0.0F);
		this.rightEar.if__3 = true;
		setRotation(this.rightEar, 0.0F, 0.5235988F, 0.0F);
		this.leftWing = new fgfgfggfbbfgdtgf(this, 36, 40);
		this.leftWing.do__5(-4.5F, -6.0F, 0.5F, 2, 2, 7);
		this.leftWing.do__8(0.0F, 1.0F, 0.0F);
		this.leftWing.if__3 = true;
		// The wings start at 20 degrees about x and 15 degrees outward about y; render reapplies
		// both on top of the head angles, so a still head reproduces this pose.
		setRotation(this.leftWing, 0.3490659F, -0.2617994F, 0.0F);
		this.rightWing = new fgfgfggfbbfgdtgf(this, 36, 40);
		this.rightWing.do__5(2.5F, -6.0F, 0.5F, 2, 2, 7);
		this.rightWing.do__8(0.0F, 1.0F, 0.0F);
		this.rightWing.if__3 = true;
		setRotation(this.rightWing, 0.3490659F, 0.2617994F, 0.0F);
		// tail, leftHorn, snout, the three horn pieces and crest are never assigned in render, so
		// the rotations set here stay final.
		this.tail = new fgfgfggfbbfgdtgf(this, 0, 12);
		this.tail.do__5(-2.5F, 0.0F, -1.5F, 5, 10, 3);
		this.tail.do__8(0.0F, 1.0F, 0.0F);
		this.tail.if__3 = true;
		setRotation(this.tail, 0.0F, 0.0F, 0.0F);
		this.leftHorn = new fgfgfggfbbfgdtgf(this, 0, 25);
		this.leftHorn.do__5(-2.5F, -1.0F, -1.0F, 5, 2, 2);
		this.leftHorn.do__8(0.0F, 3.0F, -1.5F);
		this.leftHorn.if__3 = true;
		// leftHorn is the only part with do__8 values (0, 3, -1.5), and it is turned 135 degrees
		// about x.
		setRotation(this.leftHorn, -2.356194F, 0.0F, 0.0F);
		this.snout = new fgfgfggfbbfgdtgf(this, 64, 27);
		this.snout.do__5(-1.5F, 0.0F, -4.0F, 3, 2, 1);
		this.snout.do__8(0.0F, 1.0F, 0.0F);
		this.snout.if__3 = true;
		setRotation(this.snout, 0.7853982F, 0.0F, 0.0F);
		// The left cheek, front leg, jaw and chin share do__8 values (-2.5, 2.5, 0) and start at 5
		// degrees about x and 10 about z, so they turn as a group; render keeps their x angles in
		// step.
		this.leftCheek = new fgfgfggfbbfgdtgf(this, 64, 0);
		this.leftCheek.do__5(-4.0F, -1.5F, -2.0F, 5, 4, 4);
		this.leftCheek.do__8(-2.5F, 2.5F, 0.0F);
		this.leftCheek.if__3 = true;
		setRotation(this.leftCheek, 0.0872665F, 0.0F, 0.1745329F);
		this.leftFrontLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.leftFrontLeg.do__5(-2.0F, -1.0F, -1.0F, 2, 8, 2);
		this.leftFrontLeg.do__8(-2.5F, 2.5F, 0.0F);
		this.leftFrontLeg.if__3 = true;
		setRotation(this.leftFrontLeg, 0.0872665F, 0.0F, 0.1745329F);
		this.leftJaw = new fgfgfggfbbfgdtgf(this, 64, 8);
		this.leftJaw.do__5(-2.5F, 2.0F, -1.5F, 2, 8, 3);
		this.leftJaw.do__8(-2.5F, 2.5F, 0.0F);
		this.leftJaw.if__3 = true;
		setRotation(this.leftJaw, 0.0872665F, 0.0F, 0.1745329F);
		this.leftChin = new fgfgfggfbbfgdtgf(this, 64, 19);
		this.leftChin.do__5(-1.5F, 8.0F, -2.0F, 2, 4, 4);
		this.leftChin.do__8(-2.5F, 2.5F, 0.0F);
		this.leftChin.if__3 = true;
		setRotation(this.leftChin, 0.0872665F, 0.0F, 0.1745329F);
		// The right group mirrors the left: the x value passed to do__8 becomes 2.5 and the z
		// rotation is negated.
		this.rightCheek = new fgfgfggfbbfgdtgf(this, 82, 0);
		this.rightCheek.do__5(-1.0F, -1.5F, -2.0F, 5, 4, 4);
		this.rightCheek.do__8(2.5F, 2.5F, 0.0F);
		this.rightCheek.if__3 = true;
		setRotation(this.rightCheek, 0.0872665F, 0.0F, -0.1745329F);
		this.rightFrontLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.rightFrontLeg.do__5(0.0F, -1.0F, -1.0F, 2, 8, 2);
		this.rightFrontLeg.do__8(2.5F, 2.5F, 0.0F);
		this.rightFrontLeg.if__3 = true;
		setRotation(this.rightFrontLeg, 0.0872665F, 0.0F, -0.1745329F);
		this.rightJaw = new fgfgfggfbbfgdtgf(this, 74, 8);
		this.rightJaw.do__5(0.5F, 2.0F, -1.5F, 2, 8, 3);
		this.rightJaw.do__8(2.5F, 2.5F, 0.0F);
		this.rightJaw.if__3 = true;
		setRotation(this.rightJaw, 0.0872665F, 0.0F, -0.1745329F);
		this.rightChin = new fgfgfggfbbfgdtgf(this, 76, 19);
		this.rightChin.do__5(-0.5F, 7.5F, -2.0F, 2, 4, 4);
		this.rightChin.do__8(2.5F, 2.5F, 0.0F);
		this.rightChin.if__3 = true;
		setRotation(this.rightChin, 0.0872665F, 0.0F, -0.1745329F);
		// The three horn pieces climb in y by 5 each (8.5, 13.5, 18.5), matching the second int of
		// 5 on the first two, and tilt 35, 36 and 37 degrees about x.
		this.leftHornBase = new fgfgfggfbbfgdtgf(this, 100, 0);
		this.leftHornBase.do__5(-1.5F, 8.5F, -6.0F, 3, 5, 3);
		this.leftHornBase.do__8(0.0F, 1.0F, 0.0F);
		this.leftHornBase.if__3 = true;
		setRotation(this.leftHornBase, 0.6108652F, 0.0F, 0.0F);
		this.leftHornTip = new fgfgfggfbbfgdtgf(this, 100, 8);
		this.leftHornTip.do__5(-1.0F, 13.5F, -5.5F, 2, 5, 2);
		this.leftHornTip.do__8(0.0F, 1.0F, 0.0F);
		this.leftHornTip.if__3 = true;
		setRotation(this.leftHornTip, 0.6283185F, 0.0F, 0.0F);
		this.leftHornSpike = new fgfgfggfbbfgdtgf(this, 100, 15);
		this.leftHornSpike.do__5(-0.5F, 18.5F, -5.0F, 1, 4, 1);
		this.leftHornSpike.do__8(0.0F, 1.0F, 0.0F);
		this.leftHornSpike.if__3 = true;
		setRotation(this.leftHornSpike, 0.6457718F, 0.0F, 0.0F);
		this.crest = new fgfgfggfbbfgdtgf(this, 100, 20);
		this.crest.do__5(-2.0F, 9.0F, -2.0F, 4, 6, 4);
		this.crest.do__8(0.0F, 1.0F, 0.0F);
		this.crest.if__3 = true;
		setRotation(this.crest, 0.0F, 0.0F, 0.0F);
		// The left hind group shares do__8 values (-1.5, 11, 0) and a 2 degree z rotation
		// (0.0349066); leftMane starts at 10 degrees about z instead.
		this.leftMane = new fgfgfggfbbfgdtgf(this, 84, 30);
		this.leftMane.do__5(-2.0F, -2.0F, -2.0F, 4, 6, 4);
		this.leftMane.do__8(-1.5F, 11.0F, 0.0F);
		this.leftMane.if__3 = true;
		setRotation(this.leftMane, 0.0F, 0.0F, 0.1745329F);
		this.leftHindLeg = new fgfgfggfbbfgdtgf(this, 24, 12);
		this.leftHindLeg.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
		this.leftHindLeg.do__8(-1.5F, 11.0F, 0.0F);
		this.leftHindLeg.if__3 = true;
		setRotation(this.leftHindLeg, 0.0F, 0.0F, 0.0349066F);
		this.leftHindFoot = new fgfgfggfbbfgdtgf(this, 100, 40);
		this.leftHindFoot.do__5(-1.5F, 5.0F, -1.5F, 3, 6, 3);
		this.leftHindFoot.do__8(-1.5F, 11.0F, 0.0F);
		this.leftHindFoot.if__3 = true;
		setRotation(this.leftHindFoot, 0.0F, 0.0F, 0.0349066F);
		// Only the hoof starts at 5 degrees about x, and render keeps that offset above the leg.
		this.leftHindHoof = new fgfgfggfbbfgdtgf(this, 100, 49);
		this.leftHindHoof.do__5(-1.5F, 11.0F, -4.0F, 3, 2, 5);
		this.leftHindHoof.do__8(-1.5F, 11.0F, 0.0F);
		this.leftHindHoof.if__3 = true;
		setRotation(this.leftHindHoof, 0.0872665F, 0.0F, 0.0349066F);
		// The right hind group mirrors the left, with an x value of 1.5 for do__8 and negated z
		// rotations.
		this.rightMane = new fgfgfggfbbfgdtgf(this, 100, 30);
		this.rightMane.do__5(-2.0F, -2.0F, -2.0F, 4, 6, 4);
		this.rightMane.do__8(1.5F, 11.0F, 0.0F);
		this.rightMane.if__3 = true;
		setRotation(this.rightMane, 0.0F, 0.0F, -0.1745329F);
		this.rightHindLeg = new fgfgfggfbbfgdtgf(this, 24, 12);
		this.rightHindLeg.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
		this.rightHindLeg.do__8(1.5F, 11.0F, 0.0F);
		this.rightHindLeg.if__3 = true;
		setRotation(this.rightHindLeg, 0.0F, 0.0F, -0.0349066F);
		this.rightHindFoot = new fgfgfggfbbfgdtgf(this, 112, 40);
		this.rightHindFoot.do__5(-1.5F, 5.0F, -1.5F, 3, 6, 3);
		this.rightHindFoot.do__8(1.5F, 11.0F, 0.0F);
		this.rightHindFoot.if__3 = true;
		setRotation(this.rightHindFoot, 0.0F, 0.0F, -0.0349066F);
		this.rightHindHoof = new fgfgfggfbbfgdtgf(this, 100, 49);
		this.rightHindHoof.do__5(-1.5F, 11.0F, -4.0F, 3, 2, 5);
		this.rightHindHoof.do__8(1.5F, 11.0F, 0.0F);
		this.rightHindHoof.if__3 = true;
		setRotation(this.rightHindHoof, 0.0872665F, 0.0F, -0.0349066F);
		
	}

	/**
	 * Each call sets the x and y angles of the moving parts from its arguments alone, so the order
	 * below matters only within one call.
	 */
	@Override
	public final void render(
		tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale
	) {
		// 57.295776 is degrees per radian (180/pi), so a head yaw of 90 becomes about 1.5708
		// radians.
		this.head.byte_ = netHeadYaw / 57.295776F;
		this.head.try_ = headPitch / 57.295776F;
		this.body.byte_ = this.head.byte_;
		this.body.try_ = this.head.try_;
		// Neck and hood follow only the head yaw; their x angles keep the constructor values of 0
		// and 10 degrees.
		this.neck.byte_ = this.head.byte_;
		this.hood.byte_ = this.head.byte_;
		// The wings keep their 15 degree yaw and 20 degree pitch offsets on top of the head
		// angles.
		this.leftWing.byte_ = this.head.byte_ - 0.2617994F;
		this.leftWing.try_ = this.head.try_ + 0.3490659F;
		this.rightWing.byte_ = this.head.byte_ + 0.2617994F;
		this.rightWing.try_ = this.head.try_ + 0.3490659F;
		this.leftEar.byte_ = this.head.byte_ - 0.5235988F;
		this.leftEar.try_ = this.head.try_;
		this.rightEar.byte_ = this.head.byte_ + 0.5235988F;
		this.rightEar.try_ = this.head.try_;
		// Left front and right hind add pi inside int_, while right front and left hind do not, so
		// each diagonal pair shares one argument. The front swing is scaled by 0.4 times
		// limbSwingAmount, the hind swing by 0.5.
		this.leftFrontLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F;
		// The cheek, jaw and chin must read leftFrontLeg before the += below adds 5 degrees;
		// moving that line up would give them 10. With limbSwingAmount 0, all four end at 5
		// degrees, the constructor pose.
		this.leftCheek.try_ = this.leftFrontLeg.try_ + 0.0872665F;
		this.leftJaw.try_ = this.leftFrontLeg.try_ + 0.0872665F;
		this.leftChin.try_ = this.leftFrontLeg.try_ + 0.0872665F;
		this.leftFrontLeg.try_ += 0.0872665F;
		this.rightFrontLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		// The same order rule holds for the right group.
		this.rightCheek.try_ = this.rightFrontLeg.try_ + 0.0872665F;
		this.rightJaw.try_ = this.rightFrontLeg.try_ + 0.0872665F;
		this.rightChin.try_ = this.rightFrontLeg.try_ + 0.0872665F;
		this.rightFrontLeg.try_ += 0.0872665F;
		this.leftHindLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		this.leftMane.try_ = this.leftHindLeg.try_;
		this.leftHindFoot.try_ = this.leftHindLeg.try_;
		// Mane and foot copy the hind leg, and the hoof adds 5 degrees, so with no swing the leg
		// sits at 0 and the hoof at 5, as built.
		this.leftHindHoof.try_ = this.leftHindLeg.try_ + 0.0872665F;
		this.rightHindLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 0.5F * limbSwingAmount;
		this.rightMane.try_ = this.rightHindLeg.try_;
		this.rightHindFoot.try_ = this.rightHindLeg.try_;
		this.rightHindHoof.try_ = this.rightHindLeg.try_ + 0.0872665F;
		// Each of the 31 parts is passed scale through do__10, and only after every angle is set.
		this.head.do__10(scale);
		this.body.do__10(scale);
		this.neck.do__10(scale);
		this.hood.do__10(scale);
		this.leftEar.do__10(scale);
		this.rightEar.do__10(scale);
		this.leftWing.do__10(scale);
		this.rightWing.do__10(scale);
		this.tail.do__10(scale);
		this.leftHorn.do__10(scale);
		this.snout.do__10(scale);
		this.leftCheek.do__10(scale);
		this.leftFrontLeg.do__10(scale);
		this.leftJaw.do__10(scale);
		this.leftChin.do__10(scale);
		this.rightCheek.do__10(scale);
		this.rightFrontLeg.do__10(scale);
		this.rightJaw.do__10(scale);
		this.rightChin.do__10(scale);
		this.leftHornBase.do__10(scale);
		this.leftHornTip.do__10(scale);
		this.leftHornSpike.do__10(scale);
		this.crest.do__10(scale);
		this.leftMane.do__10(scale);
		this.leftHindLeg.do__10(scale);
		this.leftHindFoot.do__10(scale);
		this.leftHindHoof.do__10(scale);
		this.rightMane.do__10(scale);
		this.rightHindLeg.do__10(scale);
		this.rightHindFoot.do__10(scale);
		this.rightHindHoof.do__10(scale);
		
	}

	/**
	 * Writes x to try_, y to byte_ and z to case_; render assigns try_ and byte_ with those same
	 * meanings.
	 */
	private static void setRotation(fgfgfggfbbfgdtgf model, float x, float y, float z) {
		model.try_ = x;
		model.byte_ = y;
		model.case_ = z;
	}
}
