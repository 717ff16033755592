/*
 * Builds and animates a winged, long-legged player model out of separate boxes that are not linked
 * to each other. The constructor gives each box a texture offset, size, pivot and rest rotation.
 * render then overwrites some of those angles every frame before drawing each box. Parts that
 * belong together share one pivot and receive the same or derived angles, so they move as a unit.
 * Angles that render never assigns keep the values set in the constructor. These include the Z
 * tilts and the neck, body, chest, cloak, skirt and tail.
 */
package unnamed;

public final class WingedPlayerModel extends ModelBase {

    // fields
	private ModelRenderer head;
	private ModelRenderer headwear;
	private ModelRenderer leftEar;
	private ModelRenderer rightEar;
	private ModelRenderer nose;
	private ModelRenderer neck;
	private ModelRenderer body;
	private ModelRenderer leftArm;
	private ModelRenderer rightArm;
	private ModelRenderer chest;
	private ModelRenderer leftLeg;
	private ModelRenderer leftLegLower;
	private ModelRenderer leftFoot;
	private ModelRenderer rightLeg;
	private ModelRenderer rightLegLower;
	private ModelRenderer rightFoot;
	private ModelRenderer cloak;
	private ModelRenderer skirt;
	private ModelRenderer leftWing;
	private ModelRenderer leftWingTip;
	private ModelRenderer leftWingLower;
	private ModelRenderer leftWingBase;
	private ModelRenderer rightWing;
	private ModelRenderer rightWingTip;
	private ModelRenderer rightWingLower;
	private ModelRenderer rightWingBase;
	private ModelRenderer tail;

	/**
	 * The 128 by 64 texture size is the atlas that every texture offset below refers to. Each part
	 * sets its box as an offset from its pivot, then the pivot itself, the mirror flag and its
	 * rest rotation.
	 */
	public WingedPlayerModel() {
		super();
		textureWidth = 128;
		textureHeight = 64;

		// The head, headwear, ears and nose all use pivot (0, 7, -8). render gives them the same
		// angles, so they turn together.
		head = new ModelRenderer(this, 0, 0);
		head.addBox(-3F, -6.5F, -3F, 6, 6, 6);
		head.setRotationPoint(0F, 7F, -8F);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);

		headwear = new ModelRenderer(this, 44, 0);
		headwear.addBox(-3.5F, -7F, -3.5F, 7, 7, 7);
		headwear.setRotationPoint(0F, 7F, -8F);
		headwear.mirror = true;
		setRotation(headwear, 0F, 0F, 0F);

		leftEar = new ModelRenderer(this, 44, 14);
		leftEar.addBox(-4.5F, -10F, -1.5F, 3, 4, 3);
		leftEar.setRotationPoint(0F, 7F, -8F);
		leftEar.mirror = true;
		setRotation(leftEar, 0F, 0F, 0F);

		rightEar = new ModelRenderer(this, 44, 21);
		rightEar.addBox(1.5F, -10F, -1.5F, 3, 4, 3);
		rightEar.setRotationPoint(0F, 7F, -8F);
		rightEar.mirror = true;
		setRotation(rightEar, 0F, 0F, 0F);

		nose = new ModelRenderer(this, 56, 14);
		nose.addBox(-1F, -8F, -4.5F, 2, 3, 1);
		nose.setRotationPoint(0F, 7F, -8F);
		nose.mirror = true;
		setRotation(nose, 0F, 0F, 0F);

		neck = new ModelRenderer(this, 24, 0);
		neck.addBox(-1F, -2F, -1F, 2, 3, 2);
		neck.setRotationPoint(0F, 8F, -7F);
		neck.mirror = true;
		setRotation(neck, 0.5235988F, 0F, 0F);

		body = new ModelRenderer(this, 0, 12);
		body.addBox(-2.5F, 0F, -2F, 5, 6, 4);
		body.setRotationPoint(0F, 8F, -7F);
		body.mirror = true;
		setRotation(body, 0.6981317F, 0F, 0F);

