/*
 * Builds and animates a box model of a four-legged creature from eleven parts, textured from a
 * 128×64 sheet. The constructor places each part, sets its pivot point and gives it a starting
 * tilt about X through setBaseRotation. On each render the head follows the look angles. The two
 * front leg pairs and two horn pairs swing in opposite phase from limbSwing. Parts that share a
 * pivot are given matching angles so they stay joined. The body and mane keep their constructor
 * tilt on every frame.
 */
package unnamed;

public final class ModelQuadruped extends ModelBase
{
    private ModelRenderer head;
    private ModelRenderer body;
    private ModelRenderer leftFrontLeg;
    private ModelRenderer leftFrontLowerLeg;
    private ModelRenderer rightFrontLeg;
    private ModelRenderer rightFrontLowerLeg;
    private ModelRenderer mane;
    private ModelRenderer leftHornBase;
    private ModelRenderer leftHorn;
    private ModelRenderer rightHornBase;
    private ModelRenderer rightHorn;

    public ModelQuadruped()
    {
        // The texture offsets passed to each ModelRenderer below are read against this 128×64
        // sheet size.
        textureWidth = 128;
        textureHeight = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-3.0F, -2.0F, -1.0F, 6, 4, 4);
        this.head.setRotationPoint(0.0F, 3.0F, -4.0F);
        this.head.mirror = true;
        setBaseRotation(this.head, 0.0872665F);
        this.body = new ModelRenderer(this, 0, 8);
        this.body.addBox(-7.0F, -6.0F, -4.0F, 14, 12, 8);
        this.body.setRotationPoint(0.0F, 4.0F, 2.0F);
        this.body.mirror = true;
        // The body keeps this 0.2617994 rad (15°) forward tilt permanently, because render never
        // changes it.
        setBaseRotation(this.body, 0.2617994F);
        this.leftFrontLeg = new ModelRenderer(this, 44, 0);
        this.leftFrontLeg.addBox(-6.0F, -4.0F, -3.0F, 6, 12, 6);
        this.leftFrontLeg.setRotationPoint(-7.0F, 2.0F, 3.0F);
        this.leftFrontLeg.mirror = true;
        setBaseRotation(this.leftFrontLeg, 0.0F);
        // Each lower leg shares its upper leg's pivot (±7, 2, 3), so giving both the same X angle
        // in render rotates them as one limb.
        this.leftFrontLowerLeg = new ModelRenderer(this, 44, 18);
        this.leftFrontLowerLeg.addBox(-5.0F, 8.0F, -2.0F, 4, 14, 4);
        this.leftFrontLowerLeg.setRotationPoint(-7.0F, 2.0F, 3.0F);
        this.leftFrontLowerLeg.mirror = true;
        setBaseRotation(this.leftFrontLowerLeg, 0.0F);
        this.rightFrontLeg = new ModelRenderer(this, 44, 0);
        this.rightFrontLeg.addBox(0.0F, -4.0F, -3.0F, 6, 12, 6);
        this.rightFrontLeg.setRotationPoint(7.0F, 2.0F, 3.0F);
        this.rightFrontLeg.mirror = true;
        setBaseRotation(this.rightFrontLeg, 0.0F);
        this.rightFrontLowerLeg = new ModelRenderer(this, 44, 18);
        this.rightFrontLowerLeg.addBox(1.0F, 8.0F, -2.0F, 4, 14, 4);
        this.rightFrontLowerLeg.setRotationPoint(7.0F, 2.0F, 3.0F);
        this.rightFrontLowerLeg.mirror = true;
        setBaseRotation(this.rightFrontLowerLeg, 0.0F);
        this.mane = new ModelRenderer(this, 0, 28);
        this.mane.addBox(-1.0F, 11.0F, -3.0F, 8, 4, 6);
        this.mane.setRotationPoint(-3.0F, -1.0F, 3.0F);
        this.mane.mirror = true;
        setBaseRotation(this.mane, 0.0872665F);
        // Each horn base and horn share a pivot (±3, 13, 4). Their -0.1745329 rad (-10°) starting
        // tilt is reapplied on top of the swing in every render.
        this.leftHornBase = new ModelRenderer(this, 44, 36);
        this.leftHornBase.addBox(-1.5F, 1.0F, -1.5F, 3, 6, 3);
        this.leftHornBase.setRotationPoint(-3.0F, 13.0F, 4.0F);
        this.leftHornBase.mirror = true;
        setBaseRotation(this.leftHornBase, -0.1745329F);
        this.leftHorn = new ModelRenderer(this, 44, 45);
        this.leftHorn.addBox(-2.0F, 5.0F, 0.0F, 4, 6, 4);
        this.leftHorn.setRotationPoint(-3.0F, 13.0F, 4.0F);
        this.leftHorn.mirror = true;
        setBaseRotation(this.leftHorn, -0.1745329F);
        this.rightHornBase = new ModelRenderer(this, 44, 36);
        this.rightHornBase.addBox(-1.5F, 1.0F, -1.5F, 3, 6, 3);
        this.rightHornBase.setRotationPoint(3.0F, 13.0F, 4.0F);
        this.rightHornBase.mirror = true;
        setBaseRotation(this.rightHornBase, -0.1745329F);
        this.rightHorn = new ModelRenderer(this, 44, 45);
        this.rightHorn.addBox(-2.0F, 5.0F, 0.0F, 4, 6, 4);
        this.rightHorn.setRotationPoint(3.0F, 13.0F, 4.0F);
        this.rightHorn.mirror = true;
        setBaseRotation(this.rightHorn, -0.1745329F);
    }

    /**
     * Sets the head and limb angles from the given swing and look values (angles in degrees are
     * converted to radians), then renders every part at the given scale.
     */
    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        float pitch = headPitch;
        float yaw = netHeadYaw;
        float swingAmount = limbSwingAmount;
        float swing = limbSwing;
        ModelQuadruped model = this;

        // 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.5708 rad. Assigning
        // pitch to X here replaces the head's constructor tilt on every frame.
        this.head.rotateAngleY = yaw / 57.295776F;
        model.head.rotateAngleX = pitch / 57.295776F;
        // The amplitude factors 2.0 × 0.5 cancel, so the peak angle equals swingAmount. With sin =
        // 1 and swingAmount 0.5 the right lower leg gets 0.5 rad and the left, shifted by π, gets
        // -0.5 rad.
        model.leftFrontLowerLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F + (float)Math.PI) * 2.0F * swingAmount * 0.5F;
        model.rightFrontLowerLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 2.0F * swingAmount * 0.5F;
        // The upper legs copy the lower legs' angles because each pair shares a pivot.
        model.leftFrontLeg.rotateAngleX = model.leftFrontLowerLeg.rotateAngleX;
        model.rightFrontLeg.rotateAngleX = model.rightFrontLowerLeg.rotateAngleX;
        // The horn bases swing with a larger 1.4 factor, and the left base is in phase with the
        // right legs. With sin = 1 and swingAmount 0.5 the left base reaches 0.7 rad before the
        // offset.
        model.leftHornBase.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 1.4F * swingAmount;
        model.rightHornBase.rotateAngleX = MathHelper.sin(swing * 0.6662F + (float)Math.PI) * 1.4F * swingAmount;
        // Each horn is derived from its base before the base itself is lowered by 0.1745329.
        // Reversing these steps would subtract the offset twice from the horn. Either way, each
        // horn and its base finish at the same angle.
        model.leftHorn.rotateAngleX = model.leftHornBase.rotateAngleX - 0.1745329F;
        model.rightHorn.rotateAngleX = model.rightHornBase.rotateAngleX - 0.1745329F;
        model.leftHornBase.rotateAngleX -= 0.1745329F;
        model.rightHornBase.rotateAngleX -= 0.1745329F;
        this.head.render(scale);
        this.body.render(scale);
        this.leftFrontLeg.render(scale);
        this.leftFrontLowerLeg.render(scale);
        this.rightFrontLeg.render(scale);
        this.rightFrontLowerLeg.render(scale);
        this.mane.render(scale);
        this.leftHornBase.render(scale);
        this.leftHorn.render(scale);
        this.rightHornBase.render(scale);
        this.rightHorn.render(scale);
    }

    /**
     * Sets the X tilt and zeroes Y and Z, so a part starts with only a pitch about its pivot.
     */
    private static void setBaseRotation(ModelRenderer renderer, float angle)
    {
        renderer.rotateAngleX = angle;
        renderer.rotateAngleY = 0.0F;
        renderer.rotateAngleZ = 0.0F;
    }
}
