/*
 * Builds a posable model of twenty-two parts on a 128 by 64 texture and animates it on each render
 * call. The constructor gives each part a texture offset, a box, a pivot and starting angles.
 * render then turns the head-mounted parts with the head, swings the arms, legs, hands and hand
 * tips from the limb-swing inputs, and draws every part at the given scale.
 */
package unnamed;

public final class WitchModel extends tddtfgtddtfgfgfg{
	private fgfgfggfbbfgdtgf hatTop;
	private fgfgfggfbbfgdtgf hatBrim;
	private fgfgfggfbbfgdtgf hatBand;
	private fgfgfggfbbfgdtgf wart;
	private fgfgfggfbbfgdtgf nose;
	private fgfgfggfbbfgdtgf hatPeak;
	private fgfgfggfbbfgdtgf shoulders;
	private fgfgfggfbbfgdtgf robe;
	public fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf arms;
	private fgfgfggfbbfgdtgf heldItem;
	public fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf belt;
	private fgfgfggfbbfgdtgf skirt;
	public fgfgfggfbbfgdtgf leftArm;
	public fgfgfggfbbfgdtgf rightArm;
	private fgfgfggfbbfgdtgf rightHand;
	public fgfgfggfbbfgdtgf rightHandTip;
	private fgfgfggfbbfgdtgf leftLeg;
	private fgfgfggfbbfgdtgf rightLeg;
	private fgfgfggfbbfgdtgf leftHand;
	public fgfgfggfbbfgdtgf leftHandTip;