		// A box width of 0 makes each arm a flat 16 by 10 panel. The arms have opposite rest Y and
		// Z angles on pivots at x -4 and 4.
		leftArm = new ModelRenderer(this, 92, -10);
		leftArm.addBox(0F, -1F, -1F, 0, 16, 10);
		leftArm.setRotationPoint(-4F, 8F, -4F);
		leftArm.mirror = true;
		setRotation(leftArm, 1.22173F, -0.5235988F, 0.2617994F);

		rightArm = new ModelRenderer(this, 92, -10);
		rightArm.addBox(0F, -1F, -1F, 0, 16, 10);
		rightArm.setRotationPoint(4F, 8F, -4F);
		rightArm.mirror = true;
		setRotation(rightArm, 1.22173F, 0.5235988F, -0.2617994F);

		chest = new ModelRenderer(this, 0, 22);
		chest.addBox(-2.5F, -1.5F, -5.5F, 5, 3, 3);
		chest.setRotationPoint(0F, 7F, -7F);
		chest.mirror = true;
		setRotation(chest, 1.745329F, 0F, 0F);

		// The upper leg, lower leg and foot of one side share a pivot, so one swing angle plus
		// each part's rest offset moves the whole leg together.
		leftLeg = new ModelRenderer(this, 18, 12);
		leftLeg.addBox(-2F, 0F, -1.5F, 2, 8, 2);
		leftLeg.setRotationPoint(-2.5F, 8F, -6F);
		leftLeg.mirror = true;
		setRotation(leftLeg, 0.1745329F, 0F, -0.0349066F);

		leftLegLower = new ModelRenderer(this, 18, 22);
		leftLegLower.addBox(-2F, 7F, 1F, 2, 7, 3);
		leftLegLower.setRotationPoint(-2.5F, 8F, -6F);
		leftLegLower.mirror = true;
		setRotation(leftLegLower, -0.1745329F, 0F, -0.0349066F);

		leftFoot = new ModelRenderer(this, 18, 32);
		leftFoot.addBox(-2.5F, 11F, -10F, 3, 2, 3);
		leftFoot.setRotationPoint(-2.5F, 8F, -6F);
		leftFoot.mirror = true;
		setRotation(leftFoot, 0.5235988F, 0F, -0.0349066F);

		rightLeg = new ModelRenderer(this, 18, 12);
		rightLeg.addBox(-0.5F, 0F, -1.5F, 2, 8, 2);
		rightLeg.setRotationPoint(3F, 8F, -6F);
		rightLeg.mirror = true;
		setRotation(rightLeg, 0.1745329F, 0F, 0.0349066F);

		rightLegLower = new ModelRenderer(this, 18, 22);
		rightLegLower.addBox(-0.5F, 7F, 1F, 2, 7, 3);
		rightLegLower.setRotationPoint(3F, 8F, -6F);
		rightLegLower.mirror = true;
		setRotation(rightLegLower, -0.1745329F, 0F, 0.0349066F);

		rightFoot = new ModelRenderer(this, 18, 32);
		rightFoot.addBox(-1F, 11F, -10F, 3, 2, 3);
		rightFoot.setRotationPoint(3F, 8F, -6F);
		rightFoot.mirror = true;
		setRotation(rightFoot, 0.5235988F, 0F, 0.0349066F);

		// render never sets the cloak's or skirt's angles, so their rest rotations stay fixed.
		cloak = new ModelRenderer(this, 44, 28);
		cloak.addBox(-3.5F, -3F, -7.5F, 7, 7, 8);
		cloak.setRotationPoint(0F, 8F, -1F);
		cloak.mirror = true;
		setRotation(cloak, 1.396263F, 0F, 0F);

		skirt = new ModelRenderer(this, 44, 43);
		skirt.addBox(-3F, 3F, -8F, 6, 10, 7);
		skirt.setRotationPoint(0F, 8F, -3F);
		skirt.mirror = true;
		setRotation(skirt, 1.745329F, 0F, 0F);

