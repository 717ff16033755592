/*
 * Builds a 19-part model in the constructor, where setRotation fixes each part's rest angles;
 * render poses the parts and then draws each one. Parts share pivots in groups. Seven of the eight
 * parts at (0, 1, 1) follow the head's yaw and pitch, and the body does not. The folded arms and
 * hands at x -2.5 and 2.5 swing with limbSwing. The hatBrim, hatMiddle, hatTop, hatTip and hatFlap
 * parts, pivoted at y 11 with the robe, sway about z.
 */
package unnamed;

public final class ModelWitch extends ModelBase {
    public ModelRenderer head;
    private ModelRenderer headwear;
    private ModelRenderer hat;
    private ModelRenderer rightArm;
    private ModelRenderer leftArm;
    private ModelRenderer cape;
    private ModelRenderer wart;
    public ModelRenderer body;
    private ModelRenderer nose;
    private ModelRenderer leftHand;
    public ModelRenderer leftArmFolded;
    private ModelRenderer rightHand;
    public ModelRenderer rightArmFolded;
    private ModelRenderer robe;
    private ModelRenderer hatBrim;
    private ModelRenderer hatMiddle;
    private ModelRenderer hatTop;
    private ModelRenderer hatTip;
    private ModelRenderer hatFlap;

    /**
     * Texture size is set before any part is built. Every part gets mirror = true, and rotations
     * are in radians: e.g. 0.5235988 is 30 degrees, 0.1745329 is 10 and 0.0872665 is 5.
     */
    public ModelWitch() {
        this.textureWidth = 128;
        this.textureHeight = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        this.head.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.head.mirror = true;
        setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.headwear = new ModelRenderer(this, 36, 0);
        this.headwear.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        this.headwear.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.headwear.mirror = true;
        setRotation(this.headwear, 0.0F, 0.0F, 0.0F);
        this.hat = new ModelRenderer(this, 36, 28);
        this.hat.addBox(-4.0F, -8.5F, -6.5F, 8, 8, 8);
        this.hat.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.hat.mirror = true;
        setRotation(this.hat, -0.5235988F, 0.0F, 0.0F);
        // rightArm and leftArm use the same offsets (24, 0) and differ only in x position (-4 and
        // 4) and rest yaw (-30 and +30 degrees).
        this.rightArm = new ModelRenderer(this, 24, 0);
        this.rightArm.addBox(-4.0F, -6.0F, -1.0F, 0, 5, 3);
        this.rightArm.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.rightArm.mirror = true;
        setRotation(this.rightArm, 0.0F, -0.5235988F, 0.0F);
        this.leftArm = new ModelRenderer(this, 24, 0);
        this.leftArm.addBox(4.0F, -6.0F, -1.0F, 0, 5, 3);
        this.leftArm.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.leftArm.mirror = true;
        setRotation(this.leftArm, 0.0F, 0.5235988F, 0.0F);
        this.cape = new ModelRenderer(this, 36, 14);
        this.cape.addBox(-7.0F, -3.5F, 4.5F, 14, 14, 0);
        this.cape.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.cape.mirror = true;
        setRotation(this.cape, 0.1745329F, 0.0F, 0.0F);
        this.wart = new ModelRenderer(this, 28, 28);
        this.wart.addBox(-1.5F, -6.0F, 3.0F, 3, 3, 1);
        this.wart.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.wart.mirror = true;
        setRotation(this.wart, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 12);
        this.body.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        this.body.setRotationPoint(0.0F, 1.0F, 1.0F);
        this.body.mirror = true;
        setRotation(this.body, -0.0872665F, 0.0F, 0.0F);
        // nose hangs from its own pivot at (0, 3, -0.5) and is tipped -2.443461 rad, about -140
        // degrees; render never changes it.
        this.nose = new ModelRenderer(this, 0, 25);
        this.nose.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
        this.nose.setRotationPoint(0.0F, 3.0F, -0.5F);
        this.nose.mirror = true;
        setRotation(this.nose, -2.443461F, 0.0F, 0.0F);
        // leftHand and leftArmFolded share the pivot (-2.5, 2.5, 1) and the right pair uses (2.5,
        // 2.5, 1). leftHand rolls -20 degrees about z and leftArmFolded +10, with the signs
        // flipped on the right.
        this.leftHand = new ModelRenderer(this, 36, 44);
        this.leftHand.addBox(-3.0F, -2.0F, -2.0F, 4, 3, 4);
        this.leftHand.setRotationPoint(-2.5F, 2.5F, 1.0F);
        this.leftHand.mirror = true;
        setRotation(this.leftHand, -0.0872665F, 0.0F, -0.3490659F);
        this.leftArmFolded = new ModelRenderer(this, 16, 12);
        this.leftArmFolded.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2);
        this.leftArmFolded.setRotationPoint(-2.5F, 2.5F, 1.0F);
        this.leftArmFolded.mirror = true;
        setRotation(this.leftArmFolded, -0.0872665F, 0.0F, 0.1745329F);
        this.rightHand = new ModelRenderer(this, 36, 51);
        this.rightHand.addBox(-1.0F, -2.0F, -2.0F, 4, 3, 4);
        this.rightHand.setRotationPoint(2.5F, 2.5F, 1.0F);
        this.rightHand.mirror = true;
        setRotation(this.rightHand, -0.0872665F, 0.0F, 0.3490659F);
        this.rightArmFolded = new ModelRenderer(this, 16, 12);
        this.rightArmFolded.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2);
        this.rightArmFolded.setRotationPoint(2.5F, 2.5F, 1.0F);
        this.rightArmFolded.mirror = true;
        setRotation(this.rightArmFolded, -0.0872665F, 0.0F, -0.1745329F);
        // robe and the hat pieces below share the pivot (0, 11, 0), except hatFlap at x -0.5;
        // render moves only the hat pieces.
        this.robe = new ModelRenderer(this, 64, 0);
        this.robe.addBox(-3.5F, -1.5F, -2.0F, 7, 8, 5);
        this.robe.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.robe.mirror = true;
        setRotation(this.robe, 0.0F, 0.0F, 0.0F);
        this.hatBrim = new ModelRenderer(this, 88, 0);
        this.hatBrim.addBox(-3.0F, -1.0F, -1.5F, 6, 3, 4);
        this.hatBrim.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.hatBrim.mirror = true;
        setRotation(this.hatBrim, 0.0872665F, 0.0F, 0.0F);
        this.hatMiddle = new ModelRenderer(this, 88, 7);
        this.hatMiddle.addBox(-2.5F, 2.0F, -1.0F, 5, 3, 3);
        this.hatMiddle.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.hatMiddle.mirror = true;
        setRotation(this.hatMiddle, 0.2617994F, 0.0F, 0.0F);
        this.hatTop = new ModelRenderer(this, 88, 13);
        this.hatTop.addBox(-2.0F, 5.0F, -0.5F, 4, 4, 2);
        this.hatTop.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.hatTop.mirror = true;
        setRotation(this.hatTop, 0.2617994F, 0.0F, 0.0F);
        this.hatTip = new ModelRenderer(this, 88, 19);
        this.hatTip.addBox(-1.5F, 9.0F, -1.0F, 3, 4, 2);
        this.hatTip.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.hatTip.mirror = true;
        setRotation(this.hatTip, 0.3490659F, 0.0F, 0.0F);
        // hatFlap's rest pitch of 1.308997 rad, 75 degrees, is kept because render sets only its z
        // angle.
        this.hatFlap = new ModelRenderer(this, 88, 25);
        this.hatFlap.addBox(-3.0F, 7.0F, -9.5F, 7, 7, 0);
        this.hatFlap.setRotationPoint(-0.5F, 11.0F, 0.0F);
        this.hatFlap.mirror = true;
        setRotation(this.hatFlap, 1.308997F, 0.0F, 0.0F);
    }

    /**
     * Sets every animated angle from the inputs, then draws all 19 parts at the given scale; body,
     * nose and robe keep their constructor angles.
     */
    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        float pitch = headPitch;
        ModelWitch model = this;
        // Degrees become radians by dividing by 57.295776 (180 / pi), and the parts that follow
        // the head copy these.
        model.head.rotateAngleY = netHeadYaw / 57.295776F;
        model.head.rotateAngleX = pitch / 57.295776F;
        model.headwear.rotateAngleY = model.head.rotateAngleY;
        model.headwear.rotateAngleX = model.head.rotateAngleX;
        model.hat.rotateAngleY = model.head.rotateAngleY;
        // Assigning here replaces the rest pose, so the constructor offsets are re-added: hat
        // pitch -30 degrees, rightArm and leftArm yaw -30 and +30, cape pitch +10.
        model.hat.rotateAngleX = model.head.rotateAngleX - 0.5235988F;
        model.rightArm.rotateAngleY = model.head.rotateAngleY - 0.5235988F;
        model.rightArm.rotateAngleX = model.head.rotateAngleX;
        model.leftArm.rotateAngleY = model.head.rotateAngleY + 0.5235988F;
        model.leftArm.rotateAngleX = model.head.rotateAngleX;
        model.cape.rotateAngleY = model.head.rotateAngleY;
        model.cape.rotateAngleX = model.head.rotateAngleX + 0.1745329F;
        model.wart.rotateAngleY = model.head.rotateAngleY;
        model.wart.rotateAngleX = model.head.rotateAngleX;
        // The two folded arms swing in opposite phase (pi apart) with amplitude 0.4 *
        // limbSwingAmount radians; e.g. limbSwing 0 gives 0 for both before the tilt.
        model.leftArmFolded.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F;
        // Each hand copies its arm's swing before the arm's own -5 degree rest tilt is subtracted,
        // so both end at swing minus 5 degrees and stay aligned.
        model.leftHand.rotateAngleX = model.leftArmFolded.rotateAngleX - 0.0872665F;
        model.leftArmFolded.rotateAngleX -= 0.0872665F;
        model.rightArmFolded.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
        model.rightHand.rotateAngleX = model.rightArmFolded.rotateAngleX - 0.0872665F;
        model.rightArmFolded.rotateAngleX -= 0.0872665F;
        // Hat pieces sway about z at slightly different rates (0.6162, 0.6262, 0.6362) with
        // amplitude 0.1 * limbSwingAmount, so they drift out of step. hatTop and hatTip share a
        // rate, and hatFlap copies hatTip.
        model.hatBrim.rotateAngleZ = MathHelper.sin(limbSwing * 0.6162F) * 0.1F * limbSwingAmount;
        model.hatMiddle.rotateAngleZ = MathHelper.sin(limbSwing * 0.6262F) * 0.1F * limbSwingAmount;
        model.hatTop.rotateAngleZ = MathHelper.sin(limbSwing * 0.6362F) * 0.1F * limbSwingAmount;
        model.hatTip.rotateAngleZ = MathHelper.sin(limbSwing * 0.6362F) * 0.1F * limbSwingAmount;
        model.hatFlap.rotateAngleZ = model.hatTip.rotateAngleZ;
        // Drawing starts only after all angles are set, so each part uses this frame's pose.
        head.render(scale);
        headwear.render(scale);
        hat.render(scale);
        rightArm.render(scale);
        leftArm.render(scale);
        cape.render(scale);
        wart.render(scale);
        body.render(scale);
        nose.render(scale);
        leftArmFolded.render(scale);
        leftHand.render(scale);
        rightArmFolded.render(scale);
        rightHand.render(scale);
        robe.render(scale);
        hatBrim.render(scale);
        hatMiddle.render(scale);
        hatTop.render(scale);
        hatTip.render(scale);
        hatFlap.render(scale);
    }

    /**
     * Overwrites all three angles, so each constructor call sets a part's full rest pose.
     */
    private static void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
}
