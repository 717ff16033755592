/*
 * Builds a humanoid from fifteen separate box parts on a 128 by 64 texture sheet, then poses and
 * draws them on each render call. The constructor places every box and gives it rest angles
 * through setRotation. render then sets head angles, resets the arms to rest, adds walking swing,
 * and applies three optional layers in turn: the onGround swing, waving and bow drawing. Each
 * later layer overwrites angles from the earlier ones. Parts are not nested, so forearms, shoulder
 * and lower legs follow their upper part only by copying its X angle.
 */
package unnamed;

public final class BipedModel extends ModelBase {

    private ModelRenderer head;
    private ModelRenderer hat;
    private ModelRenderer jaw;
    private ModelRenderer body;
    private ModelRenderer rightShoulder;
    private ModelRenderer rightArm;
    private ModelRenderer rightForearm;
    private ModelRenderer leftArm;
    private ModelRenderer leftForearm;
    private ModelRenderer belly;
    private ModelRenderer hips;
    private ModelRenderer rightLeg;
    private ModelRenderer rightLowerLeg;
    private ModelRenderer leftLeg;
    private ModelRenderer leftLowerLeg;

    /**
     * Each part gets a texture offset (u, v), a box given by its corner offset and size relative
     * to its rotation point, and rest angles. The hat box is 7 wide from -3.5, so it overhangs the
     * 6-wide head by half a unit on each side. Parts that share the rotation point (0, 1, 0) all
     * pivot about the neck.
     */
    public BipedModel() {
        textureWidth = 128;
        textureHeight = 64;
        head = new ModelRenderer(this, 0, 0);
        head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        head.setRotationPoint(0.0F, 1.0F, 0.0F);
        head.mirror = true;
        setRotation(this.head, 0.0F, 0.0F);
        hat = new ModelRenderer(this, 36, 0);
        hat.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        hat.setRotationPoint(0.0F, 1.0F, 0.0F);
        hat.mirror = true;
        setRotation(this.hat, 0.0F, 0.0F);
        jaw = new ModelRenderer(this, 36, 14);
        jaw.addBox(-3.0F, 0.0F, -2.0F, 6, 1, 4);
        jaw.setRotationPoint(0.0F, 1.0F, 0.0F);
        jaw.mirror = true;
        // Only the jaw starts tilted, by 0.349 rad about X, so it hangs at an angle below the
        // head.
        setRotation(this.jaw, 0.3490659F, 0.0F);
        body = new ModelRenderer(this, 0, 12);
        body.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        body.setRotationPoint(0.0F, 1.0F, 0.0F);
        body.mirror = true;
        setRotation(this.body, 0.0F, 0.0F);
        rightShoulder = new ModelRenderer(this, 36, 19);
        rightShoulder.addBox(-3.0F, -1.5F, -2.0F, 4, 4, 4);
        rightShoulder.setRotationPoint(-2.5F, 2.5F, 0.0F);
        rightShoulder.mirror = true;
        // Shoulder, arm and forearm share rotation point (-2.5, 2.5, 0) and the same rest angles,
        // so they turn as one piece.
        setRotation(rightShoulder, 0.1745329F, 0.1745329F);
        rightArm = new ModelRenderer(this, 16, 12);
        rightArm.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2);
        rightArm.setRotationPoint(-2.5F, 2.5F, 0.0F);
        rightArm.mirror = true;
        setRotation(this.rightArm, 0.1745329F, 0.1745329F);
        rightForearm = new ModelRenderer(this, 36, 27);
        rightForearm.addBox(-2.5F, 4.0F, -1.5F, 2, 6, 3);
        rightForearm.setRotationPoint(-2.5F, 2.5F, 0.0F);
        rightForearm.mirror = true;
        setRotation(this.rightArm, 0.1745329F, 0.1745329F);
        setRotation(this.rightForearm, 0.1745329F, 0.1745329F);
        leftArm = new ModelRenderer(this, 16, 12);
        leftArm.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2);
        leftArm.setRotationPoint(2.5F, 2.5F, 0.0F);
        leftArm.mirror = true;
        setRotation(this.leftArm, 0.0F, -0.1745329F);
        leftForearm = new ModelRenderer(this, 46, 27);
        leftForearm.addBox(0.5F, 4.0F, -1.5F, 2, 6, 3);
        leftForearm.setRotationPoint(2.5F, 2.5F, 0.0F);
        leftForearm.mirror = true;
        setRotation(this.leftForearm, 0.0F, -0.1745329F);
        belly = new ModelRenderer(this, 64, 4);
        belly.addBox(-3.0F, 9.0F, -2.0F, 6, 5, 4);
        belly.setRotationPoint(0.0F, 1.0F, 0.0F);
        belly.mirror = true;
        setRotation(this.belly, 0.0F, 0.0F);
        hips = new ModelRenderer(this, 64, 13);
        hips.addBox(-3.5F, 11.5F, -1.5F, 7, 5, 4);
        hips.setRotationPoint(0.0F, 1.0F, 0.0F);
        hips.mirror = true;
        setRotation(this.hips, 0.0F, 0.0F);
        rightLeg = new ModelRenderer(this, 24, 12);
        rightLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        rightLeg.setRotationPoint(-1.5F, 11.0F, 0.0F);
        rightLeg.mirror = true;
        // Each leg is angled 0.0349 rad about Z, with opposite signs on the two sides, so the legs
        // mirror each other.
        setRotation(this.rightLeg, 0.0F, 0.0349066F);
        rightLowerLeg = new ModelRenderer(this, 64, 22);
        rightLowerLeg.addBox(-1.5F, 5.0F, -1.5F, 3, 8, 3);
        rightLowerLeg.setRotationPoint(-1.5F, 11.0F, 0.0F);
        rightLowerLeg.mirror = true;
        setRotation(this.rightLowerLeg, 0.0F, 0.0349066F);
        leftLeg = new ModelRenderer(this, 24, 12);
        leftLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        leftLeg.setRotationPoint(1.5F, 11.0F, 0.0F);
        leftLeg.mirror = true;
        setRotation(this.leftLeg, 0.0F, -0.0349066F);
        leftLowerLeg = new ModelRenderer(this, 64, 22);
        leftLowerLeg.addBox(-1.5F, 5.0F, -1.5F, 3, 8, 3);
        leftLowerLeg.setRotationPoint(1.5F, 11.0F, 0.0F);
        leftLowerLeg.mirror = true;
        setRotation(this.leftLowerLeg, 0.0F, -0.0349066F);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float ticks = ageInTicks, swingAmount = limbSwingAmount, swing = limbSwing;
        BipedModel model = this;

        // degrees to radians
        model.head.rotateAngleY = netHeadYaw / 57.295776F;
        model.head.rotateAngleX = headPitch / 57.295776F;
        model.hat.rotateAngleY = model.head.rotateAngleY;
        model.hat.rotateAngleX = model.head.rotateAngleX;

        // The arms are reset first because the onGround branch adds to rotateAngleY with +=.
        // setRotation zeroes Y, which stops that yaw from building up across frames.
        setRotation(model.rightArm, 0.1745329F, 0.1745329F);
        setRotation(model.rightForearm, 0.1745329F, 0.1745329F);
        setRotation(model.leftArm, 0.0F, -0.1745329F);
        setRotation(model.leftForearm, 0.0F, -0.1745329F);

        // The PI phase shift keeps the right arm opposite the left one, with amplitude 0.4 times
        // swingAmount. Example: when swing * 0.6662 is PI/2, the left arm gets +0.4 * swingAmount
        // and the right arm gets -0.4 * swingAmount.
        model.rightArm.rotateAngleX = MathHelper.sin(swing * 0.6662F + (float) Math.PI) * 0.8F * swingAmount * 0.5F;
        model.rightShoulder.rotateAngleX = model.rightArm.rotateAngleX + 0.1745329F;
        model.rightForearm.rotateAngleX = model.rightArm.rotateAngleX + 0.1745329F;
        model.rightArm.rotateAngleX = model.rightArm.rotateAngleX + 0.1745329F;

        model.leftArm.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.8F * swingAmount * 0.5F;
        model.leftForearm.rotateAngleX = model.leftArm.rotateAngleX;

        // Legs swing with amplitude 0.5 times swingAmount. The right leg is in phase with the left
        // arm, and each lower leg copies its upper leg.
        model.rightLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.5F * swingAmount;
        model.rightLowerLeg.rotateAngleX = model.rightLeg.rotateAngleX;

        model.leftLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F + (float) Math.PI) * 0.5F * swingAmount;
        model.leftLowerLeg.rotateAngleX = model.leftLeg.rotateAngleX;

        // This branch runs only when onGround is above -9990.0.
        if (model.onGround > -9990.0F) {
            float onGround = model.onGround;

            // The body twists by 0.2 * sin(2*PI*sqrt(onGround)). At onGround 0 this is 0 rad,
            // and at 0.25 it is sin(PI) * 0.2 = 0. A negative onGround makes sqrt return NaN.
            model.body.rotateAngleY = MathHelper.sin(MathHelper.sqrt(onGround) * 3.141593F * 2.0F) * 0.2F;
            model.rightArm.rotateAngleY += model.body.rotateAngleY;
            model.leftArm.rotateAngleY += model.body.rotateAngleY;
            model.leftArm.rotateAngleX += model.body.rotateAngleY;
            float inv = 1.0F - model.onGround;
            float invSq =  inv * inv;
            // With inv = 1 - onGround, this is sin((1 - inv^4) * PI). It is 0 at onGround 0 and 1
            // and peaks at 1 between, so the 1.2 factor below moves the arm up to 1.2 rad.
            float shield = MathHelper.sin((1.0F - invSq * invSq) * 3.141593F);
            // At onGround 0.5 with head pitch 0 this gives 1 * 0.7 * 0.75 = 0.525 rad. A lower
            // head pitch makes the value larger.
            float algo = MathHelper.sin(model.onGround * 3.141593F) * -(model.head.rotateAngleX - 0.7F) * 0.75F;
            // Example at onGround 0.5: inv is 0.5 and inv^4 is 0.0625, so shield is sin(0.9375 *
            // PI), about 0.195. The arm X then drops by 0.234 + 0.525, about 0.76 rad.
            model.rightArm.rotateAngleX = (float) ((double) model.rightArm.rotateAngleX - (shield * 1.2D + (double) algo));
            model.rightArm.rotateAngleY += model.body.rotateAngleY * 2.0F;
            // This Z roll is 0 at onGround 0 and 1, and reaches -0.4 rad at 0.5.
            model.rightArm.rotateAngleZ = MathHelper.sin(model.onGround * 3.141593F) * -0.4F;
            model.rightShoulder.rotateAngleX = model.rightArm.rotateAngleX;
        }

        // Waving replaces every arm angle it touches, so it discards the walking and onGround
        // values. The right arm rises to -2.74 rad plus head pitch. Its Z angle sways between
        // about -0.66 and 0.04 rad as ticks advance.
        if (model.waving) {
            model.leftArm.rotateAngleX = 0.0F;
            model.leftArm.rotateAngleY = 0.1F + model.head.rotateAngleY + 0.4F;
            model.rightArm.rotateAngleZ = 0.0F;
            model.rightArm.rotateAngleX = -2.740796F + model.head.rotateAngleX;
            model.rightArm.rotateAngleY = -0.1F + model.head.rotateAngleY;
            model.rightArm.rotateAngleZ = MathHelper.sin(ticks * 0.7F) * 0.35F - 0.31F;
            model.rightShoulder.rotateAngleX = model.rightArm.rotateAngleX;
        }

        // Bow drawing runs after waving and overwrites the same arm angles. Both arms point
        // forward at -PI/2 plus head pitch and yaw with the head. The ticks-driven terms add a
        // drift of up to 0.1 rad in Z and 0.05 rad in X, with opposite signs on the two arms.
        if (model.charginBow) {
            model.rightArm.rotateAngleZ = 0.0F;
            model.leftArm.rotateAngleZ = 0.0F;
            model.rightArm.rotateAngleY = -0.1F + model.head.rotateAngleY;
            model.leftArm.rotateAngleY = 0.1F + model.head.rotateAngleY + 0.4F;
            model.rightArm.rotateAngleX = -1.570796F + model.head.rotateAngleX;
            model.leftArm.rotateAngleX = -1.570796F + model.head.rotateAngleX;
            model.rightArm.rotateAngleX = model.rightArm.rotateAngleX;
            model.leftArm.rotateAngleX = model.leftArm.rotateAngleX;
            model.rightArm.rotateAngleZ = model.rightArm.rotateAngleZ + (MathHelper.sin(ticks * 0.09F) * 0.05F + 0.05F);
            model.leftArm.rotateAngleZ = model.leftArm.rotateAngleZ - (MathHelper.sin(ticks * 0.09F) * 0.05F + 0.05F);
            model.rightArm.rotateAngleX = model.rightArm.rotateAngleX + MathHelper.cos(ticks * 0.067F) * 0.05F;
            model.leftArm.rotateAngleX = model.leftArm.rotateAngleX - MathHelper.cos(ticks * 0.067F) * 0.05F;
        }

        // Drawing happens only after all posing, so each part renders with the final angle left by
        // the last layer that set it.
        model.head.render(scale);
        model.hat.render(scale);
        jaw.render(scale);
        model.body.render(scale);
        this.rightShoulder.render(scale);
        rightArm.render(scale);
        this.rightForearm.render(scale);
        leftArm.render(scale);
        leftForearm.render(scale);
        belly.render(scale);
        hips.render(scale);
        rightLeg.render(scale);
        rightLowerLeg.render(scale);
        leftLeg.render(scale);
        leftLowerLeg.render(scale);
    }

    /**
     * X and Z are set from the arguments and Y is always zeroed. Any call therefore discards the
     * yaw that the body twist and the head-following poses set earlier.
     */
    private static void setRotation(ModelRenderer model, float x, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = 0.0F;
        model.rotateAngleZ = z;
    }
}
