/*
 * Builds a jointed humanoid with a neck, ears, a belt, a tail, a hood and layered arms and legs on
 * a 128 by 64 texture, then poses and draws it each frame. The constructor gives every part a
 * texture offset, a box, a pivot, mirroring and a rest rotation. render turns the head group from
 * the yaw and pitch inputs, swings the arms and legs from limbSwing, and applies a swing pose
 * driven by the inherited onGround field. It then applies the waving and bow-charging poses, which
 * override earlier arm angles, and draws every part at the given scale.
 */
package unnamed;

public final class HumanoidModel4 extends ModelBase {
    public ModelRenderer head;
    private ModelRenderer neck;
    private ModelRenderer leftEar;
    private ModelRenderer rightEar;
    private ModelRenderer body;
    private ModelRenderer belt;
    public ModelRenderer tail;
    private ModelRenderer tailTip;
    private ModelRenderer leftArmUpper;
    private ModelRenderer leftArmUpperSleeve;
    public ModelRenderer leftArm;
    private ModelRenderer rightArmUpper;
    private ModelRenderer rightArmUpperSleeve;
    public ModelRenderer rightArm;
    private ModelRenderer hair;
    private ModelRenderer hood;
    private ModelRenderer leftLeg;
    private ModelRenderer leftLowerLeg;
    public ModelRenderer leftFoot;
    private ModelRenderer leftShoe;
    private ModelRenderer rightLeg;
    private ModelRenderer rightLowerLeg;
    public ModelRenderer rightFoot;
    private ModelRenderer rightShoe;

