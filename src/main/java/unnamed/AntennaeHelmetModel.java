/*
 * Builds a head-sized box with two thin upright antennae and draws it turned to follow the
 * wearer's head. render calls setRotationAngles before drawing, so the angles always come from the
 * same frame's yaw and pitch.
 */
package unnamed;

public final class AntennaeHelmetModel extends ModelBase2 {
   private ModelPart head = new ModelPart(this, 0, 0);

   public AntennaeHelmetModel() {
      this.head.addBox(-4.0F, -8.0F, -2.0F, 8, 8, 6, 0.0F);
      // Each antenna is 1 wide at x -5 or 4, just outside the head box that spans -4 to 4. It
      // rises from -9 to -6, one unit above the head's top at -8.
      this.head.setTextureOffset(22, 0).addBox(-5.0F, -9.0F, 0.0F, 1, 3, 1, 0.0F);
      this.head.setTextureOffset(22, 0).addBox(4.0F, -9.0F, 0.0F, 1, 3, 1, 0.0F);
   }

   @Override
   public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.head.render(scale);
   }

   @Override
   public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      // Yaw and pitch arrive in degrees, and 57.295776 is degrees per radian. For example, 90
      // degrees becomes about 1.5708 radians.
      this.head.rotateAngleY = netHeadYaw / 57.295776F;
      this.head.rotateAngleX = headPitch / 57.295776F;
   }
}
