/*
 * Builds a 26-part box model on a 128 by 64 texture and poses it on each render call. The
 * constructor gives each part a texture offset, a box, a pivot and a rest rotation. render turns
 * the head cluster by netHeadYaw, swings the arm and leg chains from limbSwing and
 * limbSwingAmount, and draws every part at the given scale.
 */
package unnamed;

public final class HeadModel2 extends ModelBase2 {
    /**
     * Only head, leftArm, rightArm, rightLeg and rightWhisker are public; render rewrites their
     * rotateAngleX (head's rotateAngleY) on every call, so angles set from outside are lost.
     */
    public ModelPart head;
    private ModelPart hat;
    private ModelPart jaw;
    private ModelPart leftEar;
    private ModelPart brow;
    private ModelPart crown;
    private ModelPart snout;
    private ModelPart leftEye;
    private ModelPart leftHorn;
    private ModelPart leftCheek;
    public ModelPart leftArm;
    private ModelPart rightEye;
    private ModelPart rightHorn;
    private ModelPart rightCheek;
    public ModelPart rightArm;
    private ModelPart chin;
    private ModelPart nose;
    private ModelPart leftNostril;
    private ModelPart leftWhisker;
    private ModelPart mouth;
    private ModelPart leftLeg;
    private ModelPart leftFoot;
    public ModelPart rightLeg;
    private ModelPart rightLegLower;
    private ModelPart rightFoot;
    public ModelPart rightWhisker;

