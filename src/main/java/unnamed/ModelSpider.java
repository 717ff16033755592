/*
 * Builds a twenty-part figure on a 64 by 32 texture and poses it for drawing. The constructor
 * places each part with a texture offset, a box from do__5 (three float offsets then three integer
 * sizes) and a pivot from do__8, and sets its resting angles through setRotation. On each render,
 * setRotationAngles first turns the head, neck, ears, legs and ribs with the head's yaw and swings
 * the two body legs and two spikes with limbSwing. Then every part is drawn with do__10 in field
 * order.
 */
package unnamed;

public final class ModelSpider extends tddtfgtddtfgfgfg {
	private fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf neck;
	private fgfgfggfbbfgdtgf rightEar;
	private fgfgfggfbbfgdtgf leftEar;
	private fgfgfggfbbfgdtgf rightLeg1;
	private fgfgfggfbbfgdtgf leftLeg1;
	private fgfgfggfbbfgdtgf leftLeg2;
	private fgfgfggfbbfgdtgf rightLeg2;
	private fgfgfggfbbfgdtgf rightLeg3;
	private fgfgfggfbbfgdtgf leftLeg3;
	private fgfgfggfbbfgdtgf leftLeg4;
	private fgfgfggfbbfgdtgf rightLeg4;
	private fgfgfggfbbfgdtgf rightRib;
	private fgfgfggfbbfgdtgf leftRib;
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf rightBodyLeg;
	private fgfgfggfbbfgdtgf leftBodyLeg;
	private fgfgfggfbbfgdtgf tail;
	private fgfgfggfbbfgdtgf rightSpike;
	private fgfgfggfbbfgdtgf leftSpike;

