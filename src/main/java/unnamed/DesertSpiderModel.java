/*
 * Builds a 25-part jointed creature model on a 128 by 64 texture, then poses and draws it on each
 * render call. The constructor sets each box's rotation point and rest angles. render then
 * rebuilds the head angles from yaw and pitch and swings the arms, legs and tail from the
 * limb-swing inputs. After that it applies the inherited onGround, waving and charginBow states in
 * that order, so the last stage that touches an arm wins, and the jaw is matched to the left arm
 * again at the end. Every part is drawn on its own, so a joint's angle reaches another part only
 * where render copies it across.
 */
package unnamed;

public final class DesertSpiderModel extends ModelBase2 {
	/**
	 * Only these public parts can be read or posed from outside; the private parts are set only by
	 * the constructor and render.
	 */
	public ModelPart head;
	private ModelPart headwear;
	private ModelPart crest;
	private ModelPart leftEar;
	private ModelPart rightEar;
	private ModelPart body;
	public ModelPart torso;
	private ModelPart neck;
	private ModelPart jaw;
	public ModelPart leftArm;
	public ModelPart rightArm;
	private ModelPart waist;
	private ModelPart abdomen;
	private ModelPart lowerAbdomen;
	private ModelPart frontLeftUpperLeg;
	public ModelPart frontLeftLowerLeg;
	private ModelPart midLeftUpperLeg;
	private ModelPart midLeftLowerLeg;
	private ModelPart hindLeftUpperLeg;
	private ModelPart frontRightUpperLeg;
	public ModelPart frontRightLowerLeg;
	private ModelPart midRightUpperLeg;
	private ModelPart midRightLowerLeg;
	private ModelPart hindRightUpperLeg;
	private ModelPart tail;

