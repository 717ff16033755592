/*
 * Builds a seven-part creature model and animates it each frame. Every part except head and snout
 * pivots at (0, 10, 0). The head pivots at (0, 0, 6.5), and the snout, at (0, 10, 11.5), is built
 * with the head passed in an array. render first recomputes angles through setRotationAngles and
 * then draws six parts with the given scale, but it never draws the head directly. Angles on try_,
 * byte_ and case_ start at zero through resetAngles, and only setRotationAngles changes them
 * afterwards.
 */
package unnamed;

public final class CreatureModel2 extends tddtfgtddtfgfgfg {
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf leftEar;
	private fgfgfggfbbfgdtgf rightEar;
	private fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf leftClaw;
	private fgfgfggfbbfgdtgf rightClaw;
	private fgfgfggfbbfgdtgf snout;

	public CreatureModel2() {
		this.textureWidth = 64;
		this.textureHeight = 64;

		this.body = new fgfgfggfbbfgdtgf(this, 0, 0);
		this.body.do__5(-6f, -4f, -7f, 12, 8, 14);
		this.body.do__8(0f, 10f, 0f);
		resetAngles(this.body);

		this.leftEar = new fgfgfggfbbfgdtgf(this, 16, 22);
		this.leftEar.do__5(-8f, -2f, 0f, 2, 6, 6);
		this.leftEar.do__8(0f, 10f, 0f);
		resetAngles(this.leftEar);

		this.rightEar = new fgfgfggfbbfgdtgf(this, 16, 22);
		// Right-side parts reuse the left parts' texture offsets and set if__3, which the left
		// parts never set.
		this.rightEar.if__3 = true;
		this.rightEar.do__5(6f, -2f, 0f, 2, 6, 6);
		this.rightEar.do__8(0f, 10f, 0f);
		resetAngles(this.rightEar);

		this.head = new fgfgfggfbbfgdtgf(this, 32, 22);
		this.head.do__5(-2f, -2f, -2f, 4, 4, 4);
		this.head.do__8(0f, 0f, 6.5f);
		resetAngles(this.head);

		this.leftClaw = new fgfgfggfbbfgdtgf(this, 0, 22);
		this.leftClaw.do__5(-8f, -3f, -7f, 2, 6, 6);
		this.leftClaw.do__8(0f, 10f, 0f);
		resetAngles(this.leftClaw);

		this.rightClaw = new fgfgfggfbbfgdtgf(this, 0, 22);
		this.rightClaw.if__3 = true;
		this.rightClaw.do__5(6f, -3f, -7f, 2, 6, 6);
		this.rightClaw.do__8(0f, 10f, 0f);
		resetAngles(this.rightClaw);

		this.snout = new fgfgfggfbbfgdtgf(this, 0, 34, new fgfgfggfbbfgdtgf[] { this.head });
		this.snout.do__5(-3f, -3f, -3f, 6, 6, 6);
		this.snout.do__8(0f, 10f, 11.5f);
		resetAngles(this.snout);
	}

	@Override
	public final void render(tdfgtdbbdttdfgfg entity, float f1, float f2, float f3, float f4, float f6, float f5) {
		// Angles are set before any part is drawn, so every part in this frame uses the same pose.
		this.setRotationAngles(f1, f2, f3, f4, f6, f5, entity);

		this.body.do__10(f5);

		this.leftEar.do__10(f5);
		this.rightEar.do__10(f5);

		this.leftClaw.do__10(f5);
		this.rightClaw.do__10(f5);

		this.snout.do__10(f5);
	}

	private static void resetAngles(fgfgfggfbbfgdtgf model) {
		model.try_ = 0f;
		model.byte_ = 0f;
		model.case_ = 0f;
	}

	@Override
	public final void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, tdfgtdbbdttdfgfg entity) {

		float wobble = (float)(Math.sin(f * 20f / 57.2957795) * 0f * 0.50);

		this.leftClaw.int_ = 10f + (wobble);
		this.rightClaw.for_ = (wobble * 0.5f);
		this.rightEar.int_ = 8f - (wobble * 0.5f);
		this.leftEar.int_ = 9f + (wobble * 0.5f);
		// Each of the six drawn parts ends with int_ at 7.5, which overrides the values assigned
		// just above. The head's int_ stays 0.
		this.body.int_ = 7.5f;
		this.leftEar.int_ = 7.5f;
		this.rightEar.int_ = 7.5f;
		this.leftClaw.int_ = 7.5f;
		this.rightClaw.int_ = 7.5f;
		this.snout.int_ = 7.5f;

		// Dividing by 57.2957... turns degrees into radians, so the sway is f*20 degrees. For
		// example, f = 4.5 and f1 = 1 gives sin(90°) * 0.75 = 0.75.
		this.snout.for_ = (float)(Math.sin(f * 20f / 57.29577951308232) * f1 * 0.75);

		this.head.for_ = (float)(Math.sin(f * 15f / 57.29577951308232) * f1 * 0.85);

		float f6 = f2 / 4.4f;
		// Phase mixes f with f2 scaled by 1/4.4 and 0.6662, and amplitude grows with f1. For
		// example, f1 = 1 gives amp = 0.375.
		float amp = (0.5f + f1) * 0.25f;

		float sin = (f * 0.2f + (f6 * 0.6662f));

		this.snout.byte_ = (float)(Math.sin(sin - 1.4f) * amp);

		// The clamp to ±1 only takes effect once amp exceeds 1, which means f1 above 3.5.
		if(this.snout.byte_ > 1f) {
			this.snout.byte_ = 1f;
		}
		else if(this.snout.byte_ < -1f) {
			this.snout.byte_ = -1f;
		}

		// The head lags the snout by a further 1.4 of phase and swings at twice the amplitude, so
		// its clamp already applies once f1 is above 1.5.
		this.head.byte_ = (float)(Math.sin(sin - 2.8f) * amp * 2f);

		if(this.head.byte_ > 1f) {
			this.head.byte_ = 1f;
		}
		else if(this.head.byte_ < -1f) {
			this.head.byte_ = -1f;
		}

		// The snout's try_ is 0.7 times the difference between two of the entity's fields.
		this.snout.try_ = (float)(entity.for_ - entity.try_) * 0.7f;
	}
}