		// The four wing parts of each side share a pivot at z 9, behind the body.
		leftWing = new ModelRenderer(this, 74, 0);
		leftWing.addBox(-1.5F, 0F, -3F, 3, 8, 6);
		leftWing.setRotationPoint(-3F, 8F, 9F);
		leftWing.mirror = true;
		setRotation(leftWing, -0.296706F, 0F, 0.0349066F);

		leftWingTip = new ModelRenderer(this, 74, 14);
		leftWingTip.addBox(-1F, 5.5F, 2F, 2, 3, 6);
		leftWingTip.setRotationPoint(-3F, 8F, 9F);
		leftWingTip.mirror = true;
		setRotation(leftWingTip, -0.8726646F, 0F, 0.0349066F);

		leftWingLower = new ModelRenderer(this, 74, 23);
		leftWingLower.addBox(-1F, 9F, 1F, 2, 6, 3);
		leftWingLower.setRotationPoint(-3F, 8F, 9F);
		leftWingLower.mirror = true;
		setRotation(leftWingLower, -0.2617994F, 0F, 0.0349066F);

		leftWingBase = new ModelRenderer(this, 74, 32);
		leftWingBase.addBox(-1.5F, 14F, -5F, 3, 2, 3);
		leftWingBase.setRotationPoint(-3F, 8F, 9F);
		leftWingBase.mirror = true;
		setRotation(leftWingBase, 0.0872665F, 0F, 0.0349066F);

		rightWing = new ModelRenderer(this, 74, 0);
		rightWing.addBox(-1.5F, 0F, -3F, 3, 8, 6);
		rightWing.setRotationPoint(3F, 8F, 9F);
		rightWing.mirror = true;
		setRotation(rightWing, -0.296706F, 0F, -0.0349066F);

		rightWingTip = new ModelRenderer(this, 74, 14);
		rightWingTip.addBox(-1F, 5.5F, 2F, 2, 3, 6);
		rightWingTip.setRotationPoint(3F, 8F, 9F);
		rightWingTip.mirror = true;
		setRotation(rightWingTip, -0.8726646F, 0F, -0.0349066F);

		rightWingLower = new ModelRenderer(this, 74, 23);
		rightWingLower.addBox(-1F, 9F, 1F, 2, 6, 3);
		rightWingLower.setRotationPoint(3F, 8F, 9F);
		rightWingLower.mirror = true;
		setRotation(rightWingLower, -0.2617994F, 0F, -0.0349066F);

		rightWingBase = new ModelRenderer(this, 74, 32);
		rightWingBase.addBox(-1.5F, 14F, -5F, 3, 2, 3);
		rightWingBase.setRotationPoint(3F, 8F, 9F);
		rightWingBase.mirror = true;
		setRotation(rightWingBase, 0.0872665F, 0F, -0.0349066F);