	public DesertSpiderModel() {
		// The two numbers after this in each ModelPart below are offsets into this 128 by 64
		// sheet; left and right twins take identical offsets, so both sides draw from the same
		// region.
		textureWidth = 128;
		textureHeight = 64;
		this.head = new ModelPart(this, 0, 0);
		this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
		this.head.setRotationPoint(0.0F, -6.0F, -7.5F);
		this.head.mirror = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.headwear = new ModelPart(this, 36, 0);
		this.headwear.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
		this.headwear.setRotationPoint(0.0F, -6.0F, -7.5F);
		this.headwear.mirror = true;
		setRotation(this.headwear, 0.0F, 0.0F, 0.0F);
		this.crest = new ModelPart(this, 58, 14);
		this.crest.addBox(0.0F, -10.5F, -0.5F, 0, 5, 3);
		this.crest.setRotationPoint(0.0F, -6.0F, -7.5F);
		this.crest.mirror = true;
		// setRotation puts its first angle on Y, so the crest starts with a 0.61 yaw rather than a
		// pitch, matching the yaw offset render adds to the head.
		setRotation(this.crest, 0.6108652F, 0.0F, 0.0F);
		this.leftEar = new ModelPart(this, 24, 0);
		this.leftEar.addBox(-4.0F, -5.0F, -1.0F, 0, 4, 4);
		this.leftEar.setRotationPoint(0.0F, -6.0F, -7.5F);
		this.leftEar.mirror = true;
		// The ears' opposite 0.5236 rad (30 degree) tilts land on X, and render keeps them by
		// offsetting the head pitch by the same amount.
		setRotation(this.leftEar, 0.0F, -0.5235988F, 0.0F);
		this.rightEar = new ModelPart(this, 24, 0);
		this.rightEar.addBox(4.0F, -5.0F, -1.0F, 0, 4, 4);
		this.rightEar.setRotationPoint(0.0F, -6.0F, -7.5F);
		this.rightEar.mirror = true;
		setRotation(this.rightEar, 0.0F, 0.5235988F, 0.0F);
		this.body = new ModelPart(this, 36, 14);
		this.body.addBox(-3.5F, -3.0F, 0.0F, 7, 12, 4);
		this.body.setRotationPoint(0.0F, -6.0F, -7.5F);
		this.body.mirror = true;
		setRotation(this.body, 0.3490659F, 0.0F, 0.0F);
		this.torso = new ModelPart(this, 0, 12);
		this.torso.addBox(-2.5F, 0.0F, -2.0F, 5, 10, 3);
		this.torso.setRotationPoint(0.0F, -6.0F, -7.0F);
		this.torso.mirror = true;
		setRotation(this.torso, 0.0F, 0.0F, 0.0F);
		this.neck = new ModelPart(this, 0, 25);
		this.neck.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
		this.neck.setRotationPoint(0.0F, -4.0F, -9.0F);
		this.neck.mirror = true;
		setRotation(this.neck, -2.356194F, 0.0F, 0.0F);
		this.jaw = new ModelPart(this, 36, 30);
		this.jaw.addBox(-3.0F, -1.0F, -2.0F, 4, 3, 4);
		this.jaw.setRotationPoint(-2.5F, -5.0F, -7.5F);
		this.jaw.mirror = true;
		setRotation(this.jaw, 0.0F, 0.0F, 0.1745329F);

		// The arm boxes reach outward on opposite sides (x from -2 to 0 on the left, 0 to 2 on the
		// right), and their ±0.1745 Z angles are restored at the start of every render.
		this.leftArm = new ModelPart(this, 16, 12);
		this.leftArm.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2);
		this.leftArm.setRotationPoint(-2.5F, -5.0F, -7.5F);
		this.leftArm.mirror = true;
		setRotation(this.leftArm, 0.0F, 0.0F, 0.1745329F);
		this.rightArm = new ModelPart(this, 16, 12);
		this.rightArm.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2);
		this.rightArm.setRotationPoint(2.5F, -5.0F, -7.5F);
		this.rightArm.mirror = true;
		setRotation(this.rightArm, 0.0F, 0.0F, -0.1745329F);
		this.waist = new ModelPart(this, 36, 37);
		this.waist.addBox(-3.0F, 9.0F, -2.0F, 6, 10, 3);
		this.waist.setRotationPoint(0.0F, -6.0F, -7.0F);
		this.waist.mirror = true;
		setRotation(this.waist, -0.0872665F, 0.0F, 0.0F);
		this.abdomen = new ModelPart(this, 64, 0);
		this.abdomen.addBox(-4.0F, 14.0F, 0.0F, 8, 9, 10);
		this.abdomen.setRotationPoint(0.0F, -10.0F, -8.0F);
		this.abdomen.mirror = true;
		setRotation(this.abdomen, -0.0872665F, 0.0F, 0.0F);
		this.lowerAbdomen = new ModelPart(this, 64, 30);
		this.lowerAbdomen.addBox(-3.5F, 15.5F, 5.0F, 7, 8, 12);
		this.lowerAbdomen.setRotationPoint(0.0F, -10.0F, -8.0F);
		this.lowerAbdomen.mirror = true;
		setRotation(this.lowerAbdomen, 0.0872665F, 0.0F, 0.0F);

		// Leg pairs mirror each other by the sign of the x rotation point and of the Z angle; the
		// Y angles of the middle and hind legs are the same constants render subtracts, so with
		// limbSwingAmount 0 they hold this rest pose.
		this.frontLeftUpperLeg = new ModelPart(this, 64, 19);
		this.frontLeftUpperLeg.addBox(-1.466667F, -1.5F, -1.5F, 3, 8, 3);
		this.frontLeftUpperLeg.setRotationPoint(-4.0F, 9.0F, -7.0F);
		this.frontLeftUpperLeg.mirror = true;
		setRotation(this.frontLeftUpperLeg, 0.0F, 0.0F, -0.0872665F);
		this.frontLeftLowerLeg = new ModelPart(this, 76, 19);
		this.frontLeftLowerLeg.addBox(-1.0F, 6.5F, -0.5F, 2, 8, 2);
		this.frontLeftLowerLeg.setRotationPoint(-4.0F, 9.0F, -7.0F);
		this.frontLeftLowerLeg.mirror = true;
		setRotation(this.frontLeftLowerLeg, 0.0F, 0.0F, -0.0872665F);
		this.midLeftUpperLeg = new ModelPart(this, 64, 50);
		this.midLeftUpperLeg.addBox(-0.5F, -2.5F, -1.5F, 2, 8, 6);
		this.midLeftUpperLeg.setRotationPoint(-4.0F, 7.0F, 6.0F);
		this.midLeftUpperLeg.mirror = true;
		setRotation(this.midLeftUpperLeg, -0.296706F, 0.0F, -0.0872665F);
		this.midLeftLowerLeg = new ModelPart(this, 80, 50);
		this.midLeftLowerLeg.addBox(-1.5F, 2.0F, 2.5F, 3, 3, 6);
		this.midLeftLowerLeg.setRotationPoint(-4.0F, 7.0F, 6.0F);
		this.midLeftLowerLeg.mirror = true;
		setRotation(this.midLeftLowerLeg, -1.047198F, 0.0F, -0.0872665F);
		this.hindLeftUpperLeg = new ModelPart(this, 98, 50);
		this.hindLeftUpperLeg.addBox(-1.0F, 8.0F, 1.5F, 2, 8, 2);
		this.hindLeftUpperLeg.setRotationPoint(-4.0F, 7.0F, 6.0F);
		this.hindLeftUpperLeg.mirror = true;
		setRotation(this.hindLeftUpperLeg, -0.122173F, 0.0F, -0.0872665F);
		this.frontRightUpperLeg = new ModelPart(this, 64, 19);
		this.frontRightUpperLeg.addBox(-1.466667F, -1.5F, -1.5F, 3, 8, 3);
		this.frontRightUpperLeg.setRotationPoint(4.0F, 9.0F, -7.0F);
		this.frontRightUpperLeg.mirror = true;
		setRotation(this.frontRightUpperLeg, 0.0F, 0.0F, 0.0872665F);
		this.frontRightLowerLeg = new ModelPart(this, 76, 19);
		this.frontRightLowerLeg.addBox(-1.0F, 6.5F, -0.5F, 2, 8, 2);
		this.frontRightLowerLeg.setRotationPoint(4.0F, 9.0F, -7.0F);
		this.frontRightLowerLeg.mirror = true;
		setRotation(this.frontRightLowerLeg, 0.0F, 0.0F, 0.0872665F);
		this.midRightUpperLeg = new ModelPart(this, 64, 50);
		this.midRightUpperLeg.addBox(-1.5F, -2.5F, -1.5F, 2, 8, 6);
		this.midRightUpperLeg.setRotationPoint(4.0F, 7.0F, 6.0F);
		this.midRightUpperLeg.mirror = true;
		setRotation(this.midRightUpperLeg, -0.296706F, 0.0F, 0.0872665F);
		this.midRightLowerLeg = new ModelPart(this, 80, 50);
		this.midRightLowerLeg.addBox(-1.5F, 2.0F, 2.5F, 3, 3, 6);
		this.midRightLowerLeg.setRotationPoint(4.0F, 7.0F, 6.0F);
		this.midRightLowerLeg.mirror = true;
		setRotation(this.midRightLowerLeg, -1.047198F, 0.0F, 0.0872665F);
		this.hindRightUpperLeg = new ModelPart(this, 98, 50);
		this.hindRightUpperLeg.addBox(-1.0F, 8.0F, 1.5F, 2, 8, 2);
		this.hindRightUpperLeg.setRotationPoint(4.0F, 7.0F, 6.0F);
		this.hindRightUpperLeg.mirror = true;
		setRotation(this.hindRightUpperLeg, -0.122173F, 0.0F, 0.0872665F);
		// render replaces this Y angle with a swing value minus 1.0, so this start value lasts
		// only until the first render.
		this.tail = new ModelPart(this, 106, 50);
		this.tail.addBox(-1.0F, -1.0F, -0.5F, 2, 2, 8);
		this.tail.setRotationPoint(0.0F, 6.0F, 10.0F);
		this.tail.mirror = true;
		setRotation(this.tail, -1.047198F, 0.0F, 0.0F);
	}

	@Override
	public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		float ticks = ageInTicks;
		DesertSpiderModel model = this;
		// 57.295776 is 180/π, so this converts degrees to radians (90 becomes 1.5708). Yaw goes
		// into rotateAngleY and pitch into rotateAngleX.
		this.head.rotateAngleY = headYaw / 57.295776F;
		model.head.rotateAngleX = headPitch / 57.295776F;
		model.headwear.rotateAngleX = model.head.rotateAngleX;
		model.headwear.rotateAngleY = model.head.rotateAngleY;
		model.crest.rotateAngleX = model.head.rotateAngleX;
		// The crest and ears add their constructor offsets to the head's angles, so they follow
		// the head while keeping their tilt.
		model.crest.rotateAngleY = model.head.rotateAngleY + 0.6108652F;
		model.leftEar.rotateAngleX = model.head.rotateAngleX - 0.5235988F;
		model.leftEar.rotateAngleY = model.head.rotateAngleY;
		model.rightEar.rotateAngleX = model.head.rotateAngleX + 0.5235988F;
		model.rightEar.rotateAngleY = model.head.rotateAngleY;
		model.body.rotateAngleX = model.head.rotateAngleX;
		// The reset each frame is needed because later stages add to the arms' X and Z with += and
		// -=; without it those offsets would pile up from frame to frame.
		setRotation(model.rightArm, 0.0F, 0.0F, -0.1745329F);
		setRotation(model.leftArm, 0.0F, 0.0F, 0.1745329F);
		// Adding π puts the arms in opposite phase: at limbSwing 0 and limbSwingAmount 1 the left
		// arm gets cos(π)*0.25 = -0.25 and the right +0.25; at amount 0 both stay at 0.
		model.leftArm.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.5F * limbSwingAmount * 0.5F;
		model.rightArm.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount * 0.5F;
		model.jaw.rotateAngleY = model.leftArm.rotateAngleY;
		// The front left leg swings at 0.7862 and the middle left at 0.7662, while the others use
		// 0.6662, so the legs do not stay in fixed step over a walk.
		model.frontLeftUpperLeg.rotateAngleY = MathHelper.cos(limbSwing * 0.7862F) * 0.8F * limbSwingAmount;
		model.frontRightUpperLeg.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
		model.frontLeftLowerLeg.rotateAngleY = model.frontLeftUpperLeg.rotateAngleY;
		model.frontRightLowerLeg.rotateAngleY = model.frontRightUpperLeg.rotateAngleY;
		model.midLeftUpperLeg.rotateAngleY = MathHelper.cos(limbSwing * 0.7662F + 3.1415927F) * 0.8F * limbSwingAmount;
		model.midRightUpperLeg.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		// Lower and hind legs take the middle upper legs' raw swing before the two statements
		// below subtract the rest offset. At limbSwing 0 and amount 1, the middle left upper gets
		// -0.8, its lower leg -1.847198 and its hind leg -0.922173, and then the upper itself ends
		// at -1.096706.
		model.midLeftLowerLeg.rotateAngleY = model.midLeftUpperLeg.rotateAngleY - 1.047198F;
		model.midRightLowerLeg.rotateAngleY = model.midRightUpperLeg.rotateAngleY - 1.047198F;
		model.hindLeftUpperLeg.rotateAngleY = model.midLeftUpperLeg.rotateAngleY - 0.122173F;
		model.hindRightUpperLeg.rotateAngleY = model.midRightUpperLeg.rotateAngleY - 0.122173F;
		model.midLeftUpperLeg.rotateAngleY -= 0.296706F;
		model.midRightUpperLeg.rotateAngleY -= 0.296706F;
		// The tail shares the right arm's phase at a 0.5 amplitude, then shifts by -1.0.
		model.tail.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		model.tail.rotateAngleY -= 1.0F;
		// onGround serves as swing progress p; at or below -9990 this whole block is skipped and
		// the walk pose stands.
		if (model.onGround > -9990.0F) {
			float swingProgress = model.onGround;
			// Torso pitch is sin(sqrt(p)*2π)*0.2: p 0.0625 gives sin(π/2) = 1, so 0.2, and p 0.25
			// gives sin(π) = 0. The same value tilts the neck and is added to both arms' pitch and
			// to the right arm's yaw.
			model.torso.rotateAngleX = MathHelper.sin(MathHelper.sqrt(swingProgress) * 3.141593F * 2.0F) * 0.2F;
			model.neck.rotateAngleX = model.torso.rotateAngleX;
			model.leftArm.rotateAngleX += model.torso.rotateAngleX;
			model.rightArm.rotateAngleX += model.torso.rotateAngleX;
			model.rightArm.rotateAngleY += model.torso.rotateAngleX;
			// swingCurve is sin((1-(1-p)^4)π), which is 0 at p 0 and near 0 again at p 1. At p 0.5
			// it is 0.5, squared to 0.25 and again to 0.0625, giving sin(0.9375π) ≈ 0.195.
			float inverse = 1.0F - model.onGround;
			float squared = inverse * inverse;
			float swingCurve = MathHelper.sin((1.0F - squared * squared) * 3.141593F);
			// headTerm scales with sin(pπ), peaking at p 0.5; with head yaw 0 it is 1*0.7*0.75 =
			// 0.525.
			float headTerm = MathHelper.sin(model.onGround * 3.141593F) * -(model.head.rotateAngleY - 0.7F) * 0.75F;
			ModelPart swingArm = model.leftArm;
			// The 1.2D literal makes the sum double before the cast back; at p 0.5 with head yaw 0
			// the left arm's yaw falls by about 0.234 + 0.525 ≈ 0.759.
			swingArm.rotateAngleY = (float)(swingArm.rotateAngleY - (swingCurve * 1.2D + headTerm));
			model.leftArm.rotateAngleX += model.torso.rotateAngleX * 2.0F;
			// sin(pπ)*-0.4 rolls the arm from 0 to -0.4 at p 0.5 and back.
			model.leftArm.rotateAngleZ = MathHelper.sin(model.onGround * 3.141593F) * -0.4F;
			model.jaw.rotateAngleY = model.leftArm.rotateAngleY;
		}

		// Waving sets the arm angles outright instead of adding to them. The left arm's Z then
		// swings with ticks as cos*0.35 - 0.31, within -0.66 to 0.04.
		if (model.waving) {
			model.rightArm.rotateAngleY = 0.0F;
			model.rightArm.rotateAngleX = 0.1F + model.head.rotateAngleX + 0.4F;
			model.leftArm.rotateAngleZ = 0.0F;
			model.leftArm.rotateAngleY = -2.740796F + model.head.rotateAngleY;
			model.leftArm.rotateAngleX = -0.1F + model.head.rotateAngleX;
			model.leftArm.rotateAngleZ = MathHelper.cos(ticks * 0.7F) * 0.35F - 0.31F;
		}

		// This block runs after waving, so when both flags are set its angles replace the waving
		// pose; both arms face -π/2 plus the head yaw.
		if (model.charginBow) {
			model.leftArm.rotateAngleZ = 0.0F;
			model.rightArm.rotateAngleZ = 0.0F;
			model.leftArm.rotateAngleX = -0.1F + model.head.rotateAngleX;
			model.rightArm.rotateAngleX = 0.1F + model.head.rotateAngleX + 0.4F;
			model.leftArm.rotateAngleY = -1.570796F + model.head.rotateAngleY;
			model.rightArm.rotateAngleY = -1.570796F + model.head.rotateAngleY;
			ModelPart leftArmPart = model.leftArm;
			leftArmPart.rotateAngleY = leftArmPart.rotateAngleY;
			ModelPart rightArmPart = model.rightArm;
			rightArmPart.rotateAngleY = rightArmPart.rotateAngleY;
			// cos(ticks*0.09)*0.05+0.05 stays within 0 to 0.1, so the left arm's Z rises and the
			// right's falls by that much; the yaw wobble is ±0.05 at the slower 0.067 rate.
			model.leftArm.rotateAngleZ += MathHelper.cos(ticks * 0.09F) * 0.05F + 0.05F;
			model.rightArm.rotateAngleZ -= MathHelper.cos(ticks * 0.09F) * 0.05F + 0.05F;
			model.leftArm.rotateAngleY += MathHelper.sin(ticks * 0.067F) * 0.05F;
			model.rightArm.rotateAngleY -= MathHelper.sin(ticks * 0.067F) * 0.05F;
		}

		// This last match after all stages keeps the jaw on the left-arm yaw that is actually
		// drawn.
		model.jaw.rotateAngleY = model.leftArm.rotateAngleY;
		// Each of the 25 parts is drawn here at one scale; a part added in the constructor shows
		// only if it is also rendered here.
		this.head.render(scale);
		this.headwear.render(scale);
		this.crest.render(scale);
		this.leftEar.render(scale);
		this.rightEar.render(scale);
		this.body.render(scale);
		this.torso.render(scale);
		this.neck.render(scale);
		this.jaw.render(scale);
		this.leftArm.render(scale);
		this.rightArm.render(scale);
		this.waist.render(scale);
		this.abdomen.render(scale);
		this.lowerAbdomen.render(scale);
		this.frontLeftUpperLeg.render(scale);
		this.frontLeftLowerLeg.render(scale);
		this.midLeftUpperLeg.render(scale);
		this.midLeftLowerLeg.render(scale);
		this.hindLeftUpperLeg.render(scale);
		this.frontRightUpperLeg.render(scale);
		this.frontRightLowerLeg.render(scale);
		this.midRightUpperLeg.render(scale);
		this.midRightLowerLeg.render(scale);
		this.hindRightUpperLeg.render(scale);
		this.tail.render(scale);
	}

	/**
	 * The argument order is Y, X, Z: the first angle goes to rotateAngleY and the second to
	 * rotateAngleX.
	 */
	private static void setRotation(ModelPart model, float angleY, float angleX, float angleZ) {
		model.rotateAngleY = angleY;
		model.rotateAngleX = angleX;
		model.rotateAngleZ = angleZ;
	}
}