    public HeadModel2() {
        // Texture offsets below, such as (100, 27), are positions on this 128 by 64 texture; parts
        // that reuse an offset show the same texture region.
        textureWidth = 128;
        textureHeight = 64;
        // head, hat, jaw and leftEar share the pivot (0, 4, -4), so they turn about one point when
        // render copies the head yaw to them.
        head = new ModelPart(this, 0, 0);
        head.addBox(-4F, -7F, -4F, 8, 7, 8);
        head.setRotationPoint(0F, 4F, -4F);
        head.mirror = true;
        // Angles are in radians: 0.1745329 is 10 degrees, 0.3490659 is 20 and 0.5235988 is 30.
        setRotation(head, 0.1745329F, 0F, 0F);
        hat = new ModelPart(this, 0, 33);
        hat.addBox(-3.5F, -7.5F, -5F, 7, 4, 6);
        hat.setRotationPoint(0F, 4F, -4F);
        hat.mirror = true;
        setRotation(hat, 0.6981317F, 0F, 0F);
        jaw = new ModelPart(this, 0, 43);
        jaw.addBox(-3F, -3F, -5F, 6, 4, 5);
        jaw.setRotationPoint(0F, 4F, -4F);
        jaw.mirror = true;
        setRotation(jaw, 0.1745329F, 0F, 0F);
        leftEar = new ModelPart(this, 0, 15);
        leftEar.addBox(-0.5F, -14F, -4F, 1, 8, 10);
        leftEar.setRotationPoint(0F, 4F, -4F);
        leftEar.mirror = true;
        setRotation(leftEar, -0.0872665F, 0F, 0F);
        // brow and crown share the pivot (0, -1, -3) and a 20 degree tilt; render never changes
        // them.
        brow = new ModelPart(this, 32, 12);
        brow.addBox(-7F, -1F, 1F, 14, 8, 4);
        brow.setRotationPoint(0F, -1F, -3F);
        brow.mirror = true;
        setRotation(brow, 0.3490659F, 0F, 0F);
        crown = new ModelPart(this, 32, 0);
        crown.addBox(-6F, 0F, -3F, 12, 8, 4);
        crown.setRotationPoint(0F, -1F, -3F);
        crown.mirror = true;
        setRotation(crown, 0.3490659F, 0F, 0F);
        snout = new ModelPart(this, 32, 24);
        snout.addBox(-2F, 5F, 0F, 8, 5, 6);
        snout.setRotationPoint(-2F, 0F, -3F);
        snout.mirror = true;
        setRotation(snout, 0.1745329F, 0F, 0F);
        // leftEye, leftHorn, leftCheek and leftArm share the pivot (-7, 2, -1); the right-side set
        // mirrors it at (7, 2, -1) with the y and z angles negated.
        leftEye = new ModelPart(this, 68, 0);
        leftEye.addBox(-4F, -5F, -2.5F, 7, 5, 5);
        leftEye.setRotationPoint(-7F, 2F, -1F);
        leftEye.mirror = true;
        setRotation(leftEye, 0.3490659F, 0F, -0.0872665F);
        // leftHorn and rightHorn both read texture offset (68, 10) and both cheeks read (68, 21),
        // while the arms use (68, 33) and (84, 33).
        leftHorn = new ModelPart(this, 68, 10);
        leftHorn.addBox(-3F, -2F, -1.5F, 3, 8, 3);
        leftHorn.setRotationPoint(-7F, 2F, -1F);
        leftHorn.mirror = true;
        setRotation(leftHorn, 0.5235988F, -0.2617994F, 0.2617994F);
        leftCheek = new ModelPart(this, 68, 21);
        leftCheek.addBox(-2F, -4F, 5.5F, 1, 8, 4);
        leftCheek.setRotationPoint(-7F, 2F, -1F);
        leftCheek.mirror = true;
        setRotation(leftCheek, -0.5235988F, -0.2617994F, 0.2617994F);
        leftArm = new ModelPart(this, 68, 33);
        leftArm.addBox(-3.5F, 0F, 3.5F, 4, 10, 4);
        leftArm.setRotationPoint(-7F, 2F, -1F);
        leftArm.mirror = true;
        setRotation(leftArm, -0.5235988F, -0.2617994F, 0.2617994F);
        rightEye = new ModelPart(this, 92, 0);
        rightEye.addBox(-3F, -5F, -3F, 7, 5, 5);
        rightEye.setRotationPoint(7F, 2F, -1F);
        rightEye.mirror = true;
        setRotation(rightEye, 0.3490659F, 0F, 0.0872665F);
        rightHorn = new ModelPart(this, 68, 10);
        rightHorn.addBox(0F, -2F, -2F, 3, 8, 3);
        rightHorn.setRotationPoint(7F, 2F, -1F);
        rightHorn.mirror = true;
        setRotation(rightHorn, 0.5235988F, 0.2617994F, -0.2617994F);
        rightCheek = new ModelPart(this, 68, 21);
        rightCheek.addBox(1F, -4F, 5.5F, 1, 8, 4);
        rightCheek.setRotationPoint(7F, 2F, -1F);
        rightCheek.mirror = true;
        setRotation(rightCheek, -0.5235988F, 0.2617994F, -0.2617994F);
        rightArm = new ModelPart(this, 84, 33);
        rightArm.addBox(-0.5F, 0F, 3.5F, 4, 10, 4);
        rightArm.setRotationPoint(7F, 2F, -1F);
        rightArm.mirror = true;
        setRotation(rightArm, -0.5235988F, 0.2617994F, -0.2617994F);
        // chin, nose, leftNostril, leftWhisker and mouth share the pivot (-2, -1, -3.5) and stack
        // their boxes at y 10, 14, 18, 21 and 23, with tilts rising from 0 to 40 degrees.
        chin = new ModelPart(this, 32, 35);
        chin.addBox(-1F, 10F, 3F, 6, 4, 5);
        chin.setRotationPoint(-2F, -1F, -3.5F);
        chin.mirror = true;
        setRotation(chin, 0F, 0F, 0F);
        nose = new ModelPart(this, 32, 44);
        nose.addBox(0F, 14F, -3F, 4, 4, 4);
        nose.setRotationPoint(-2F, -1F, -3.5F);
        nose.mirror = true;
        setRotation(nose, 0.5235988F, 0F, 0F);
        leftNostril = new ModelPart(this, 48, 44);
        leftNostril.addBox(0.5F, 18F, -4F, 3, 3, 3);
        leftNostril.setRotationPoint(-2F, -1F, -3.5F);
        leftNostril.mirror = true;
        setRotation(leftNostril, 0.6108652F, 0F, 0F);
        leftWhisker = new ModelPart(this, 32, 52);
        leftWhisker.addBox(1F, 21F, -5F, 2, 6, 2);
        leftWhisker.setRotationPoint(-2F, -1F, -3.5F);
        leftWhisker.mirror = true;
        setRotation(leftWhisker, 0.6981317F, 0F, 0F);
        mouth = new ModelPart(this, 40, 52);
        mouth.addBox(-3F, 23F, -4.5F, 10, 6, 1);
        mouth.setRotationPoint(-2F, -1F, -3.5F);
        mouth.mirror = true;
        setRotation(mouth, 0.6981317F, 0F, 0F);
        // leftLeg pivots at (-3, 11, 2) and rightLegLower at (3, 11, 2); leftFoot and rightLeg
        // pivot at (-3, 13, 2), and rightFoot and rightWhisker at (3, 13, 2).
        leftLeg = new ModelPart(this, 100, 10);
        leftLeg.addBox(-2F, 0F, -2F, 4, 7, 4);
        leftLeg.setRotationPoint(-3F, 11F, 2F);
        leftLeg.mirror = true;
        setRotation(leftLeg, -0.5585054F, 0F, 0.0349066F);
        leftFoot = new ModelPart(this, 100, 21);
        leftFoot.addBox(-1.5F, 1F, -6F, 3, 3, 3);
        leftFoot.setRotationPoint(-3F, 13F, 2F);
        leftFoot.mirror = true;
        setRotation(leftFoot, 0.3490659F, 0F, 0.0349066F);
        rightLeg = new ModelPart(this, 100, 27);
        rightLeg.addBox(-2F, 4F, -3F, 4, 8, 4);
        rightLeg.setRotationPoint(-3F, 13F, 2F);
        rightLeg.mirror = true;
        setRotation(rightLeg, -0.1745329F, 0F, 0.0349066F);
        rightLegLower = new ModelPart(this, 100, 10);
        rightLegLower.addBox(-2F, 0F, -2F, 4, 7, 4);
        rightLegLower.setRotationPoint(3F, 11F, 2F);
        rightLegLower.mirror = true;
        setRotation(rightLegLower, -0.5759587F, 0F, -0.0349066F);
        rightFoot = new ModelPart(this, 100, 21);
        rightFoot.addBox(-1.5F, 1F, -6F, 3, 3, 3);
        rightFoot.setRotationPoint(3F, 13F, 2F);
        rightFoot.mirror = true;
        setRotation(rightFoot, 0.3490659F, 0F, -0.0349066F);
        rightWhisker = new ModelPart(this, 100, 27);
        rightWhisker.addBox(-2F, 4F, -3F, 4, 8, 4);
        rightWhisker.setRotationPoint(3F, 13F, 2F);
        rightWhisker.mirror = true;
        setRotation(rightWhisker, -0.1745329F, 0F, -0.0349066F);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float headYaw = netHeadYaw;
        float swingAmount = limbSwingAmount;
        float swing = limbSwing;
        HeadModel2 headModel = this;
        // Dividing by 57.295776, the number of degrees in a radian, converts the yaw: 90 gives
        // about 1.5708.
        head.rotateAngleY = headYaw / 57.295776F;
		// hat, jaw and leftEar copy the head yaw so that the cluster turns as one.
		headModel.hat.rotateAngleY = headModel.head.rotateAngleY;
		headModel.jaw.rotateAngleY = headModel.head.rotateAngleY;
		headModel.leftEar.rotateAngleY = headModel.head.rotateAngleY;
		headModel.head.rotateAngleY = headModel.head.rotateAngleY;
        // Adding pi puts leftArm half a cycle from rightArm, and the peak swing is 2 * 0.25 = 0.5
        // times limbSwingAmount; for swing * 0.6662 = pi / 2 and an amount of 1, rightArm gets 0.5
        // and leftArm -0.5.
        headModel.leftArm.rotateAngleX = MathHelper.sin(swing * 0.6662F + 3.1415927F) * 2.0F * swingAmount * 0.25F;
        headModel.rightArm.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 2.0F * swingAmount * 0.25F;
        // The horns, cheeks and eyes take the arm swing plus their own rest angle, so they must
        // read it before the arms' rest angle is subtracted below.
        headModel.leftHorn.rotateAngleX = headModel.leftArm.rotateAngleX + 0.5235988F;
        headModel.rightHorn.rotateAngleX = headModel.rightArm.rotateAngleX + 0.5235988F;
        headModel.leftCheek.rotateAngleX = headModel.leftArm.rotateAngleX - 0.5235988F;
        headModel.rightCheek.rotateAngleX = headModel.rightArm.rotateAngleX - 0.5235988F;
        headModel.leftEye.rotateAngleX = headModel.leftArm.rotateAngleX + 0.3490659F;
        headModel.rightEye.rotateAngleX = headModel.rightArm.rotateAngleX + 0.3490659F;
        // Subtracting 30 degrees restores the arms' rest angle, so at zero swing every part in the
        // two side groups is back at its constructor X angle; in the example above leftArm ends at
        // about -1.024 and rightArm at about -0.024.
        headModel.leftArm.rotateAngleX -= 0.5235988F;
        headModel.rightArm.rotateAngleX -= 0.5235988F;
        // The legs swing with amplitude 0.5 times limbSwingAmount; leftLeg shares rightArm's phase
        // and rightLegLower shares leftArm's.
        headModel.leftLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.5F * swingAmount;
        headModel.rightLegLower.rotateAngleX = MathHelper.sin(swing * 0.6662F + 3.1415927F) * 0.5F * swingAmount;
        // The feet, rightLeg and rightWhisker read the leg swing before 0.5585054 is taken off the
        // legs below.
        headModel.leftFoot.rotateAngleX = headModel.leftLeg.rotateAngleX + 0.3490659F;
        headModel.rightFoot.rotateAngleX = headModel.rightLegLower.rotateAngleX + 0.3490659F;
        headModel.rightLeg.rotateAngleX = headModel.leftLeg.rotateAngleX - 0.1745329F;
        headModel.rightWhisker.rotateAngleX = headModel.rightLegLower.rotateAngleX - 0.1745329F;
        headModel.leftLeg.rotateAngleX -= 0.5585054F;
        headModel.rightLegLower.rotateAngleX -= 0.5585054F;
        // Every part is drawn with the same scale, and only after all angles are set.
        head.render(scale);
        hat.render(scale);
        jaw.render(scale);
        leftEar.render(scale);
        brow.render(scale);
        crown.render(scale);
        snout.render(scale);
        leftEye.render(scale);
        leftHorn.render(scale);
        leftCheek.render(scale);
        leftArm.render(scale);
        rightEye.render(scale);
        rightHorn.render(scale);
        rightCheek.render(scale);
        rightArm.render(scale);
        chin.render(scale);
        nose.render(scale);
        leftNostril.render(scale);
        leftWhisker.render(scale);
        mouth.render(scale);
        leftLeg.render(scale);
        leftFoot.render(scale);
        rightLeg.render(scale);
        rightLegLower.render(scale);
        rightFoot.render(scale);
        rightWhisker.render(scale);
    }

    /**
     * Sets all three angles, so any earlier rotation on the part is replaced.
     */
    private static void setRotation(ModelPart part, float x, float y, float z) {
        part.rotateAngleX = x;
        part.rotateAngleY = y;
        part.rotateAngleZ = z;
    }
}