    /**
     * Every part passes through setRotation, so each starts with a Y angle of zero. Only the X and
     * Z rest angles given here differ between parts.
     */
    public HumanoidModel4() {
        textureWidth = 128;
        textureHeight = 64;

        head = new ModelRenderer(this, 0, 0);
        head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        // The head, neck, ears, body, belt, tail, hair and hood all pivot at (0, 1, 0), so copying
        // the head's angles onto another part turns it about the same point.
        head.setRotationPoint(0.0F, 1.0F, 0.0F);
        head.mirror = true;
        setRotation(head, 0.0F, 0.0F);

        neck = new ModelRenderer(this, 36, 0);
        neck.addBox(-3.5F, -6.5F, -3.5F, 7, 9, 7);
        neck.setRotationPoint(0.0F, 1.0F, 0.0F);
        neck.mirror = true;
        setRotation(neck, 0.0F, 0.0F);

        leftEar = new ModelRenderer(this, 36, 31);
        leftEar.addBox(-3.5F, -10.0F, -1.5F, 2, 4, 3);
        leftEar.setRotationPoint(0.0F, 1.0F, 0.0F);
        leftEar.mirror = true;
        setRotation(leftEar, 0.0F, 0.0F);

        rightEar = new ModelRenderer(this, 46, 31);
        rightEar.addBox(1.5F, -10.0F, -1.5F, 2, 4, 3);
        rightEar.setRotationPoint(0.0F, 1.0F, 0.0F);
        rightEar.mirror = true;
        setRotation(rightEar, 0.0F, 0.0F);

        body = new ModelRenderer(this, 36, 16);
        body.addBox(-3.5F, -3.0F, 0.5F, 7, 12, 3);
        body.setRotationPoint(0.0F, 1.0F, 0.0F);
        body.mirror = true;
        setRotation(body, 0.0F, 0.0F);

        belt = new ModelRenderer(this, 36, 38);
        belt.addBox(-4.0F, 0.0F, -2.0F, 8, 2, 4);
        belt.setRotationPoint(0.0F, 1.0F, 0.0F);
        belt.mirror = true;
        setRotation(belt, 0.0F, 0.0F);

        tail = new ModelRenderer(this, 0, 12);
        tail.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        tail.setRotationPoint(0.0F, 1.0F, 0.0F);
        tail.mirror = true;
        setRotation(tail, 0.0F, 0.0F);

        tailTip = new ModelRenderer(this, 0, 25);
        tailTip.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
        // tailTip has its own pivot and a rest X tilt. render only ever writes its Y angle, so
        // this X tilt persists across frames.
        tailTip.setRotationPoint(0.0F, 3.0F, -1.5F);
        tailTip.mirror = true;
        setRotation(tailTip, -2.356194F, 0.0F);

        leftArmUpper = new ModelRenderer(this, 16, 12);
        leftArmUpper.addBox(-2.0F, -1.0F, -1.0F, 2, 8, 2);
        // Upper arm, sleeve and forearm share one pivot per side at x = plus or minus 2.5, y =
        // 2.5. Their Z splay has opposite signs on the two sides.
        leftArmUpper.setRotationPoint(-2.5F, 2.5F, 0.0F);
        leftArmUpper.mirror = true;
        setRotation(leftArmUpper, 0.0F, 0.1745329F);

        leftArmUpperSleeve = new ModelRenderer(this, 68, 0);
        leftArmUpperSleeve.addBox(-2.5F, 2.0F, -1.5F, 2, 8, 3);
        leftArmUpperSleeve.setRotationPoint(-2.5F, 2.5F, 0.0F);
        leftArmUpperSleeve.mirror = true;
        setRotation(leftArmUpperSleeve, 0.0F, 0.1745329F);

        leftArm = new ModelRenderer(this, 68, 11);
        leftArm.addBox(-1.5F, 8.0F, -2.0F, 2, 4, 4);
        leftArm.setRotationPoint(-2.5F, 2.5F, 0.0F);
        leftArm.mirror = true;
        setRotation(leftArm, 0.0F, 0.1745329F );

        rightArmUpper = new ModelRenderer(this, 16, 12);
        rightArmUpper.addBox(0.0F, -1.0F, -1.0F, 2, 8, 2);
        rightArmUpper.setRotationPoint(2.5F, 2.5F, 0.0F);
        rightArmUpper.mirror = true;
        setRotation(rightArmUpper, 0.0F, -0.1745329F);

        rightArmUpperSleeve = new ModelRenderer(this, 78, 0);
        rightArmUpperSleeve.addBox(0.5F, 2.0F, -1.5F, 2, 8, 3);
        rightArmUpperSleeve.setRotationPoint(2.5F, 2.5F, 0.0F);
        rightArmUpperSleeve.mirror = true;
        setRotation(rightArmUpperSleeve, 0.0F, -0.1745329F);

        rightArm = new ModelRenderer(this, 80, 11);
        rightArm.addBox(-0.5F, 7.5F, -2.0F, 2, 4, 4);
        rightArm.setRotationPoint(2.5F, 2.5F, 0.0F);
        rightArm.mirror = true;
        setRotation(rightArm, 0.0F, -0.1745329F);

        hair = new ModelRenderer(this, 92, 0);
        hair.addBox(-1.0F, 8.5F, -3.0F, 2, 10, 2);
        hair.setRotationPoint(0.0F, 1.0F, 0.0F);
        hair.mirror = true;
        setRotation(hair, 0.4363323F, 0.0F);

        hood = new ModelRenderer(this, 92, 12);
        hood.addBox(-3.0F, 9.0F, -2.0F, 6, 6, 4);
        hood.setRotationPoint(0.0F, 1.0F, 0.0F);
        hood.mirror = true;
        setRotation(hood, 0.0F, 0.0F);

        leftLeg = new ModelRenderer(this, 24, 12);
        leftLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        // Each leg stack (leg, lower leg, foot, shoe) shares one pivot at x = plus or minus 1.5, y
        // = 11. Copying the leg's X angle onto the others in render swings the stack as one piece.
        leftLeg.setRotationPoint(-1.5F, 11.0F, 0.0F);
        leftLeg.mirror = true;
        setRotation(leftLeg, 0.0F, 0.0F);

        leftLowerLeg = new ModelRenderer(this, 92, 22);
        leftLowerLeg.addBox(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        leftLowerLeg.setRotationPoint(-1.5F, 11.0F, 0.0F);
        leftLowerLeg.mirror = true;
        setRotation(leftLowerLeg, 0.0F, 0.0349066F);

        leftFoot = new ModelRenderer(this, 92, 36);
        leftFoot.addBox(-2.0F, 6.0F, -2.0F, 3, 5, 4);
        leftFoot.setRotationPoint(-1.5F, 11.0F, 0.0F);
        leftFoot.mirror = true;
        setRotation(leftFoot, 0.0F, 0.0349066F);

        leftShoe = new ModelRenderer(this, 92, 45);
        leftShoe.addBox(-1.5F, 11.0F, -3.5F, 3, 2, 4);
        leftShoe.setRotationPoint(-1.5F, 11.0F, 0.0F);
        leftShoe.mirror = true;
        // The shoe's 0.0872665 X tilt is lost when render overwrites X, so render adds the same
        // amount back on top of the leg angle.
        setRotation(leftShoe, 0.0872665F, 0.0349066F);

        rightLeg = new ModelRenderer(this, 24, 12);
        rightLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        rightLeg.setRotationPoint(1.5F, 11.0F, 0.0F);
        rightLeg.mirror = true;
        setRotation(rightLeg, 0.0F, 0.0F);

        rightLowerLeg = new ModelRenderer(this, 104, 22);
        rightLowerLeg.addBox(-1.5F, 0.0F, -1.5F, 3, 11, 3);
        rightLowerLeg.setRotationPoint(1.5F, 11.0F, 0.0F);
        rightLowerLeg.mirror = true;
        setRotation(rightLowerLeg, 0.0F, -0.0349066F);

        rightFoot = new ModelRenderer(this, 106, 36);
        rightFoot.addBox(-1.0F, 6.0F, -2.0F, 3, 5, 4);
        rightFoot.setRotationPoint(1.5F, 11.0F, 0.0F);
        rightFoot.mirror = true;
        setRotation(rightFoot, 0.0F, -0.0349066F);

        rightShoe = new ModelRenderer(this, 92, 45);
        rightShoe.addBox(-1.5F, 11.0F, -3.5F, 3, 2, 4);
        rightShoe.setRotationPoint(1.5F, 11.0F, 0.0F);
        rightShoe.mirror = true;
        setRotation(rightShoe, 0.0872665F, -0.0349066F);

        // The upper arm and its sleeve become children of the forearm part on each side.
        leftArm.addChild(leftArmUpperSleeve);
        leftArm.addChild(leftArmUpper);
        rightArm.addChild(rightArmUpperSleeve);
        rightArm.addChild(rightArmUpper);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float leftArmAngleX;
        float rightArmAngleX;
        // Dividing by 57.295776 (degrees per radian) converts the degree inputs to radians.
        head.rotateAngleY = netHeadYaw / 57.295776F;
        head.rotateAngleX = headPitch / 57.295776F;

        // The neck and both ears copy both head angles, while the body copies only the yaw, so
        // looking up or down does not tilt the torso.
        neck.rotateAngleY = head.rotateAngleY;
        neck.rotateAngleX = head.rotateAngleX;

        leftEar.rotateAngleX = head.rotateAngleX;
        leftEar.rotateAngleY = head.rotateAngleY;

        rightEar.rotateAngleX = head.rotateAngleX;
        rightEar.rotateAngleY = head.rotateAngleY;

        body.rotateAngleY = head.rotateAngleY;

        // The arms are reset first because the swing block below adds to their Y angle. Without
        // the reset, those additions would pile up from frame to frame, and the Z splay
        // overwritten in earlier frames would not come back.
        setRotation(leftArm, 0.0F, 0.1745329F);
        setRotation(rightArm, 0.0F, -0.1745329F);

        // The pi offset puts the two arms in opposite phase, and 0.8 times 0.5 caps the swing at
        // 0.4 times limbSwingAmount radians.
        leftArm.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount * 0.5F;
        rightArm.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;

        // Each leg shares its sine phase with the opposite arm, with amplitude 0.5 times
        // limbSwingAmount. With limbSwingAmount 1 and the sine at 1, leftLeg gets 0.5 and rightArm
        // gets 0.4.
        leftLeg.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        rightLeg.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + (float) Math.PI) * 0.5F * limbSwingAmount;

        leftLowerLeg.rotateAngleX = leftLeg.rotateAngleX;
        leftFoot.rotateAngleX = leftLeg.rotateAngleX;
        leftShoe.rotateAngleX = leftLeg.rotateAngleX + 0.0872665F;

        rightLowerLeg.rotateAngleX = rightLeg.rotateAngleX;
        rightFoot.rotateAngleX = rightLeg.rotateAngleX;
        rightShoe.rotateAngleX = rightLeg.rotateAngleX + 0.0872665F;

        if (onGround > -9990.0F) {
            float onGround = this.onGround;
            // With onGround at 0 the sine is 0, giving no twist; at 0.0625 the square root is
            // 0.25 and sin(pi/2) gives 0.2.
            tail.rotateAngleY = MathHelper.sin(MathHelper.sqrt(onGround) * 3.141593F * 2.0F) * 0.2F;
            tailTip.rotateAngleY = tail.rotateAngleY;
            // The tail twist is added to both arms' yaw and also to the right arm's pitch, so the
            // arms follow the tail's turn.
            leftArm.rotateAngleY = leftArm.rotateAngleY + tail.rotateAngleY;
            rightArm.rotateAngleY = rightArm.rotateAngleY + tail.rotateAngleY;
            rightArm.rotateAngleX = rightArm.rotateAngleX + tail.rotateAngleY;
            // Eases onGround: with onGround 0.5, f7 = 1 - 0.5^4 = 0.9375, and f8 = sin(0.9375*pi),
            // about 0.2.
            float f7 = 1.0F - this.onGround;
            f7 = 1.0F - (f7 * f7) * (f7 * f7);
            float f8 = MathHelper.sin(3.141593F * f7);
            // f23 scales with the head's pitch. With onGround 0.5 and head pitch 0, it is 1 times
            // 0.7 times 0.75, which is 0.525.
            float f23 = MathHelper.sin(3.141593F * this.onGround) * -(head.rotateAngleX - 0.7F) * 0.75F;
            // The sum is taken in double and cast back to float. With onGround 0.5, about 0.2
            // times 1.2 plus 0.525 is subtracted from the swing angle.
            leftArm.rotateAngleX = (float) (leftArm.rotateAngleX - (f8 * 1.2D + f23));
            leftArm.rotateAngleY = leftArm.rotateAngleY + tail.rotateAngleY * 2.0F;
            // With onGround 0.5, the sine is 1 and the Z angle is -0.4.
            leftArm.rotateAngleZ = MathHelper.sin(3.141593F * this.onGround) * -0.4F;
        }

        // The waving pose replaces the arm angles set by walking and swinging. It raises the left
        // arm to about -2.74 plus the head pitch, and aims the right arm's yaw 0.5 past the head's
        // yaw.
        if (this.waving) {
            rightArm.rotateAngleX = 0.0F;
            rightArm.rotateAngleY = 0.1F + head.rotateAngleY + 0.4F;
            leftArm.rotateAngleZ = 0.0F;
            leftArm.rotateAngleX = -2.740796F + head.rotateAngleX;
            leftArm.rotateAngleY = -0.1F + head.rotateAngleY;
            // Z oscillates between -0.66 and 0.04 as ageInTicks advances.
            leftArm.rotateAngleZ = MathHelper.sin(ageInTicks * 0.7F) * 0.35F - 0.31F;
        }
        // This pose runs after waving and sets all three angles on both arms, so when both flags
        // are true the bow pose wins. Both arms point to minus pi over 2 plus the head pitch.
        if (this.charginBow) {
            leftArm.rotateAngleZ = 0.0F;
            rightArm.rotateAngleZ = 0.0F;
            leftArm.rotateAngleY = -0.1F + head.rotateAngleY;
            rightArm.rotateAngleY = 0.1F + head.rotateAngleY + 0.4F;
            leftArm.rotateAngleX = -1.570796F + head.rotateAngleX;
            rightArm.rotateAngleX = -1.570796F + head.rotateAngleX;
            leftArmAngleX = leftArm.rotateAngleX;
            rightArmAngleX = rightArm.rotateAngleX;
            leftArm.rotateAngleX = leftArmAngleX;
            rightArm.rotateAngleX = rightArmAngleX;
            // The sway term ranges from 0 to 0.1 and is applied with opposite signs, so the arms
            // drift apart and together symmetrically. The cosine term then bobs their pitch by up
            // to 0.05 in opposite directions.
            leftArm.rotateAngleZ = leftArm.rotateAngleZ + (MathHelper.sin(ageInTicks * 0.09F) * 0.05F + 0.05F);
            rightArm.rotateAngleZ = rightArm.rotateAngleZ - (MathHelper.sin(ageInTicks * 0.09F) * 0.05F + 0.05F);
            leftArm.rotateAngleX = leftArm.rotateAngleX + MathHelper.cos(ageInTicks * 0.067F) * 0.05F;
            rightArm.rotateAngleX = rightArm.rotateAngleX - MathHelper.cos(ageInTicks * 0.067F) * 0.05F;
        }

        // Drawing happens only after every angle above has been decided. Each part is drawn with
        // the same scale.
        head.render(scale);
        neck.render(scale);
        leftEar.render(scale);
        rightEar.render(scale);
        body.render(scale);
        belt.render(scale);
        tail.render(scale);
        tailTip.render(scale);

        leftArmUpper.render(scale);
        leftArmUpperSleeve.render(scale);
        leftArm.render(scale);

        rightArmUpper.render(scale);
        rightArmUpperSleeve.render(scale);
        rightArm.render(scale);

        hair.render(scale);
        hood.render(scale);

        leftLeg.render(scale);
        leftLowerLeg.render(scale);
        leftFoot.render(scale);
        leftShoe.render(scale);

        rightLeg.render(scale);
        rightLowerLeg.render(scale);
        rightFoot.render(scale);
        rightShoe.render(scale);
    }

    /**
     * Takes only X and Z and always zeroes Y, so any yaw left over from a previous frame is
     * cleared whenever a part passes through here.
     */
    private static void setRotation(ModelRenderer model, float x, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = 0.0F;
        model.rotateAngleZ = z;
    }
}