	public WitchModel() {
		// The texture offsets passed to each part below are pixel positions inside this 128 by 64
		// sheet.
		this.textureWidth = 128;
		this.textureHeight = 64;
		// Every part is set up the same way: a texture offset, do__5 with three float offsets and
		// three integer extents, do__8 with three float coordinates, the if__3 flag set, then
		// setRotation for its starting angles.
		this.hatTop = new fgfgfggfbbfgdtgf(this, 44, 0);
		this.hatTop.do__5(-3.5f, -7.0f, -3.5f, 7, 4, 7);
		this.hatTop.do__8(0.0f, 1.0f, 0.0f);
		this.hatTop.if__3 = true;
		setRotation(this.hatTop, 0.0f, 0.0f);
		this.hatBrim = new fgfgfggfbbfgdtgf(this, 44, 23);
		this.hatBrim.do__5(-4.0f, -4.0f, -4.0f, 8, 4, 8);
		this.hatBrim.do__8(0.0f, 1.0f, 0.0f);
		this.hatBrim.if__3 = true;
		setRotation(this.hatBrim, 0.0f, 0.0f);
		this.hatBand = new fgfgfggfbbfgdtgf(this, 44, 38);
		this.hatBand.do__5(-1.5f, -5.0f, -6.5f, 3, 2, 3);
		this.hatBand.do__8(0.0f, 1.0f, 0.0f);
		this.hatBand.if__3 = true;
		setRotation(this.hatBand, 0.0f, 0.0f);
		this.wart = new fgfgfggfbbfgdtgf(this, 44, 43);
		this.wart.do__5(-0.5f, -5.0f, -7.5f, 1, 1, 1);
		this.wart.do__8(0.0f, 1.0f, 0.0f);
		this.wart.if__3 = true;
		setRotation(this.wart, 0.0f, 0.0f);
		this.nose = new fgfgfggfbbfgdtgf(this, 44, 35);
		this.nose.do__5(-2.5f, -6.0f, -4.5f, 5, 2, 1);
		this.nose.do__8(0.0f, 1.0f, 0.0f);
		this.nose.if__3 = true;
		setRotation(this.nose, 0.0f, 0.0f);
		this.hatPeak = new fgfgfggfbbfgdtgf(this, 44, 11);
		this.hatPeak.do__5(-4.0f, -10.0f, -4.0f, 8, 4, 8);
		this.hatPeak.do__8(0.0f, 1.0f, 0.0f);
		this.hatPeak.if__3 = true;
		setRotation(this.hatPeak, 0.0f, 0.0f);
		this.shoulders = new fgfgfggfbbfgdtgf(this, 76, 0);
		this.shoulders.do__5(-3.5f, -2.0f, 0.0f, 7, 4, 4);
		this.shoulders.do__8(0.0f, 1.0f, 0.0f);
		this.shoulders.if__3 = true;
		// 0.2617994 rad is 15 degrees; render never rewrites the shoulders' try_, so this angle
		// stays in place.
		setRotation(this.shoulders, 0.2617994f, 0.0f);
		this.robe = new fgfgfggfbbfgdtgf(this, 76, 8);
		this.robe.do__5(-4.0f, 1.5f, 0.0f, 8, 7, 5);
		this.robe.do__8(0.0f, 1.0f, 0.0f);
		this.robe.if__3 = true;
		// 0.1745329 rad is 10 degrees, the same starting angle the skirt uses.
		setRotation(this.robe, 0.1745329f, 0.0f);
		this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
		this.head.do__5(-3.0f, -6.0f, -3.0f, 6, 6, 6);
		this.head.do__8(0.0f, 1.0f, 0.0f);
		this.head.if__3 = true;
		setRotation(this.head, 0.0f, 0.0f);
		this.arms = new fgfgfggfbbfgdtgf(this, 76, 37);
		this.arms.do__5(-5.0f, 0.0f, -1.5f, 10, 3, 3);
		this.arms.do__8(0.0f, 1.0f, 0.0f);
		this.arms.if__3 = true;
		setRotation(this.arms, 0.0f, 0.0f);
		this.heldItem = new fgfgfggfbbfgdtgf(this, 0, 25);
		this.heldItem.do__5(-2.5f, -1.0f, -1.0f, 5, 2, 2);
		// The held item uses its own pivot at y 3 and z -1.5 and starts at -2.356194 rad, which is
		// -135 degrees; render never changes its angles.
		this.heldItem.do__8(0.0f, 3.0f, -1.5f);
		this.heldItem.if__3 = true;
		setRotation(this.heldItem, -2.356194f, 0.0f);
		this.body = new fgfgfggfbbfgdtgf(this, 0, 12);
		this.body.do__5(-2.5f, 0.0f, -1.5f, 5, 10, 3);
		this.body.do__8(0.0f, 1.0f, 0.0f);
		this.body.if__3 = true;
		setRotation(this.body, 0.0f, 0.0f);
		this.belt = new fgfgfggfbbfgdtgf(this, 76, 20);
		this.belt.do__5(-3.0f, 8.0f, -2.0f, 6, 4, 4);
		this.belt.do__8(0.0f, 1.0f, 0.0f);
		this.belt.if__3 = true;
		setRotation(this.belt, 0.0f, 0.0f);
		this.skirt = new fgfgfggfbbfgdtgf(this, 76, 28);
		this.skirt.do__5(-3.5f, 9.0f, -3.0f, 7, 5, 4);
		this.skirt.do__8(0.0f, 1.0f, 0.0f);
		this.skirt.if__3 = true;
		setRotation(this.skirt, 0.1745329f, 0.0f);
		this.leftArm = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.leftArm.do__5(-2.0f, -1.0f, -1.0f, 2, 10, 2);
		// The arms pivot 2.5 units to either side and carry a 0.1308997 rad (7.5 degree) case_
		// tilt of opposite sign; render only rewrites their try_, so this tilt is kept.
		this.leftArm.do__8(-2.5f, 2.5f, 0.0f);
		this.leftArm.if__3 = true;
		setRotation(this.leftArm, 0.0f, 0.1308997f);
		this.rightArm = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.rightArm.do__5(0.0f, -1.0f, -1.0f, 2, 10, 2);
		this.rightArm.do__8(2.5f, 2.5f, 0.0f);
		this.rightArm.if__3 = true;
		setRotation(this.rightArm, 0.0f, -0.1308997f);
		this.rightHand = new fgfgfggfbbfgdtgf(this, 28, 28);
		// Each hand and hand tip shares its pivot with the leg on the same side, which lets render
		// add its fixed 45 or 15 degree tilt to that leg's swing angle.
		this.rightHand.do__5(-1.0f, 7.0f, -9.6f, 2, 2, 4);
		this.rightHand.do__8(-1.5f, 11.0f, 0.0f);
		this.rightHand.if__3 = true;
		setRotation(this.rightHand, 0.7853982f, 0.0f);
		this.rightHandTip = new fgfgfggfbbfgdtgf(this, 26, 34);
		this.rightHandTip.do__5(-1.5f, 11.0f, -6.6f, 3, 1, 4);
		this.rightHandTip.do__8(-1.5f, 11.0f, 0.0f);
		this.rightHandTip.if__3 = true;
		setRotation(this.rightHandTip, 0.2617994f, 0.0f);
		this.leftLeg = new fgfgfggfbbfgdtgf(this, 24, 12);
		this.leftLeg.do__5(-1.0f, 0.0f, -1.0f, 2, 11, 2);
		this.leftLeg.do__8(1.5f, 11.0f, 0.0f);
		this.leftLeg.if__3 = true;
		setRotation(this.leftLeg, 0.0f, 0.0f);
		this.rightLeg = new fgfgfggfbbfgdtgf(this, 24, 12);
		this.rightLeg.do__5(-1.0f, 0.0f, -1.0f, 2, 11, 2);
		this.rightLeg.do__8(-1.5f, 11.0f, 0.0f);
		this.rightLeg.if__3 = true;
		setRotation(this.rightLeg, 0.0f, 0.0f);
		this.leftHand = new fgfgfggfbbfgdtgf(this, 28, 28);
		this.leftHand.do__5(-1.0f, 7.0f, -9.6f, 2, 2, 4);
		this.leftHand.do__8(1.5f, 11.0f, 0.0f);
		this.leftHand.if__3 = true;
		setRotation(this.leftHand, 0.7853982f, 0.0f);
		this.leftHandTip = new fgfgfggfbbfgdtgf(this, 26, 34);
		this.leftHandTip.do__5(-1.5f, 11.0f, -6.6f, 3, 1, 4);
		this.leftHandTip.do__8(1.5f, 11.0f, 0.0f);
		this.leftHandTip.if__3 = true;
		setRotation(this.leftHandTip, 0.2617994f, 0.0f);
	}

