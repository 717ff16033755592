/*
 * A box model on a 128 by 64 texture with seventeen parts, each built once in the constructor with
 * a texture offset, a box, a pivot and fixed rest angles. render sets the head's Y and X from the
 * head yaw and pitch, swings the other limb parts on X from limbSwing in two opposite phases
 * scaled by limbSwingAmount, and lets follower parts copy a leader's angle. All seventeen parts
 * are then drawn at the given scale; ageInTicks and the entity are not used.
 */
package unnamed;

public final class ChickenModel extends ModelBase2 {
	private ModelPart head;
	private ModelPart beak;
	private ModelPart leftLeg;
	private ModelPart leftFoot;
	private ModelPart rightLeg;
	private ModelPart rightFoot;
	private ModelPart neck;
	private ModelPart body;
	private ModelPart chest;
	private ModelPart leftWingTip;
	private ModelPart rightWingTip;
	private ModelPart tail;
	private ModelPart tailFeathers;
	private ModelPart leftWing;
	private ModelPart leftWingFeather;
	private ModelPart rightWing;
	private ModelPart rightWingFeather;

	public ChickenModel() {
		this.textureWidth = 128;
		this.textureHeight = 64;
		this.head = new ModelPart(this, 0, 0);
		// addBox takes a corner offset from the pivot, then integer width, height and depth; here
		// the head is an 8-cube centred on X and Z with y from -8 to 0.
		this.head.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.head.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.head.mirror = true;
		// setRotation sets only X and Z and always zeroes Y; render later overwrites the head's Y
		// from the yaw.
		setRotation(this.head, 0.0F, 0.0F);
		this.beak = new ModelPart(this, 24, 30);
		this.beak.addBox(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		this.beak.setRotationPoint(-5.0F, 2.0F, 0.0F);
		this.beak.mirror = true;
		// The rest tilt of -0.1745329 rad on Z is about -10 degrees; the 0.0872665 tilts used
		// below are about 5 degrees.
		setRotation(this.beak, 0.0F, -0.1745329F);
		this.leftLeg = new ModelPart(this, 24, 16);
		this.leftLeg.addBox(-1.0F, -2.0F, -1.0F, 2, 12, 2);
		this.leftLeg.setRotationPoint(-5.0F, 2.0F, 0.0F);
		this.leftLeg.mirror = true;
		setRotation(this.leftLeg, 0.0F, 0.0872665F);
		this.leftFoot = new ModelPart(this, 48, 30);
		this.leftFoot.addBox(-2.5F, 4.5F, -1.5F, 3, 6, 3);
		this.leftFoot.setRotationPoint(-5.0F, 2.0F, 0.0F);
		this.leftFoot.mirror = true;
		setRotation(this.leftFoot, 0.0F, 0.0872665F);
		// rightLeg repeats the beak's 6-cube box at the opposite pivot x (5 instead of -5) and the
		// opposite Z tilt.
		this.rightLeg = new ModelPart(this, 24, 42);
		this.rightLeg.addBox(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		this.rightLeg.setRotationPoint(5.0F, 2.0F, 0.0F);
		this.rightLeg.mirror = true;
		setRotation(this.rightLeg, 0.0F, 0.1745329F);
		// rightFoot uses the same texture offset and box as leftLeg, mirrored to pivot x 5 with
		// the opposite Z tilt.
		this.rightFoot = new ModelPart(this, 24, 16);
		this.rightFoot.addBox(-1.0F, -2.0F, -1.0F, 2, 12, 2);
		this.rightFoot.setRotationPoint(5.0F, 2.0F, 0.0F);
		this.rightFoot.mirror = true;
		setRotation(this.rightFoot, 0.0F, -0.0872665F);
		this.neck = new ModelPart(this, 48, 42);
		// Same 3 by 6 by 3 box as leftFoot, but its corner sits 2 further along X (-0.5 instead of
		// -2.5).
		this.neck.addBox(-0.5F, 4.5F, -1.5F, 3, 6, 3);
		this.neck.setRotationPoint(5.0F, 2.0F, 0.0F);
		this.neck.mirror = true;
		setRotation(this.neck, 0.0F, -0.0872665F);
		this.body = new ModelPart(this, 40, 0);
		this.body.addBox(1.0F, -2.5F, -4.0F, 4, 16, 8);
		this.body.setRotationPoint(5.0F, 2.0F, 0.0F);
		this.body.mirror = true;
		setRotation(this.body, 0.0F, 0.0872665F);
		this.chest = new ModelPart(this, 0, 16);
		this.chest.addBox(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		this.chest.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.chest.mirror = true;
		setRotation(this.chest, 0.0F, 0.0F);
		this.leftWingTip = new ModelPart(this, 0, 32);
		this.leftWingTip.addBox(-4.0F, 1.0F, -3.0F, 8, 4, 4);
		this.leftWingTip.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.leftWingTip.mirror = true;
		// The two tips rest at -0.2617994 rad (about -15 degrees) and 0.1745329 rad on X; render
		// never touches them, so they keep these tilts.
		setRotation(this.leftWingTip, -0.2617994F, 0.0F);
		this.rightWingTip = new ModelPart(this, 0, 40);
		this.rightWingTip.addBox(-3.0F, 3.0F, -4.0F, 6, 4, 4);
		this.rightWingTip.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.rightWingTip.mirror = true;
		setRotation(this.rightWingTip, 0.1745329F, 0.0F);
		this.tail = new ModelPart(this, 60, 30);
		this.tail.addBox(-4.5F, 10.0F, -2.5F, 9, 8, 5);
		this.tail.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.tail.mirror = true;
		setRotation(this.tail, 0.0F, 0.0F);
		this.tailFeathers = new ModelPart(this, 60, 43);
		this.tailFeathers.addBox(-5.0F, 13.0F, -2.0F, 10, 6, 5);
		this.tailFeathers.setRotationPoint(0.0F, 0.0F, 0.0F);
		this.tailFeathers.mirror = true;
		setRotation(this.tailFeathers, 0.0F, 0.0F);
		// leftWing and rightWing share a texture offset and box, with pivots 2 either side of
		// centre at y 12; the two feather parts below pair up the same way.
		this.leftWing = new ModelPart(this, 32, 16);
		this.leftWing.addBox(-1.0F, 0.0F, -1.0F, 2, 12, 2);
		this.leftWing.setRotationPoint(-2.0F, 12.0F, 0.0F);
		this.leftWing.mirror = true;
		setRotation(this.leftWing, 0.0F, 0.0F);
		this.leftWingFeather = new ModelPart(this, 60, 54);
		this.leftWingFeather.addBox(-1.5F, 6.0F, -1.5F, 3, 6, 3);
		this.leftWingFeather.setRotationPoint(-2.0F, 12.0F, 0.0F);
		this.leftWingFeather.mirror = true;
		setRotation(this.leftWingFeather, 0.0F, 0.0F);
		this.rightWing = new ModelPart(this, 32, 16);
		this.rightWing.addBox(-1.0F, 0.0F, -1.0F, 2, 12, 2);
		this.rightWing.setRotationPoint(2.0F, 12.0F, 0.0F);
		this.rightWing.mirror = true;
		setRotation(this.rightWing, 0.0F, 0.0F);
		this.rightWingFeather = new ModelPart(this, 60, 54);
		this.rightWingFeather.addBox(-1.5F, 6.0F, -1.5F, 3, 6, 3);
		this.rightWingFeather.setRotationPoint(2.0F, 12.0F, 0.0F);
		this.rightWingFeather.mirror = true;
		setRotation(this.rightWingFeather, 0.0F, 0.0F);
	}

	@Override
	public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		float pitch = headPitch;
		float yaw = netHeadYaw;
		float swingAmount = limbSwingAmount;
		float swing = limbSwing;
		ChickenModel model = this;
		// head angles arrive in degrees
		model.head.rotateAngleY = yaw / 57.295776F;
		// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 gives about
		// 1.571.
		model.head.rotateAngleX = pitch / 57.295776F;
		// First phase: sin(swing × 0.6662 + π) × 0.4 × swingAmount, at most 0.4 rad either way; at
		// swing 0 it is sin(π) = 0, so no tilt.
		model.beak.rotateAngleX = MathHelper.sin(swing * 0.6662F
				+ (float) Math.PI)
				* 0.8F * swingAmount * 0.5F;
		// leftLeg and leftFoot copy the beak's angle, so the beak must be set first.
		model.leftLeg.rotateAngleX = model.beak.rotateAngleX;
		model.leftFoot.rotateAngleX = model.beak.rotateAngleX;
		// Without the π offset this is the opposite phase: where swing × 0.6662 = π/2 and
		// swingAmount is 1, rightLeg gets +0.4 while the beak gets -0.4.
		model.rightLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.8F
				* swingAmount * 0.5F;
		model.rightFoot.rotateAngleX = model.rightLeg.rotateAngleX;
		// neck and body follow rightLeg and share its phase.
		model.neck.rotateAngleX = model.rightLeg.rotateAngleX;
		model.body.rotateAngleX = model.rightLeg.rotateAngleX;
		// The wings use a larger 0.5 amplitude; leftWing is in phase with rightLeg and rightWing
		// with the beak.
		model.leftWing.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.5F
				* swingAmount;
		model.rightWing.rotateAngleX = MathHelper.sin(swing * 0.6662F
				+ (float) Math.PI)
				* 0.5F * swingAmount;
		// The feathers copy their wing's angle, so both wings must be set before these lines.
		model.leftWingFeather.rotateAngleX = model.leftWing.rotateAngleX;
		model.rightWingFeather.rotateAngleX = model.rightWing.rotateAngleX;
		// Each part draws with its own stored angles; chest, both tips, tail and tailFeathers keep
		// their constructor angles.
		this.head.render(scale);
		this.beak.render(scale);
		this.leftLeg.render(scale);
		this.leftFoot.render(scale);
		this.rightLeg.render(scale);
		this.chest.render(scale);
		this.leftWingTip.render(scale);
		this.rightWingTip.render(scale);
		this.rightFoot.render(scale);
		this.neck.render(scale);
		this.body.render(scale);
		this.tail.render(scale);
		this.tailFeathers.render(scale);
		this.leftWing.render(scale);
		this.leftWingFeather.render(scale);
		this.rightWing.render(scale);
		this.rightWingFeather.render(scale);
	}

	/**
	 * Used only for the rest angles in the constructor; Y is always reset to 0 whatever the caller
	 * wants.
	 */
	private static void setRotation(ModelPart part, float angleX, float angleZ) {
		part.rotateAngleX = angleX;
		part.rotateAngleY = 0.0F;
		part.rotateAngleZ = angleZ;
	}
}
