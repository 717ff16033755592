/*
 * Builds a head from a body part that holds two ear parts and a snout part as children, on a
 * 64x128 texture. render sets the body's two angles from head yaw and pitch, then draws the body,
 * and with it the children, at the given scale.
 */
package unnamed;

public final class EarredHeadModel extends tddtfgtddtfgfgfg {
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf leftEar;
	private fgfgfggfbbfgdtgf rightEar;
	private fgfgfggfbbfgdtgf snout;

	public EarredHeadModel() {
		textureWidth = 64;
		textureHeight = 128;
		snout = new fgfgfggfbbfgdtgf(this,  1, 67);
		snout.do__5(-2.0F, 1.0F, -6F, 4, 3, 3);
		// Both ears use the same texture offset 40,0, so they share one texture region.
		leftEar = new fgfgfggfbbfgdtgf(this, 40, 0);
		leftEar.do__5(-6F, -6F, -1F, 3, 3, 1);
		rightEar = new fgfgfggfbbfgdtgf(this, 40, 0);
		rightEar.do__5(3F, -6F, -1F, 3, 3, 1);
		body = new fgfgfggfbbfgdtgf(this, 23, 51, new fgfgfggfbbfgdtgf[] {leftEar, rightEar, snout});
		body.do__5(-5F, -4F, -4F, 10, 10, 8);
		body.do__8(0.0F, -6F, 0.0F);
	}


	@Override
	public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float scale) {
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		body.do__10(scale);
	}

	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale,
			tdfgtdbbdttdfgfg entity) {
		// 57.295776 is degrees per radian, so this converts degrees to radians. For example, a yaw
		// of 90 gives about 1.5708.
		body.byte_ = headYaw / 57.295776F;
		body.try_ = headPitch / 57.295776F;
	}
}