	/**
	 * Runs each time the model is drawn. Angles set on earlier calls are overwritten for the parts
	 * it animates, while the other parts keep their constructor angles.
	 */
	@Override
	public final void render(final tdfgtdbbdttdfgfg entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		float swing = limbSwing;
		float swingAmount = limbSwingAmount;
		float yaw = netHeadYaw;
		float pitch = headPitch;
		float partScale = scale;
		WitchModel model = this;
		// head angles are given in degrees; the hat and nose parts follow the head
		model.head.byte_ = yaw / 57.295776f;
		model.head.try_ = pitch / 57.295776f;
		model.hatTop.byte_ = model.head.byte_;
		model.hatTop.try_ = model.head.try_;
		model.hatBrim.byte_ = model.head.byte_;
		model.hatBrim.try_ = model.head.try_;
		model.hatBand.byte_ = model.head.byte_;
		model.hatBand.try_ = model.head.try_;
		model.wart.byte_ = model.head.byte_;
		model.wart.try_ = model.head.try_;
		model.nose.byte_ = model.head.byte_;
		model.nose.try_ = model.head.try_;
		model.hatPeak.byte_ = model.head.byte_;
		model.hatPeak.try_ = model.head.try_;
		// Shoulders and robe follow only the head's yaw and keep their constructor pitch of 15 and
		// 10 degrees.
		model.shoulders.byte_ = model.head.byte_;
		model.robe.byte_ = model.head.byte_;
		// Both arms take tdgfdtbbgffgbbdt.int_ of the limb phase, with the left arm's phase offset
		// by pi; the amplitude is 0.1 times swingAmount for the left arm and 0.4 times for the
		// right.
		model.leftArm.try_ = tdgfdtbbgffgbbdt.int_(swing * 0.6662f + 3.1415927f) * 0.2f * swingAmount * 0.5f;
		model.rightArm.try_ = tdgfdtbbgffgbbdt.int_(swing * 0.6662f) * 0.8f * swingAmount * 0.5f;
		model.rightLeg.try_ = tdgfdtbbgffgbbdt.int_(swing * 0.6662f) * 0.5f * swingAmount;
		// Hands add 45 degrees and tips 15 degrees to their leg's angle. With swingAmount 0 the
		// legs sit at 0, so the hands and tips rest at their constructor angles.
		model.rightHand.try_ = model.rightLeg.try_ + 0.7853982f;
		model.rightHandTip.try_ = model.rightLeg.try_ + 0.2617994f;
		model.rightLeg.try_ = model.rightLeg.try_;
		model.leftLeg.try_ = tdgfdtbbgffgbbdt.int_(swing * 0.6662f + 3.1415927f) * 0.5f * swingAmount;
		model.leftHand.try_ = model.leftLeg.try_ + 0.7853982f;
		model.leftHandTip.try_ = model.leftLeg.try_ + 0.2617994f;
		model.leftLeg.try_ = model.leftLeg.try_;
		// All 22 parts are drawn at partScale, including arms, heldItem, body, belt and skirt,
		// whose angles render leaves as built.
		this.hatTop.do__10(partScale);
		this.hatBrim.do__10(partScale);
		this.hatBand.do__10(partScale);
		this.wart.do__10(partScale);
		this.nose.do__10(partScale);
		this.hatPeak.do__10(partScale);
		this.shoulders.do__10(partScale);
		this.robe.do__10(partScale);
		this.head.do__10(partScale);
		this.arms.do__10(partScale);
		this.heldItem.do__10(partScale);
		this.body.do__10(partScale);
		this.belt.do__10(partScale);
		this.skirt.do__10(partScale);
		this.leftArm.do__10(partScale);
		this.rightArm.do__10(partScale);
		this.rightHand.do__10(partScale);
		this.rightHandTip.do__10(partScale);
		this.leftLeg.do__10(partScale);
		this.rightLeg.do__10(partScale);
		this.leftHand.do__10(partScale);
		this.leftHandTip.do__10(partScale);
	}

	/**
	 * Sets try_ and case_ and forces byte_ to 0; for the parts that follow the head, render later
	 * overwrites byte_.
	 */
	private static void setRotation(final fgfgfggfbbfgdtgf model, final float x, final float z) {
		model.try_ = x;
		model.byte_ = 0.0f;
		model.case_ = z;
	}
}
