/*
 * Builds a five-part head model from a 9x9x9 cube and four thin 7x7 plates set just outside its
 * front, back and side faces. All five parts rotate about one point, which yOffset moves up or
 * down. Rendering first applies the yaw and pitch to every part and then draws each part at the
 * given scale.
 */
package unnamed;

public final class ModelHead extends ModelBase2 {

	private ModelPart[] parts;

	public ModelHead() {
		this((byte) 0);
	}

	/**
	 * Only chains the no-argument constructor to a yOffset of 0.
	 */
	private ModelHead(byte unused) {
		this(0);
	}

	public ModelHead(float yOffset) {
		parts = new ModelPart[5];
		parts[0] = new ModelPart(this, 0, 0);
		parts[1] = new ModelPart(this, 36, 0);
		parts[2] = new ModelPart(this, 36, 0);
		parts[3] = new ModelPart(this, 36, 8);
		parts[4] = new ModelPart(this, 36, 8);
		parts[0].addBox(-4.5F, -4.5F, -4.5F, 9, 9, 9, 0);
		parts[0].setRotationPoint(0 + 0, 0 + yOffset, 0 + 0);
		parts[1].addBox(-3.5F, -3.5F, -5.5F, 7, 7, 1, 0);
		parts[1].setRotationPoint(0 + 0, 0 + yOffset, 0 + 0);
		parts[2].addBox(-3.5F, -3.5F, 4.5F, 7, 7, 1, 0);
		parts[2].setRotationPoint(0 + 0, 0 + yOffset, 0 + 0);
		parts[3].addBox(-5.5F, -3.5F, -3.5F, 1, 7, 7, 0);
		parts[3].setRotationPoint(0 + 0, 0 + yOffset, 0 + 0);
		parts[4].addBox(4.5F, -3.5F, -3.5F, 1, 7, 7, 0);
		parts[4].setRotationPoint(0 + 0, 0 + yOffset, 0 + 0);
	}

	@Override
	public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale) {
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, (Entity) null);

		for (int i = 0; i < 5; ++i) {
			parts[i].render(scale);
		}

	}

	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale, Entity entity) {
		for (int i = 0; i < 5; ++i) {
			// Converts degrees to radians, since 57.29578 is 180/π, so a yaw of 90 gives about
			// 1.5708.
			parts[i].rotateAngleY = headYaw / 57.29578F;
			parts[i].rotateAngleX = headPitch / 57.29578F;
		}

	}
}
