/*
 * Builds a nineteen-part body on a 128 by 64 texture and draws it each frame. The constructor
 * creates every part from fixed numbers and gives it a starting tilt through setRotation. render
 * first calls setRotationAngles, which rewrites only the head, headwear and the four skirt pieces
 * from the frame's inputs, then draws all nineteen parts at the given scale. Every other part
 * keeps its constructor angles.
 */
package unnamed;

public final class ModelCustom extends tddtfgtddtfgfgfg {

	public fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf headwear;
	public fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf chest;
	private fgfgfggfbbfgdtgf skirtTop;
	private fgfgfggfbbfgdtgf skirtUpper;
	private fgfgfggfbbfgdtgf skirtLower;
	public fgfgfggfbbfgdtgf skirtBottom;
	private fgfgfggfbbfgdtgf rightShoulder;
	public fgfgfggfbbfgdtgf rightArm;
	private fgfgfggfbbfgdtgf leftShoulder;
	public fgfgfggfbbfgdtgf leftArm;
	private fgfgfggfbbfgdtgf collar;
	private fgfgfggfbbfgdtgf innerTop;
	private fgfgfggfbbfgdtgf innerMiddle;
	private fgfgfggfbbfgdtgf innerLower;
	private fgfgfggfbbfgdtgf innerBottom;
	public fgfgfggfbbfgdtgf rightLeg;
	public fgfgfggfbbfgdtgf leftLeg;

	public ModelCustom() {
		this.textureWidth = 128;
		this.textureHeight = 64;
		this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
		this.head.do__5(-3F, -9F, -3F, 6, 6, 6);
		this.head.do__8(0F, -5F, 0.0F);
		this.head.if__3 = true;
		// setRotation always zeroes byte_. The head therefore has no yaw until the first
		// setRotationAngles call.
		setRotation(this.head, 0F, 0F);
		this.headwear = new fgfgfggfbbfgdtgf(this, 36, 0);
		this.headwear.do__5(-3.5F, -9.5F, -3.5F, 7, 7, 7);
		this.headwear.do__8(0F, -5F, 0.0F);
		this.headwear.if__3 = true;
		setRotation(this.headwear, 0F, 0F);
		this.body = new fgfgfggfbbfgdtgf(this, 0, 12);
		this.body.do__5(-2.5F, 0.0F, -1.5F, 5, 10, 3);
		this.body.do__8(0F, -8F, 0.0F);
		this.body.if__3 = true;
		setRotation(this.body, 0F, 0F);
		this.chest = new fgfgfggfbbfgdtgf(this, 36, 14);
		this.chest.do__5(-5F, -6F, -2F, 10, 7, 6);
		this.chest.do__8(0F, -8F, 0.0F);
		this.chest.if__3 = true;
		setRotation(this.chest, 0F, 0F);
		this.skirtTop = new fgfgfggfbbfgdtgf(this, 36, 27);
		this.skirtTop.do__5(-6.5F, 0.0F, 0.5F, 13, 4, 3);
		this.skirtTop.do__8(0F, -8F, 0.0F);
		this.skirtTop.if__3 = true;
		// The tilts are in radians, the unit setRotationAngles also writes. The four skirt pieces
		// lean less the lower they sit: about 9, 7, 5 and 2 degrees. Their z argument of 0 is
		// overwritten each frame by the sway.
		setRotation(this.skirtTop, 0.1570796F, 0F);
		this.skirtUpper = new fgfgfggfbbfgdtgf(this, 36, 34);
		this.skirtUpper.do__5(-7F, 4F, 0.0F, 14, 6, 4);
		this.skirtUpper.do__8(0F, -8F, 0.0F);
		this.skirtUpper.if__3 = true;
		setRotation(this.skirtUpper, 0.122173F, 0F);
		this.skirtLower = new fgfgfggfbbfgdtgf(this, 36, 44);
		this.skirtLower.do__5(-7.5F, 10F, -1F, 15, 8, 6);
		this.skirtLower.do__8(0F, -8F, 0.0F);
		this.skirtLower.if__3 = true;
		setRotation(this.skirtLower, 0.0872665F, 0F);
		this.skirtBottom = new fgfgfggfbbfgdtgf(this, 78, 0);
		this.skirtBottom.do__5(-8F, 18F, -1.5F, 16, 5, 7);
		this.skirtBottom.do__8(0F, -8F, 0.0F);
		this.skirtBottom.if__3 = true;
		setRotation(this.skirtBottom, 0.0349066F, 0F);
		this.rightShoulder = new fgfgfggfbbfgdtgf(this, 78, 12);
		this.rightShoulder.do__5(-3F, -1F, -2F, 4, 4, 4);
		this.rightShoulder.do__8(-2.5F, -6.5F, 0.0F);
		this.rightShoulder.if__3 = true;
		// Both shoulders are built from the same constructor numbers and the same box. They differ
		// only in the second placement call and the sign of the z tilt (about 5 degrees), which
		// mirrors them across the body. The arms below follow the same pattern.
		setRotation(this.rightShoulder, 0.0872665F, 0.0872665F);
		this.rightArm = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.rightArm.do__5(-2F, -1F, -1F, 2, 10, 2);
		this.rightArm.do__8(-2.5F, -6.5F, 0.0F);
		this.rightArm.if__3 = true;
		setRotation(this.rightArm, 0.0872665F, 0.0872665F);
		this.leftShoulder = new fgfgfggfbbfgdtgf(this, 78, 12);
		this.leftShoulder.do__5(-3F, -1F, -2F, 4, 4, 4);
		this.leftShoulder.do__8(4.5F, -6.5F, 0.0F);
		this.leftShoulder.if__3 = true;
		setRotation(this.leftShoulder, 0.0872665F, -0.0872665F);
		this.leftArm = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.leftArm.do__5(0.0F, -1F, -1F, 2, 10, 2);
		this.leftArm.do__8(2.5F, -6.5F, 0.0F);
		this.leftArm.if__3 = true;
		setRotation(this.leftArm, 0.0872665F, -0.0872665F);
		this.collar = new fgfgfggfbbfgdtgf(this, 0, 25);
		this.collar.do__5(-2.5F, -1F, -1F, 5, 2, 2);
		this.collar.do__8(0F, -6F, -1.5F);
		this.collar.if__3 = true;
		// -2.356194 is about -135 degrees, the only large tilt in the model.
		setRotation(this.collar, -2.356194F, 0F);
		this.innerTop = new fgfgfggfbbfgdtgf(this, 78, 20);
		this.innerTop.do__5(-3.5F, 6F, -2.5F, 7, 7, 5);
		this.innerTop.do__8(0F, -8F, 0.0F);
		this.innerTop.if__3 = true;
		setRotation(this.innerTop, 0F, 0F);
		this.innerMiddle = new fgfgfggfbbfgdtgf(this, 78, 32);
		this.innerMiddle.do__5(-3F, 9F, -2F, 6, 4, 4);
		this.innerMiddle.do__8(0F, -8F, 0.0F);
		this.innerMiddle.if__3 = true;
		setRotation(this.innerMiddle, 0F, 0F);
		this.innerLower = new fgfgfggfbbfgdtgf(this, 78, 40);
		this.innerLower.do__5(-4F, 12F, -1.5F, 8, 5, 5);
		this.innerLower.do__8(0F, -8F, 0.0F);
		this.innerLower.if__3 = true;
		setRotation(this.innerLower, 0F, 0F);
		this.innerBottom = new fgfgfggfbbfgdtgf(this, 78, 50);
		this.innerBottom.do__5(-5F, 17F, -1F, 10, 5, 6);
		this.innerBottom.do__8(0F, -8F, 0.0F);
		this.innerBottom.if__3 = true;
		setRotation(this.innerBottom, 0F, 0F);
		this.rightLeg = new fgfgfggfbbfgdtgf(this, 24, 12);
		this.rightLeg.do__5(-1F, 0.0F, -1F, 2, 13, 2);
		this.rightLeg.do__8(-1.5F, 2.0F, 0.0F);
		this.rightLeg.if__3 = true;
		// The legs share construction numbers and tilt in opposite directions about x (plus and
		// minus 5 degrees), with a mirrored 2-degree z tilt.
		setRotation(this.rightLeg, 0.0872665F, -0.0349066F);
		this.leftLeg = new fgfgfggfbbfgdtgf(this, 24, 12);
		this.leftLeg.do__5(-1F, 0.0F, -1F, 2, 13, 2);
		this.leftLeg.do__8(1.5F, 2.0F, 0.0F);
		this.leftLeg.if__3 = true;
		setRotation(this.leftLeg, -0.0872665F, 0.0349066F);
	}

