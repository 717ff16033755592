/*
 * A villager-shaped model is built from eleven box parts on a 128 by 64 texture. The constructor
 * fixes each box's size, pivot, texture offset and resting tilt. render then turns the head, hat
 * and robe with the view angles, swings the arms and legs in opposite phase from the limb swing,
 * and draws all eleven parts at the given scale.
 */
package unnamed;

public final class VillagerModel extends ModelBase {
    private ModelRenderer head;
    private ModelRenderer hat;
    private ModelRenderer robe;
    private ModelRenderer body;
    private ModelRenderer arms;
    private ModelRenderer rightArm;
    private ModelRenderer leftArm;
    private ModelRenderer rightLeg;
    private ModelRenderer leftLeg;
    private ModelRenderer nose;
    private ModelRenderer noseTip;

    public VillagerModel() {
        super();
        this.textureWidth = 128;
        this.textureHeight = 64;
        // The two numbers after this are the box's texture offset in the 128 by 64 sheet; both
        // arms share offset 16,12 and both legs 24,12.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        this.head.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.head.mirror = true; 
        // setRotation sets pitch and roll and zeroes yaw; render later overwrites the head's pitch
        // and yaw.
        setRotation(this.head, 0.0F, 0.0F);
        this.hat = new ModelRenderer(this, 36, 0);
        // The hat box is half a unit larger than the head on each side and shares its pivot, so it
        // encloses the head.
        this.hat.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        this.hat.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.hat.mirror = true;
        setRotation(this.hat, 0.0F, 0.0F);
        this.robe = new ModelRenderer(this, 44, 14);
        this.robe.addBox(-3.5F, -3.0F, 0.5F, 7, 12, 3);
        this.robe.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.robe.mirror = true;
        setRotation(this.robe, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 12);
        this.body.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        this.body.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.body.mirror = true;
        setRotation(this.body, 0.0F, 0.0F);
        this.arms = new ModelRenderer(this, 0, 25);
        this.arms.addBox(-2.5F, -0.5F, -0.5F, 5, 2, 2);
        this.arms.setRotationPoint(0.0F, 3.0F, -0.5F);
        this.arms.mirror = true;
        // About -125 degrees of pitch tips this box forward; render never changes it.
        setRotation(this.arms, -2.181662F, 0.0F); 
        this.rightArm = new ModelRenderer(this, 16, 12);
        this.rightArm.addBox(-2.0F, -2.0F, -1.0F, 2, 10, 2);
        this.rightArm.setRotationPoint(-3.0F, 4.0F, 0.0F);
        this.rightArm.mirror = true;
        // A roll of 0.2617994 rad is 15 degrees, negated on the left arm so the two splay
        // symmetrically; a pitch of 0.0872665 rad is 5 degrees.
        setRotation(this.rightArm, 0.0872665F, 0.2617994F);
        this.leftArm = new ModelRenderer(this, 16, 12);
        this.leftArm.addBox(0.0F, -2.0F, -1.0F, 2, 10, 2);
        this.leftArm.setRotationPoint(3.0F, 4.0F, 0.0F);
        this.leftArm.mirror = true;
        setRotation(this.leftArm, 0.0872665F, -0.2617994F);
        this.rightLeg = new ModelRenderer(this, 24, 12);
        this.rightLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        this.rightLeg.setRotationPoint(-1.5F, 11.0F, 0.0F);
        this.rightLeg.mirror = true;
        // Legs are rolled 2 degrees (0.0349066 rad) in opposite directions.
        setRotation(this.rightLeg, 0.0F, -0.0349066F);
        this.leftLeg = new ModelRenderer(this, 24, 12);
        this.leftLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        this.leftLeg.setRotationPoint(1.5F, 11.0F, 0.0F);
        this.leftLeg.mirror = true;
        setRotation(this.leftLeg, 0.0F, 0.0349066F);
        this.nose = new ModelRenderer(this, 24, 37);
        this.nose.addBox(-3.5F, 6.0F, -2.0F, 7, 7, 4);
        this.nose.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.nose.mirror = true;
        // These two lower parts are pitched 10 and 15 degrees.
        setRotation(this.nose, 0.1745329F, 0.0F);
        this.noseTip = new ModelRenderer(this, 24, 27);
        this.noseTip.addBox(-3.0F, 0.0F, -2.0F, 6, 6, 4);
        this.noseTip.setRotationPoint(0.0F, 11.0F, 0.0F);
        this.noseTip.mirror = true;
        setRotation(this.noseTip, 0.2617994F, 0.0F);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Degrees become radians by dividing by 180/π, so a yaw of 90 gives about 1.571.
        this.head.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
        this.head.rotateAngleX = headPitch / (180F / (float)Math.PI);
        this.hat.rotateAngleY = this.head.rotateAngleY;
        this.hat.rotateAngleX = this.head.rotateAngleX;
        // Hat and robe copy the head's angles, so they turn with it.
        this.robe.rotateAngleY = this.head.rotateAngleY;
        this.robe.rotateAngleX = this.head.rotateAngleX;
        // Arm pitch uses cos(limbSwing × 0.6662) at half the legs' amplitude; the π offset puts
        // the right arm opposite the left arm and in step with the left leg.
        this.rightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount * 0.5F;
        // The 5-degree resting pitch from the constructor is added back because the line above
        // replaced it.
        this.rightArm.rotateAngleX += 0.0872665F;
        this.leftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
        this.leftArm.rotateAngleX += 0.0872665F;
        this.rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
        this.head.render(scale);
        this.hat.render(scale);
        this.robe.render(scale);
        this.body.render(scale);
        this.arms.render(scale);
        this.rightArm.render(scale);
        this.leftArm.render(scale);
        this.rightLeg.render(scale);
        this.leftLeg.render(scale);
        this.nose.render(scale);
        this.noseTip.render(scale);
    }

    /**
     * Yaw always starts at zero; only the head, hat and robe get a yaw, set in render.
     */
    private static void setRotation(ModelRenderer part, float rotateX, float rotateZ) {
        part.rotateAngleX = rotateX;
        part.rotateAngleY = 0.0F;
        part.rotateAngleZ = rotateZ;
    }
}
