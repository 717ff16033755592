/*
 * Builds a model of 18 box parts on a 128 by 64 texture, then on each render call poses them from
 * the walk, look and time inputs and draws each one. The constructor fixes every part's box,
 * texture offset, pivot and rest angles. Render then overwrites angles in stages: look direction,
 * walk swing, the onGround branch, waving, then charginBow. A later stage wins where two set the
 * same angle. Angle fields persist between calls, so any angle no stage resets keeps its last
 * value.
 */
package unnamed;

public final class HumanoidModel2 extends EntityModel
{

	public ModelPart head;
	private ModelPart hat;
	private ModelPart leftEar;
	private ModelPart rightEar;
	private ModelPart body;
	private ModelPart shoulders;
	public ModelPart tail;
	private ModelPart tailTip;
	public ModelPart leftArm;
	public ModelPart rightArm;
	private ModelPart leftWingTop;
	private ModelPart leftWingMiddle;
	private ModelPart leftWingLower;
	private ModelPart leftWingTip;
	private ModelPart leftFeather;
	private ModelPart rightFeather;
	private ModelPart leftFeatherTip;
	private ModelPart rightFeatherTip;
	
	public HumanoidModel2() {
		this.textureWidth = 128;
		this.textureHeight = 64;
		
		head = new ModelPart(this,  0,  0);
		head.addBox(-3F,  -6F, -3F, 6, 6, 6);
		// Head, hat, ears, body and shoulders all pivot at (0, 1, 0), so giving them the same
		// angles in render keeps them aligned.
		head.setRotationPoint(0F, 1F, 0F);
		head.mirror = true;
		setRotation(head, 0F, 0F, 0F);
		
		hat = new ModelPart(this, 38,  0);
		hat.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
		hat.setRotationPoint(0F, 1F, 0F);
		hat.mirror = true;
		setRotation(hat, 0F, 0F, 0F);

		leftEar = new ModelPart(this, 24, 0);
		leftEar.addBox (-4F, -6F, -1F, 0, 5, 3);
		leftEar.setRotationPoint(0F, 1F, 0F);
		leftEar.mirror = true;
		// The ears start at -30 and +30 degrees of yaw (0.5235988 rad), and render adds this same
		// offset to the head's yaw on every call.
		setRotation(leftEar, 0.0F, -0.5235988F, 0.0F);
		
		rightEar = new ModelPart(this, 24, 0);
		rightEar.addBox (4F, -6F, -1F, 0, 5, 3);
		rightEar.setRotationPoint(0F, 1F, 0F);
		rightEar.mirror = false;
		setRotation(rightEar, 0.0F, 0.5235988F, 0.0F);
		
		body = new ModelPart(this, 46, 14);
		body.addBox(-3.5F, -3F, 0.5F, 7, 12, 3);
		body.setRotationPoint(0F, 1F, 0F);
		body.mirror = true;
		setRotation(body, 0F, 0F, 0F);
		
		shoulders = new ModelPart(this, 40, 29);
		shoulders.addBox(-4.5F, 0F, -2F, 9, 4, 4);
		shoulders.setRotationPoint(0F, 1F, 0F);
		shoulders.mirror = true;
		setRotation(shoulders, 0F, 0F, 0F);
		
		tail = new ModelPart(this, 0, 12);
		tail.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        tail.setRotationPoint(0F, 1F, 0F);
        tail.mirror = true;
        // The tail rests tilted 5 degrees (0.0872665 rad) about X; render changes only its Y
        // angle, so this tilt persists.
        setRotation(tail, -0.0872665F, 0F, 0F);
		
		tailTip = new ModelPart(this, 0, 25);
		tailTip.addBox(-2.5F, -1F, -1F, 5, 2, 2);
		// tailTip pivots at its own point (0, 3, -1.5) rather than the tail's and is folded 135
		// degrees (2.356194 rad) about X; render only copies the tail's yaw onto it.
		tailTip.setRotationPoint(0F, 3F, -1.5F);
		tailTip.mirror = true;
		setRotation(tailTip, -2.356194F, 0F, 0F);
		
		leftArm = new ModelPart(this, 16, 12);
		leftArm.addBox(-2F, -1F, -1F, 2, 10, 2);
		leftArm.setRotationPoint(-2.5F, 2.5F, 0F);
		leftArm.mirror = true;
		// The arms are splayed 15 degrees (0.2617994 rad) about Z in opposite directions, and
		// render restores this splay at the start of every call.
		setRotation(leftArm, 0F, 0F, 0.2617994F);
		
		rightArm = new ModelPart(this, 24, 12);
		rightArm.addBox(0F, -1F, -1F, 2, 10, 2);
		rightArm.setRotationPoint(2.5F, 2.5F, 0F);
		rightArm.mirror = true;
		setRotation(rightArm, 0F, 0F, -0.2617994F);
		
        // Left Wing Feathers
		leftWingTop = new ModelPart(this, 66, 0);
		leftWingTop.addBox(-3F, -1F, -2.5F, 6, 3, 4);
		// All eight wing and feather pieces share the pivot (0, 11, 0) and are stacked by box Y
		// offsets from -1 to 12.5 with X tilts of 0, 5, 7.5 and 10 degrees, so they sway as a fan
		// about one point.
		leftWingTop.setRotationPoint(0F, 11F, 0F);
		leftWingTop.mirror = true;
		setRotation(leftWingTop, 0F, 0F, 0F);
		
		leftWingMiddle = new ModelPart(this, 68, 7);
		leftWingMiddle.addBox(-3F, 2F, -2.5F, 6, 4, 3);
		leftWingMiddle.setRotationPoint(0F, 11F, 0F);
		leftWingMiddle.mirror = true;
		setRotation(leftWingMiddle, 0.0872665F, 0F, 0F);
		
		leftWingLower = new ModelPart(this, 70, 14);
		leftWingLower.addBox(-2.5F, 5F, -2F, 5, 4, 3);
		leftWingLower.setRotationPoint(0F, 11F, 0F);
		leftWingLower.mirror = true;
		setRotation(leftWingLower, 0.1308997F, 0F, 0F);
		
		leftWingTip = new ModelPart(this, 68, 21);
		leftWingTip.addBox(-2.5F, 8F, -1.5F, 5, 3, 4);
		leftWingTip.setRotationPoint(0F, 11F, 0F);
		leftWingTip.mirror = true;
		setRotation(leftWingTip, 0.1745329F, 0F, 0F);
		
		leftFeather = new ModelPart(this, 70, 28);
		leftFeather.addBox(-2F, 10F, -0.5F, 4, 3, 4);
		leftFeather.setRotationPoint(0F, 11F, 0F);
		leftFeather.mirror = true;
		setRotation(leftFeather, 0.1745329F, 0F, 0F);
		
		rightFeather = new ModelPart(this, 70, 28);
		rightFeather.addBox(-2F, 11F, 1.5F, 4, 3, 4);
		rightFeather.setRotationPoint(0F, 11F, 0F);
		rightFeather.mirror = true;
		setRotation(rightFeather, 0.1745329F, 0F, 0F);
		
		leftFeatherTip = new ModelPart(this, 72, 35);
		leftFeatherTip.addBox(-1.5F, 12F, 5.5F, 3, 2, 4);
		leftFeatherTip.setRotationPoint(0F, 11F, 0F);
		leftFeatherTip.mirror = true;
		setRotation(leftFeatherTip, 0.1745329F, 0F, 0F);
		
		rightFeatherTip = new ModelPart(this, 72, 35);
		rightFeatherTip.addBox(-1F, 12.5F, 9.5F, 2, 1, 4);
		rightFeatherTip.setRotationPoint(0F, 11F, 0F);
		rightFeatherTip.mirror = true;
		setRotation(rightFeatherTip, 0.1745329F, 0F, 0F);
	}
	
