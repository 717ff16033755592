/*
 * Poses four leg boxes from a spider's interpolated angle and cosAngle, then draws them; render
 * only draws, so every pose comes from setLivingAnimations. Right legs mirror the left in X, and
 * hind pivots sit three times farther out than front ones.
 */
package unnamed;

public final class ModelSpider2 extends ModelBase {

    private ModelRenderer leftFrontLeg = new ModelRenderer(this, 0, 0);
    private ModelRenderer leftHindLeg = new ModelRenderer(this, 20, 0);
    private ModelRenderer rightFrontLeg = new ModelRenderer(this, 0, 0);
    private ModelRenderer rightHindLeg = new ModelRenderer(this, 40, 0);

    public ModelSpider2() {
        this.leftFrontLeg.addBox(-1.0F, -8.0F, -4.0F, 2, 16, 8, 0.0F);
        this.leftHindLeg.addBox(-1.0F, -8.0F, -4.0F, 2, 16, 8, 0.0F);
        this.rightFrontLeg.addBox(-1.0F, -8.0F, -4.0F, 2, 16, 8, 0.0F);
        this.rightHindLeg.addBox(-1.0F, -8.0F, -4.0F, 2, 16, 8, 0.0F);
        // Only the right hind box is turned half a turn (π) about Y.
        this.rightHindLeg.rotateAngleY = 3.141593F;
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.leftHindLeg.render(scale);
        this.leftFrontLeg.render(scale);
        this.rightHindLeg.render(scale);
        this.rightFrontLeg.render(scale);
    }

    @Override
    public final void setLivingAnimations(LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        if (entity == null) {
            return;
        }
        SpiderEntity spider;
        // partialTicks 0 gives the previous tick's value and 1 the current one; an entity that is
        // not a SpiderEntity throws ClassCastException here.
        float cosAngle = (spider = (SpiderEntity) entity).prevCosAngle + (spider.cosAngle - spider.prevCosAngle) * partialTicks;
        float angle = spider.prevAngle + (spider.angle - spider.prevAngle) * partialTicks;
        // A cosAngle outside -1..1 makes acos and sqrt give NaN.
        float tiltAngle = -(float) Math.acos(cosAngle);
        float radius = 32.0F * cosAngle / 4.0F;
        float distY = -32.0F * (float) Math.sqrt(1.0F - cosAngle * cosAngle) / 4.0F;
        // (radius, distY) is rotated by angle; cosAngle 1 and angle 0 give radius 8 and distY 0,
        // so front pivots (±12, 6, 0) and, with farRadius 24, hind pivots (±28, 6, 0).
        float rotX = radius * (float) Math.cos(angle) - distY * (float) Math.sin(angle);
        float rotY = radius * (float) Math.sin(angle) + distY * (float) Math.cos(angle);
        this.leftFrontLeg.setRotationPoint(rotX + 4.0F, rotY + 6.0F, 0.0F);
        this.rightFrontLeg.setRotationPoint(-4.0F - rotX, rotY + 6.0F, 0.0F);
        float farRadius;
        float farRotX = (farRadius = radius * 3.0F) * (float) Math.cos(angle) - distY * (float) Math.sin(angle);
        float farRotY = farRadius * (float) Math.sin(angle) + distY * (float) Math.cos(angle);
        this.leftHindLeg.setRotationPoint(farRotX + 4.0F, farRotY + 6.0F, 0.0F);
        this.rightHindLeg.setRotationPoint(-4.0F - farRotX, farRotY + 6.0F, 0.0F);
        this.leftFrontLeg.rotateAngleZ = angle + tiltAngle + 1.570796F;
        this.leftHindLeg.rotateAngleZ = angle - tiltAngle + 1.570796F;
        this.rightFrontLeg.rotateAngleZ = -(angle + tiltAngle - 1.570796F);
        this.rightHindLeg.rotateAngleZ = -(angle - tiltAngle + 1.570796F);
    }
}
