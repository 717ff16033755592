/*
 * Reposes only the two arms after ModelBiped has set its pose. onGround drives a swing value and
 * an eased swing curve that tilt both arms from a raised -π/2 on X, and ageInTicks adds small
 * periodic sway.
 */
package unnamed;

public class ZombieModel extends ModelBiped {
    @Override
    public void setRotationAngles(
            float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
            Entity entity
    ) {
        // super must run first, because every arm angle below is assigned or adjusted afterwards
        // and would otherwise be overwritten.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // swing is sin(onGround·π): 0 at 0 and 1, and 1 at 0.5.
        float swing = MathHelper.sin(this.onGround * 3.141593F);
        // The eased curve at onGround 0.5 is 1 - 0.25 = 0.75, so the sine is about 0.707.
        float swingCurve = MathHelper.sin((1.0F - (1.0F - this.onGround) * (1.0F - this.onGround)) * 3.141593F);
        this.bipedRightArm.rotateAngleZ = 0.0F;
        this.bipedLeftArm.rotateAngleZ = 0.0F;
        // The Y angles are opposite: ∓0.1 at onGround 0, while at onGround 0.5 the right arm gets
        // 0.5 and the left -0.5.
        this.bipedRightArm.rotateAngleY = -(0.1F - swing * 0.6F);
        this.bipedLeftArm.rotateAngleY = 0.1F - swing * 0.6F;
        this.bipedRightArm.rotateAngleX = -1.570796F;
        this.bipedLeftArm.rotateAngleX = -1.570796F;
        // At onGround 0.5 this lowers X by 1.2 - 0.707 × 0.4 ≈ 0.917, from -1.571 to about -2.488.
        this.bipedRightArm.rotateAngleX -= swing * 1.2F - swingCurve * 0.4F;
        this.bipedLeftArm.rotateAngleX -= swing * 1.2F - swingCurve * 0.4F;
        // sin × 0.05 + 0.05 stays within 0..0.1, added to the right arm's Z and subtracted from
        // the left's.
        this.bipedRightArm.rotateAngleZ += MathHelper.sin(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bipedLeftArm.rotateAngleZ -= MathHelper.sin(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.bipedRightArm.rotateAngleX += MathHelper.cos(ageInTicks * 0.067F) * 0.05F;
        this.bipedLeftArm.rotateAngleX -= MathHelper.cos(ageInTicks * 0.067F) * 0.05F;

        // cos(0) is 1, so this adds sin(ageInTicks × 0.069), up to ±1 rad.
        this.bipedLeftArm.rotateAngleX +=
                MathHelper.sin(ageInTicks * 0.069F) * MathHelper.cos(0.0F);

        // cos(3.14) is about -1, so subtracting it adds roughly sin(ageInTicks × 0.001).
        this.bipedRightArm.rotateAngleX -=
                MathHelper.sin(ageInTicks * 0.001F) * MathHelper.cos(3.14F);
    }
}