	@Override
	public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
		float age = ageInTicks;
        float swingAmount = limbSwingAmount;
        float swing = limbSwing;
        HumanoidModel2 bird = this;
		
		// Yaw and pitch arrive in degrees and are divided by 180/pi (57.295776) into radians, so
		// 90 becomes 1.5708; hat, ears and body copy these angles so they turn with the head.
		head.rotateAngleY = netHeadYaw / 57.295776F;
        bird.head.rotateAngleX = headPitch / 57.295776F;
        bird.hat.rotateAngleY = bird.head.rotateAngleY;
        bird.hat.rotateAngleX = bird.head.rotateAngleX;
        bird.leftEar.rotateAngleY = bird.head.rotateAngleY - 0.5235988F;
        bird.leftEar.rotateAngleX = bird.head.rotateAngleX;
        bird.rightEar.rotateAngleY = bird.head.rotateAngleY + 0.5235988F;
        bird.rightEar.rotateAngleX = bird.head.rotateAngleX;
        bird.body.rotateAngleY = bird.head.rotateAngleY;
        bird.body.rotateAngleX = bird.head.rotateAngleX;
        // Both arms are reset to zero X and Y plus the rest splay before any motion is added;
        // later steps add to arm Y with +=, and without this reset those additions would build up
        // across frames.
        setRotation(bird.leftArm, 0F, 0F, 0.2617994F);
        setRotation(bird.rightArm, 0F, 0F, -0.2617994F);
        // A phase shift of pi makes the arms swing opposite each other with amplitude 0.5 *
        // limbSwingAmount: at limbSwing 0 and amount 1, the left arm is at -0.5 rad and the right
        // at +0.5.
        bird.leftArm.rotateAngleX = MathHelper.cos(swing * 0.6662F + (float)Math.PI) * 0.5F * swingAmount;
        bird.rightArm.rotateAngleX = MathHelper.cos(swing * 0.6662F) * 0.5F * swingAmount;
        // Each wing piece sways about Z by at most 0.1 * limbSwingAmount, with frequencies rising
        // by 0.01 per piece from 0.6162 to 0.6762 (the last two equal), so the pieces drift out of
        // phase.
        bird.leftWingTop.rotateAngleZ = MathHelper.cos(swing * 0.6162F) * 0.1F * swingAmount;
        bird.leftWingMiddle.rotateAngleZ = MathHelper.cos(swing * 0.6262F) * 0.1F * swingAmount;
        bird.leftWingLower.rotateAngleZ = MathHelper.cos(swing * 0.6362F) * 0.1F * swingAmount;
        bird.leftWingTip.rotateAngleZ = MathHelper.cos(swing * 0.6462F) * 0.1F * swingAmount;
        bird.leftFeather.rotateAngleZ = MathHelper.cos(swing * 0.6562F) * 0.1F * swingAmount;
        bird.rightFeather.rotateAngleZ = MathHelper.cos(swing * 0.6662F) * 0.1F * swingAmount;
        bird.leftFeatherTip.rotateAngleZ = MathHelper.cos(swing * 0.6762F) * 0.1F * swingAmount;
        bird.rightFeatherTip.rotateAngleZ = MathHelper.cos(swing * 0.6762F) * 0.1F * swingAmount;
        // Runs whenever onGround is above -9990. It is the only place tail yaw is set, so the tail
        // keeps its last yaw when this branch is skipped. It also replaces both arms' Z angle, so
        // the reset splay shows only when the branch is skipped. With onGround 0, every term is 0
        // and both arm Z angles become 0.
        if (bird.onGround > -9990F)
        {
            float progress = bird.onGround;
            bird.tail.rotateAngleY = MathHelper.sin(MathHelper.sqrt(progress) * 3.141593F * 2.0F) * 0.2F;
            bird.tailTip.rotateAngleY = bird.tail.rotateAngleY;
            bird.leftArm.rotateAngleY += bird.tail.rotateAngleY;
            bird.rightArm.rotateAngleY += bird.tail.rotateAngleY;
            bird.rightArm.rotateAngleX += bird.tail.rotateAngleY;
            // progress becomes 1 - (1 - onGround)^4, an ease-out curve: onGround 0.5 gives 1 -
            // 0.0625 = 0.9375, and armSwing = sin(0.9375 * pi), about 0.195.
            progress = 1.0F - bird.onGround;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;
            float armSwing = MathHelper.sin(progress * 3.141593F);
            // headLift scales with sin(pi * onGround) and with how far head pitch sits below 0.7
            // rad. onGround 0.5 and pitch 0 give 1 * 0.7 * 0.75 = 0.525, so the left arm's X drops
            // by 0.195 * 1.2 + 0.525, about 0.759.
            float headLift = MathHelper.sin(bird.onGround * 3.141593F) * -(bird.head.rotateAngleX - 0.7F) * 0.75F;
            bird.leftArm.rotateAngleX = (float)(bird.leftArm.rotateAngleX - (armSwing * 1.2D + headLift));
            bird.leftArm.rotateAngleY += bird.tail.rotateAngleY * 2.0F;
            bird.leftArm.rotateAngleZ = MathHelper.sin(bird.onGround * 3.141593F) * -0.4F;
            bird.rightArm.rotateAngleZ = MathHelper.sin(bird.onGround * 3.141593F) * -0.4F;
        }
        // Waving replaces the walk pose on both arms: the right arm gets zero X and a yaw that
        // follows the head, and the left arm's X becomes -2.740796 plus head pitch.
        if (bird.waving)
        {
            bird.rightArm.rotateAngleX = 0.0F;
            bird.rightArm.rotateAngleY = 0.1F + bird.head.rotateAngleY + 0.4F;
            bird.leftArm.rotateAngleZ = 0.0F;
            bird.leftArm.rotateAngleX = -2.740796F + bird.head.rotateAngleX;
            bird.leftArm.rotateAngleY = -0.1F + bird.head.rotateAngleY;
            // The left arm's Z oscillates with ageInTicks between -0.66 and +0.04 rad (0.35 * cos
            // minus 0.31), replacing the zero set just above.
            bird.leftArm.rotateAngleZ = MathHelper.cos(age * 0.7F) * 0.35F - 0.31F;
        }
        // Runs after waving, so when both flags are set it replaces every arm angle that waving
        // set.
        if (bird.charginBow)
        {
            bird.leftArm.rotateAngleZ = 0.0F;
            bird.rightArm.rotateAngleZ = 0.0F;
            bird.leftArm.rotateAngleY = -0.1F + bird.head.rotateAngleY;
            bird.rightArm.rotateAngleY = 0.1F + bird.head.rotateAngleY + 0.4F;
            // Both arms point at -pi/2 plus head pitch, so they follow the head's look up and
            // down.
            bird.leftArm.rotateAngleX = -1.570796F + bird.head.rotateAngleX;
            bird.rightArm.rotateAngleX = -1.570796F + bird.head.rotateAngleX;
            bird.leftArm.rotateAngleX = bird.leftArm.rotateAngleX;
            bird.rightArm.rotateAngleX = bird.rightArm.rotateAngleX;
            // Small sway driven by ageInTicks: Z opens by 0 to 0.1 rad in opposite directions per
            // arm, and X wobbles by up to 0.05 in opposite directions.
            bird.leftArm.rotateAngleZ += MathHelper.cos(age * 0.09F) * 0.05F + 0.05F;
            bird.rightArm.rotateAngleZ -= MathHelper.cos(age * 0.09F) * 0.05F + 0.05F;
            bird.leftArm.rotateAngleX += MathHelper.sin(age * 0.067F) * 0.05F;
            bird.rightArm.rotateAngleX -= MathHelper.sin(age * 0.067F) * 0.05F;
        }
        
		// Every part is drawn on its own with the same scale, once all posing above is complete.
		this.head.render(scale);
		this.hat.render(scale);
		this.leftEar.render(scale);
		this.rightEar.render(scale);
		this.body.render(scale);
		this.shoulders.render(scale);
		this.tail.render(scale);
		this.tailTip.render(scale);
		this.leftArm.render(scale);
		this.rightArm.render(scale);
		this.leftWingTop.render(scale);
		this.leftWingMiddle.render(scale);
		this.leftWingLower.render(scale);
		this.leftWingTip.render(scale);
		this.leftFeather.render(scale);
		this.rightFeather.render(scale);
		this.leftFeatherTip.render(scale);
		this.rightFeatherTip.render(scale);
		
	}
	
	/**
	 * Sets all three angles outright, discarding earlier values; used for rest poses in the
	 * constructor and for the per-call arm reset.
	 */
	private static void setRotation(ModelPart part, float x, float y, float z) {
		part.rotateAngleX = x;
		part.rotateAngleY = y;
		part.rotateAngleZ = z;
	}
	
}