		tail = new ModelRenderer(this, 74, 37);
		tail.addBox(-0.5F, 0F, -0.5F, 1, 12, 1);
		tail.setRotationPoint(0F, 8F, 10F);
		tail.mirror = true;
		setRotation(tail, 0.6108652F, 0F, 0F);
	}

	@Override
	public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// degrees to radians
		head.rotateAngleY = headYaw / 57.295776F;
		// For example, a headYaw of 90 becomes 90 / 57.295776 ≈ 1.5708 radians.
		head.rotateAngleX = headPitch / 57.295776F;

		// Copying the head's angles, rather than computing new ones, keeps the headwear, ears and
		// nose in place on the head.
		this.headwear.rotateAngleY = this.head.rotateAngleY;
		this.headwear.rotateAngleX = this.head.rotateAngleX;
		this.leftEar.rotateAngleX = this.head.rotateAngleX;
		this.leftEar.rotateAngleY = this.head.rotateAngleY;
		this.rightEar.rotateAngleX = this.head.rotateAngleX;
		this.rightEar.rotateAngleY = this.head.rotateAngleY;
		this.nose.rotateAngleY = this.head.rotateAngleY;
		this.nose.rotateAngleX = this.head.rotateAngleX;

		// For example, with limbSwing * 0.6662 at pi/2 (limbSwing ≈ 2.358) and limbSwingAmount 1,
		// the swing is 0.8. That gives the leg 0.9745, the lower leg 0.6255 and, after the +=, the
		// foot 1.3236.
		this.leftFoot.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		// The leg parts are derived from the bare swing before the foot's own offset is added.
		// Reordering these lines would pass the foot's offset on to the leg and the lower leg.
		this.leftLeg.rotateAngleX = this.leftFoot.rotateAngleX + 0.1745329F;
		this.leftLegLower.rotateAngleX = this.leftFoot.rotateAngleX + -0.1745329F;
		// With limbSwingAmount 0 these sums give exactly the constructor's rest angles of
		// 0.1745329, -0.1745329 and 0.5235988.
		this.leftFoot.rotateAngleX += 0.5235988F;
		// A phase of pi puts the right leg opposite the left, so one steps forward while the other
		// steps back. With limbSwingAmount at zero both legs hold their rest pose.
		this.rightFoot.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		this.rightLeg.rotateAngleX = this.rightFoot.rotateAngleX + 0.1745329F;
		this.rightLegLower.rotateAngleX = this.rightFoot.rotateAngleX + -0.1745329F;
		this.rightFoot.rotateAngleX += 0.5235988F;

		// The arms swing on ageInTicks, not limbSwing, and the left arm is offset by pi so the two arms move
		// in opposition. The result is half of limbSwingAmount in radians before the rest yaw is added back.
		this.leftArm.rotateAngleY = MathHelper.sin(ageInTicks * 0.6662F + 3.1415927F) * limbSwingAmount * 0.5F;
		// Adding the constructor's rest yaw back centres the swing on the arm's rest pose. The
		// arms' X and Z angles are never changed here.
		this.leftArm.rotateAngleY += -0.5235988F;

		this.rightArm.rotateAngleY = MathHelper.sin(ageInTicks * 0.6662F) * limbSwingAmount * 0.5F;
		this.rightArm.rotateAngleY += 0.5235988F;

		// The left wing has the pi phase, so it moves in step with the right leg. The right wing
		// moves in step with the left leg.
		this.leftWing.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		this.leftWingTip.rotateAngleX = this.leftWing.rotateAngleX + -0.8726646F;
		this.leftWingLower.rotateAngleX = this.leftWing.rotateAngleX + -0.2617994F;
		this.leftWingBase.rotateAngleX = this.leftWing.rotateAngleX + 0.0872665F;
		// As with the legs, the offset goes on the wing root last, after the other wing parts have
		// read the bare swing.
		this.leftWing.rotateAngleX += -0.296706F;

		this.rightWing.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		this.rightWingTip.rotateAngleX = this.rightWing.rotateAngleX + -0.8726646F;
		this.rightWingLower.rotateAngleX = this.rightWing.rotateAngleX + -0.2617994F;
		this.rightWingBase.rotateAngleX = this.rightWing.rotateAngleX + 0.0872665F;
		this.rightWing.rotateAngleX += -0.296706F;

		// Every part is drawn at the given scale with no parent-child links, so each one's pose comes
		// only from the angles set above.
		head.render(scale);
		headwear.render(scale);
		leftEar.render(scale);
		rightEar.render(scale);
		nose.render(scale);
		neck.render(scale);
		body.render(scale);
		leftArm.render(scale);
		rightArm.render(scale);
		chest.render(scale);
		leftLeg.render(scale);
		leftLegLower.render(scale);
		leftFoot.render(scale);
		rightLeg.render(scale);
		rightLegLower.render(scale);
		rightFoot.render(scale);
		cloak.render(scale);
		skirt.render(scale);
		leftWing.render(scale);
		leftWingTip.render(scale);
		leftWingLower.render(scale);
		leftWingBase.render(scale);
		rightWing.render(scale);
		rightWingTip.render(scale);
		rightWingLower.render(scale);
		rightWingBase.render(scale);
		tail.render(scale);
	}

	/**
	 * Sets all three angles at once. The constructor uses it for every rest pose.
	 */
	private static void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
}
