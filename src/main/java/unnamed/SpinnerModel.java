/*
 * Builds a five-part stacked model: a base, a body and a head on top, plus two horizontal arms.
 * setRotationAngles turns the head with the given yaw and pitch. It turns the body by a quarter of
 * that yaw and places the arms on opposite sides of a radius-5 circle that follows the body.
 * render sets these angles first and then draws every part.
 */
package unnamed;

public final class SpinnerModel extends ModelBase {

    public SpinnerModel() {
        textureWidth = 64;
        textureHeight = 64;
        head = new ModelRenderer(this, 0, 0);
        // Each box is given a -0.5 inflation, so it is drawn slightly smaller than its nominal
        // size.
        head.addBox(-4F, -8F, -4F, 8, 8, 8, -0.5F);
        head.setRotationPoint(0.0F, 4F, 0.0F);
        leftArm = new ModelRenderer(this, 32, 0);
        // Both arms share the same texture and a 12-unit box that extends along +x from its pivot.
        leftArm.addBox(-1F, 0.0F, -1F, 12, 2, 2, -0.5F);
        leftArm.setRotationPoint(0.0F, 6F, 0.0F);
        rightArm = new ModelRenderer(this, 32, 0);
        rightArm.addBox(-1F, 0.0F, -1F, 12, 2, 2, -0.5F);
        rightArm.setRotationPoint(0.0F, 6F, 0.0F);
        body = new ModelRenderer(this, 0, 16);
        body.addBox(-5F, -10F, -5F, 10, 10, 10, -0.5F);
        body.setRotationPoint(0.0F, 13F, 0.0F);
        base = new ModelRenderer(this, 0, 36);
        base.addBox(-6F, -12F, -6F, 12, 12, 12, -0.5F);
        base.setRotationPoint(0.0F, 24F, 0.0F);
    }

    /**
     * netHeadYaw and headPitch are yaw and pitch in degrees; dividing by 57.29578 converts them to radians.
     */
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.rotateAngleY = netHeadYaw / 57.29578F;
        head.rotateAngleX = headPitch / 57.29578F;
        body.rotateAngleY = (netHeadYaw / 57.29578F) * 0.25F;
        float sinBodyYaw = MathHelper.sin(body.rotateAngleY);
        float cosBodyYaw = MathHelper.cos(body.rotateAngleY);
        // The arms are tilted a fixed 1 radian in opposite directions, so they rise at a fixed
        // angle and do not change with the view angles.
        leftArm.rotateAngleZ = 1.0F;
        rightArm.rotateAngleZ = -1F;
        leftArm.rotateAngleY = (0.0F + body.rotateAngleY);
        // The right arm is turned a further pi so that its box points away from the left arm.
        rightArm.rotateAngleY = 3.141593F + body.rotateAngleY;
        // At yaw 0 the left pivot is at x 5, z 0 and the right pivot at x -5, z 0. A body yaw of
        // 90 degrees would move them to z -5 and z 5.
        leftArm.rotationPointX = cosBodyYaw * 5F;
        leftArm.rotationPointZ = -sinBodyYaw * 5F;
        rightArm.rotationPointX = -cosBodyYaw * 5F;
        rightArm.rotationPointZ = sinBodyYaw * 5F;
    }

    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A null entity is passed on, so the angles depend only on the float arguments.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        body.render(scale);
        base.render(scale);
        head.render(scale);
        leftArm.render(scale);
        rightArm.render(scale);
    }

    public ModelRenderer head;
    private ModelRenderer body;
    private ModelRenderer base;
    private ModelRenderer leftArm;
    private ModelRenderer rightArm;
}