	public ModelSpider() {
		this.textureWidth = 64;
		this.textureHeight = 32;
		this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
		this.head.do__5(-3.0F, -6.0F, -3.0F, 6, 6, 6);
		this.head.do__8(0.0F, 1.0F, 0.0F);
		this.head.if__3 = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.neck = new fgfgfggfbbfgdtgf(this, 36, 0);
		// The neck box is one unit larger on each axis and offset half a unit further out, so it
		// encloses the head's 6-unit box around the same centre: -3.5 to 3.5 against -3 to 3.
		this.neck.do__5(-3.5F, -6.5F, -3.5F, 7, 7, 7);
		this.neck.do__8(0.0F, 1.0F, 0.0F);
		this.neck.if__3 = true;
		setRotation(this.neck, 0.0F, 0.0F, 0.0F);
		this.rightEar = new fgfgfggfbbfgdtgf(this, 52, 14);
		// A depth of 0 makes each ear a flat plane; the two ears differ only by a yaw of minus or
		// plus 0.7853982 radians, a quarter turn apart.
		this.rightEar.do__5(-3.0F, -12.5F, 0.0F, 6, 6, 0);
		this.rightEar.do__8(0.0F, 1.0F, 0.0F);
		this.rightEar.if__3 = true;
		setRotation(this.rightEar, 0.0F, -0.7853982F, 0.0F);
		this.leftEar = new fgfgfggfbbfgdtgf(this, 52, 14);
		this.leftEar.do__5(-3.0F, -12.5F, 0.0F, 6, 6, 0);
		this.leftEar.do__8(0.0F, 1.0F, 0.0F);
		this.leftEar.if__3 = true;
		setRotation(this.leftEar, 0.0F, 0.7853982F, 0.0F);
		this.rightRib = new fgfgfggfbbfgdtgf(this, 36, 14);
		this.rightRib.do__5(-4.5F, -2.0F, 0.5F, 4, 14, 4);
		this.rightRib.do__8(0.0F, 1.0F, 0.0F);
		this.rightRib.if__3 = true;
		setRotation(this.rightRib, 0.0436332F, 0.0F, 0.0436332F);
		this.leftRib = new fgfgfggfbbfgdtgf(this, 36, 14);
		this.leftRib.do__5(0.5F, -2.0F, 0.5F, 4, 14, 4);
		this.leftRib.do__8(0.0F, 1.0F, 0.0F);
		this.leftRib.if__3 = true;
		setRotation(this.leftRib, 0.0436332F, 0.0F, -0.0436332F);
		this.body = new fgfgfggfbbfgdtgf(this, 0, 12);
		this.body.do__5(-2.5F, 0.0F, -1.5F, 5, 10, 3);
		this.body.do__8(0.0F, 1.0F, 0.0F);
		this.body.if__3 = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.rightBodyLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.rightBodyLeg.do__5(-2.0F, -1.0F, -1.0F, 2, 10, 2);
		// Unlike the parts pivoting at (0, 1, 0), each body leg pivots at its own point 2.5 units
		// to the side, and its swing in setRotationAngles turns about that point.
		this.rightBodyLeg.do__8(-2.5F, 2.5F, 0.0F);
		this.rightBodyLeg.if__3 = true;
		setRotation(this.rightBodyLeg, 0.0349066F, 0.0F, 0.0872665F);
		this.leftBodyLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
		this.leftBodyLeg.do__5(0.0F, -1.0F, -1.0F, 2, 10, 2);
		this.leftBodyLeg.do__8(2.5F, 2.5F, 0.0F);
		this.leftBodyLeg.if__3 = true;
		setRotation(this.leftBodyLeg, 0.0349066F, 0.0F, -0.0872665F);
		this.tail = new fgfgfggfbbfgdtgf(this, 0, 25);
		this.tail.do__5(-3.0F, 9.0F, -2.0F, 6, 5, 2);
		this.tail.do__8(0.0F, 1.0F, 0.0F);
		this.tail.if__3 = true;
		setRotation(this.tail, 0.0F, 0.0F, 0.0F);
		this.rightSpike = new fgfgfggfbbfgdtgf(this, 24, 12);
		this.rightSpike.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
		this.rightSpike.do__8(-1.5F, 11.0F, 0.0F);
		this.rightSpike.if__3 = true;
		setRotation(this.rightSpike, 0.0349066F, 0.0F, -0.0349066F);
		this.leftSpike = new fgfgfggfbbfgdtgf(this, 26, 12);
		this.leftSpike.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
		this.leftSpike.do__8(1.5F, 11.0F, 0.0F);
		this.leftSpike.if__3 = true;
		setRotation(this.leftSpike, 0.0349066F, 0.0F, 0.0349066F);
		this.rightLeg1 = new fgfgfggfbbfgdtgf(this, 52, 20);
		// Legs 1 and 2 share texture (52, 20) and a flat 6 by 8 box pitched by -1.308997, with
		// yaws of ±0.7853982 and ±2.356194 pointing them to four diagonals. Legs 3 and 4 use a 4
		// by 6 box from (24, 0) pitched by -1.047198, with yaws 0, ±1.570796 and 3.141593.
		this.rightLeg1.do__5(-3.0F, -10.0F, -6.0F, 6, 8, 0);
		this.rightLeg1.do__8(0.0F, 1.0F, 0.0F);
		this.rightLeg1.if__3 = true;
		setRotation(this.rightLeg1, -1.308997F, -0.7853982F, 0.0F);
		this.leftLeg1 = new fgfgfggfbbfgdtgf(this, 52, 20);
		this.leftLeg1.do__5(-3.0F, -10.0F, -6.0F, 6, 8, 0);
		this.leftLeg1.do__8(0.0F, 1.0F, 0.0F);
		this.leftLeg1.if__3 = true;
		setRotation(this.leftLeg1, -1.308997F, 0.7853982F, 0.0F);
		this.leftLeg2 = new fgfgfggfbbfgdtgf(this, 52, 20);
		this.leftLeg2.do__5(-3.0F, -10.0F, -6.0F, 6, 8, 0);
		this.leftLeg2.do__8(0.0F, 1.0F, 0.0F);
		this.leftLeg2.if__3 = true;
		setRotation(this.leftLeg2, -1.308997F, 2.356194F, 0.0F);
		this.rightLeg2 = new fgfgfggfbbfgdtgf(this, 52, 20);
		this.rightLeg2.do__5(-3.0F, -10.0F, -6.0F, 6, 8, 0);
		this.rightLeg2.do__8(0.0F, 1.0F, 0.0F);
		this.rightLeg2.if__3 = true;
		setRotation(this.rightLeg2, -1.308997F, -2.356194F, 0.0F);
		this.rightLeg3 = new fgfgfggfbbfgdtgf(this, 24, 0);
		this.rightLeg3.do__5(-2.0F, -9.5F, -5.5F, 4, 6, 0);
		this.rightLeg3.do__8(0.0F, 1.0F, 0.0F);
		this.rightLeg3.if__3 = true;
		setRotation(this.rightLeg3, -1.047198F, 0.0F, 0.0F);
		this.leftLeg3 = new fgfgfggfbbfgdtgf(this, 24, 0);
		this.leftLeg3.do__5(-2.0F, -9.5F, -5.5F, 4, 6, 0);
		this.leftLeg3.do__8(0.0F, 1.0F, 0.0F);
		this.leftLeg3.if__3 = true;
		setRotation(this.leftLeg3, -1.047198F, 1.570796F, 0.0F);
		this.leftLeg4 = new fgfgfggfbbfgdtgf(this, 24, 0);
		this.leftLeg4.do__5(-2.0F, -9.5F, -5.5F, 4, 6, 0);
		this.leftLeg4.do__8(0.0F, 1.0F, 0.0F);
		this.leftLeg4.if__3 = true;
		setRotation(this.leftLeg4, -1.047198F, 3.141593F, 0.0F);
		this.rightLeg4 = new fgfgfggfbbfgdtgf(this, 24, 0);
		this.rightLeg4.do__5(-2.0F, -9.5F, -5.5F, 4, 6, 0);
		this.rightLeg4.do__8(0.0F, 1.0F, 0.0F);
		this.rightLeg4.if__3 = true;
		setRotation(this.rightLeg4, -1.047198F, -1.570796F, 0.0F);
	}