	@Override
	public void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// The angles must be set before any part is drawn, or the head and skirt would be drawn
		// with the previous frame's angles.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		this.head.do__10(scale);
		this.headwear.do__10(scale);
		this.body.do__10(scale);
		this.chest.do__10(scale);
		this.skirtTop.do__10(scale);
		this.skirtUpper.do__10(scale);
		this.skirtLower.do__10(scale);
		this.skirtBottom.do__10(scale);
		this.rightShoulder.do__10(scale);
		this.rightArm.do__10(scale);
		this.leftShoulder.do__10(scale);
		this.leftArm.do__10(scale);
		this.collar.do__10(scale);
		this.innerTop.do__10(scale);
		this.innerMiddle.do__10(scale);
		this.innerLower.do__10(scale);
		this.innerBottom.do__10(scale);
		this.rightLeg.do__10(scale);
		this.leftLeg.do__10(scale);
	}

	/**
	 * try_ takes the x argument, case_ takes the z argument, and byte_ is reset to zero, so no
	 * part can be given a starting yaw here.
	 */
	private static void setRotation(fgfgfggfbbfgdtgf model, float x, float z) {
		model.try_ = x;
		model.byte_ = 0.0F;
		model.case_ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
		// Dividing by 57.2957795 (180 over pi) turns degrees into radians. For example, headYaw 90
		// gives byte_ about 1.5708.
		this.head.byte_ = headYaw / 57.2957795F;
		this.head.try_ = headPitch / 57.2957795F;
		this.head.byte_ = headYaw / 57.2957795F;
		this.head.try_ = headPitch / 57.2957795F;
		// The headwear copies the head's angles after they are set, so the two always turn
		// together.
		this.headwear.byte_ = this.head.byte_;
		this.headwear.try_ = this.head.try_;
		// the skirt pieces sway with the walk cycle
		this.skirtTop.case_ = (tdgfdtbbgffgbbdt.int_(limbSwing * 0.6162F) * 0.1F) * limbSwingAmount;
		// Each piece multiplies limbSwing by a factor 0.01 larger than the piece above it, so
		// their sway drifts out of step as limbSwing grows. With limbSwingAmount at 0, every case_
		// is 0 whatever limbSwing is. Larger amounts scale the sway linearly on top of the fixed
		// 0.1 factor.
		this.skirtUpper.case_ = (tdgfdtbbgffgbbdt.int_(limbSwing * 0.6262F) * 0.1F) * limbSwingAmount;
		this.skirtLower.case_ = (tdgfdtbbgffgbbdt.int_(limbSwing * 0.6362F) * 0.1F) * limbSwingAmount;
		this.skirtBottom.case_ = (tdgfdtbbgffgbbdt.int_(limbSwing * 0.6462F) * 0.1F) * limbSwingAmount;
	}
}
