/*
 * Builds a fixed set of boxes on a 128 by 64 texture and draws them each frame with a small
 * animated pose. The constructor places each box and sets its rest tilt. render copies look yaw
 * and pitch onto the head and five parts around it, sways the four stacked rings on Z from the
 * limb-swing inputs, and draws every part at the given scale. The chest, jaw, arms, forearms and
 * antennas keep the constructor pose.
 */
package unnamed;

public final class HeadModel extends ModelBase {
    /**
     * Public, unlike the other parts, and render derives the hood, visor, crown, outerCrown and
     * body angles from its angles.
     */
    public ModelRenderer head;
    private ModelRenderer hood;
    private ModelRenderer visor;
    private ModelRenderer crown;
    private ModelRenderer outerCrown;
    private ModelRenderer body;
    private ModelRenderer chest;
    private ModelRenderer leftArm;
    private ModelRenderer jaw;
    private ModelRenderer rightArm;
    private ModelRenderer leftForearm;
    private ModelRenderer rightForearm;
    private ModelRenderer leftAntenna;
    private ModelRenderer rightAntenna;
    private ModelRenderer base;
    private ModelRenderer ring;
    private ModelRenderer lowerRing;
    private ModelRenderer bottomRing;

    public HeadModel() {
        textureWidth = 128;
        textureHeight = 64;

        head = new ModelRenderer(this, 0, 0);
        head.addBox(-3F, -6F, -3F, 6, 6, 6);
        head.setRotationPoint(0F, -6F, -1F);
        head.mirror = true;
        setRotation(head, 0F, 0F);

        // The hood is one unit larger per axis and shares the head's pivot, so it wraps the head
        // with a half-unit margin: -3.5 to 3.5 against -3 to 3.
        hood = new ModelRenderer(this, 44, 0);
        hood.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        hood.setRotationPoint(0F, -6F, -1F);
        hood.mirror = true;
        setRotation(hood, 0F, 0F);

        visor = new ModelRenderer(this, 52, 14);
        visor.addBox(-4F, -7.5F, -0.5F, 8, 7, 2);
        visor.setRotationPoint(0F, -6F, -1F);
        visor.mirror = true;
        // Rest tilts are in radians: 0.0872665 is 5 degrees, 0.1745329 is 10, 0.2617994 is 15 and
        // 0.3490659 is 20.
        setRotation(visor, 0.0872665F, 0F);

        crown = new ModelRenderer(this, 44, 23);
        crown.addBox(-5F, -8.5F, 1.5F, 10, 10, 4);
        crown.setRotationPoint(0F, -6F, -1F);
        crown.mirror = true;
        setRotation(crown, 0.1745329F, 0F);

        outerCrown = new ModelRenderer(this, 36, 37);
        outerCrown.addBox(-6F, -9.5F, 5.5F, 12, 12, 6);
        outerCrown.setRotationPoint(0F, -6F, -1F);
        outerCrown.mirror = true;
        setRotation(outerCrown, 0.1745329F, 0F);

        body = new ModelRenderer(this, 6, 41);
        body.addBox(-4F, -7.5F, 5.5F, 8, 8, 14);
        body.setRotationPoint(0F, -6F, -1F);
        body.mirror = true;
        setRotation(body, 0.1745329F, 0F);

        chest = new ModelRenderer(this, 0, 12);
        chest.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        chest.setRotationPoint(0F, -6F, -1F);
        chest.mirror = true;
        setRotation(chest, 0.0872665F, 0F);

        jaw = new ModelRenderer(this, 0, 25);
        jaw.addBox(-2.5F, -1F, -1F, 5, 2, 2);
        jaw.setRotationPoint(0F, -4F, -2F);
        jaw.mirror = true;
        // -2.268928 rad is -130 degrees, which folds the jaw back around its own pivot at (0, -4,
        // -2).
        setRotation(jaw, -2.268928F, 0F);

        // The left and right arms mirror each other, with pivots at x -2.5 and 2.5 and Z tilts of
        // plus and minus 15 degrees, and they reuse the texture region at (16, 12).
        leftArm = new ModelRenderer(this, 16, 12);
        leftArm.addBox(-2F, -1F, -1F, 2, 10, 2);
        leftArm.setRotationPoint(-2.5F, -4.5F, -1F);
        leftArm.mirror = true;
        setRotation(leftArm, 0.3490659F, 0.2617994F);

        // Each forearm copies its arm's pivot and tilt and spans 4 to 10 units along it, so the
        // pair stays aligned.
        leftForearm = new ModelRenderer(this, 16, 27);
        leftForearm.addBox(-2.5F, 4F, -1.5F, 3, 6, 3);
        leftForearm.setRotationPoint(-2.5F, -4.5F, -1F);
        leftForearm.mirror = true;
        setRotation(leftForearm, 0.3490659F, 0.2617994F);

        rightArm = new ModelRenderer(this, 16, 12);
        rightArm.addBox(0F, -1F, -1F, 2, 10, 2);
        rightArm.setRotationPoint(2.5F, -4.5F, -1F);
        rightArm.mirror = true;
        setRotation(rightArm, 0.3490659F, -0.2617994F);

        rightForearm = new ModelRenderer(this, 16, 27);
        rightForearm.addBox(-0.5F, 4F, -1.5F, 3, 6, 3);
        rightForearm.setRotationPoint(2.5F, -4.5F, -1F);
        rightForearm.mirror = true;
        setRotation(rightForearm, 0.3490659F, -0.2617994F);

        leftAntenna = new ModelRenderer(this, 24, 12);
        leftAntenna.addBox(-1F, 0F, -1F, 2, 13, 2);
        leftAntenna.setRotationPoint(-1.5F, 4F, 0F);
        leftAntenna.mirror = true;
        setRotation(leftAntenna, 0.0872665F, 0F);

        rightAntenna = new ModelRenderer(this, 24, 12);
        rightAntenna.addBox(-1F, 0F, -1F, 2, 13, 2);
        rightAntenna.setRotationPoint(1.5F, 4F, 0F);
        rightAntenna.mirror = true;
        // The right antenna leans more than the left (10 degrees against 5 on X) and adds a 5
        // degree Z tilt.
        setRotation(rightAntenna, 0.1745329F, 0.0872665F);

        // The rings share the pivot (0, 4, 0) and step down and outward: 6, 7, 8 and 9 units
        // across, starting at y -1, 1, 4 and 8.
        base = new ModelRenderer(this, 104, 0);
        base.addBox(-3F, -1F, -2F, 6, 2, 6);
        base.setRotationPoint(0F, 4F, 0F);
        base.mirror = true;
        setRotation(base, 0.0872665F, 0F);

        ring = new ModelRenderer(this, 100, 8);
        ring.addBox(-3.5F, 1F, -2.5F, 7, 3, 7);
        ring.setRotationPoint(0F, 4F, 0F);
        ring.mirror = true;
        setRotation(ring, 0.1745329F, 0F);

        lowerRing = new ModelRenderer(this, 96, 18);
        lowerRing.addBox(-4F, 4F, -3.5F, 8, 4, 8);
        lowerRing.setRotationPoint(0F, 4F, 0F);
        lowerRing.mirror = true;
        setRotation(lowerRing, 0.2617994F, 0F);

        bottomRing = new ModelRenderer(this, 92, 30);
        bottomRing.addBox(-4.5F, 8F, -4.5F, 9, 6, 9);
        bottomRing.setRotationPoint(0F, 4F, 0F);
        bottomRing.mirror = true;
        setRotation(bottomRing, 0.3490659F, 0F);
    }

    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Dividing by 57.295776 (180 over pi) turns degrees into radians, so a yaw of 90 becomes
        // about 1.571.
        head.rotateAngleY = netHeadYaw / 57.295776F;
        head.rotateAngleX = headPitch / 57.295776F;
        hood.rotateAngleY = head.rotateAngleY;
        hood.rotateAngleX = head.rotateAngleX;
        crown.rotateAngleY = head.rotateAngleY;
        crown.rotateAngleX = head.rotateAngleX;
        visor.rotateAngleY = head.rotateAngleY;
        visor.rotateAngleX = head.rotateAngleX;
        outerCrown.rotateAngleY = head.rotateAngleY;
        outerCrown.rotateAngleX = head.rotateAngleX;
        body.rotateAngleY = head.rotateAngleY;
        body.rotateAngleX = head.rotateAngleX;