	@Override
	public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// The angles are recomputed before any part is drawn, so the yaw values set in the
		// constructor for head-following parts only hold until the first render.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		this.head.do__10(scale);
		this.neck.do__10(scale);
		this.rightEar.do__10(scale);
		this.leftEar.do__10(scale);
		this.rightLeg1.do__10(scale);
		this.leftLeg1.do__10(scale);
		this.leftLeg2.do__10(scale);
		this.rightLeg2.do__10(scale);
		this.rightLeg3.do__10(scale);
		this.leftLeg3.do__10(scale);
		this.leftLeg4.do__10(scale);
		this.rightLeg4.do__10(scale);
		this.rightRib.do__10(scale);
		this.leftRib.do__10(scale);
		this.body.do__10(scale);
		this.rightBodyLeg.do__10(scale);
		this.leftBodyLeg.do__10(scale);
		this.tail.do__10(scale);
		this.rightSpike.do__10(scale);
		this.leftSpike.do__10(scale);
	}

	/**
	 * Writes the x, y and z angles into try_, byte_ and case_; setRotationAngles uses the same
	 * fields, with try_ taking head pitch and byte_ head yaw.
	 */
	private static void setRotation(fgfgfggfbbfgdtgf part, float x, float y, float z) {
		part.try_ = x;
		part.byte_ = y;
		part.case_ = z;
	}

	private void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// degrees to radians
		this.head.byte_ = headYaw / 57.295776F;
		// 57.295776 is 180/π, so a headYaw of 90 becomes about 1.5708.
		this.head.try_ = headPitch / 57.295776F;
		this.neck.byte_ = this.head.byte_;
		this.neck.try_ = this.head.try_;
		// Each offset equals the yaw given in the constructor, so at headYaw 0 these parts return
		// to their built pose. leftLeg4 uses -3.141593 here against +3.141593 there, which is the
		// same direction a full turn apart. Their pitch and roll keep the constructor values.
		this.rightEar.byte_ = this.head.byte_ - 0.7853982F;
		this.leftEar.byte_ = this.head.byte_ + 0.7853982F;
		this.rightLeg1.byte_ = this.head.byte_ - 0.7853982F;
		this.leftLeg1.byte_ = this.head.byte_ + 0.7853982F;
		this.leftLeg2.byte_ = this.head.byte_ + 2.356194F;
		this.rightLeg2.byte_ = this.head.byte_ - 2.356194F;
		this.rightLeg3.byte_ = this.head.byte_;
		this.leftLeg3.byte_ = this.head.byte_ + 1.570796F;
		this.leftLeg4.byte_ = this.head.byte_ - 3.141593F;
		this.rightLeg4.byte_ = this.head.byte_ - 1.570796F;
		this.rightRib.byte_ = this.head.byte_;
		this.leftRib.byte_ = this.head.byte_;
		// Body leg pitch swings with amplitude 0.8 × 0.5 = 0.4 times limbSwingAmount, and the
		// added 3.1415927 shifts the right leg's argument by half a turn from the left's. The
		// spikes below use amplitude 0.5 and put the shift on the left instead.
		this.rightBodyLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F;
		// The 0.0349066 resting tilt from the constructor is added back because the line above
		// replaced it; with limbSwingAmount 0 all four swinging parts rest at exactly that tilt.
		this.rightBodyLeg.try_ = this.rightBodyLeg.try_ + 0.0349066F;
		this.leftBodyLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
		this.leftBodyLeg.try_ = this.leftBodyLeg.try_ + 0.0349066F;
		this.rightSpike.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		this.rightSpike.try_ = this.rightSpike.try_ + 0.0349066F;
		this.leftSpike.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 0.5F * limbSwingAmount;
		this.leftSpike.try_ = this.leftSpike.try_ + 0.0349066F;
	}
}