        // The ring frequencies differ by 0.01, so the rings drift out of phase. Each sway is at
        // most 0.1 rad times limbSwingAmount and is zero when that amount is zero. For example,
        // with limbSwing 10 and amount 1, base gives 0.1 * sin(6.162) ≈ -0.012, while bottomRing
        // gives 0.1 * sin(6.462) ≈ 0.018.
        base.rotateAngleZ = MathHelper.sin(limbSwing * 0.6162F) * 0.1F * limbSwingAmount;
        ring.rotateAngleZ = MathHelper.sin(limbSwing * 0.6262F) * 0.1F * limbSwingAmount;
        lowerRing.rotateAngleZ = MathHelper.sin(limbSwing * 0.6362F) * 0.1F * limbSwingAmount;
        bottomRing.rotateAngleZ = MathHelper.sin(limbSwing * 0.6462F) * 0.1F * limbSwingAmount;

        head.render(scale);
        hood.render(scale);
        visor.render(scale);
        crown.render(scale);
        outerCrown.render(scale);
        body.render(scale);
        chest.render(scale);
        jaw.render(scale);
        leftArm.render(scale);
        leftForearm.render(scale);
        rightArm.render(scale);
        rightForearm.render(scale);
        leftAntenna.render(scale);
        rightAntenna.render(scale);
        base.render(scale);
        ring.render(scale);
        lowerRing.render(scale);
        bottomRing.render(scale);
    }

    /**
     * Takes only X and Z and always zeroes Y, so the second float in the calls above is a Z tilt,
     * not yaw.
     */
    private static void setRotation(ModelRenderer model, float x, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = 0F;
        model.rotateAngleZ = z;
    }
}
