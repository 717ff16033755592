/*
 * Builds a five-part figure and poses it on each render call. setRotationAngles turns the head by
 * the view angles, fixes the arms in a set pose, and swings the legs from limbSwing. Riding
 * overrides the leg swing.
 */
package unnamed;

public class HumanoidModel extends tddtfgtddtfgfgfg {
   public fgfgfggfbbfgdtgf head;
   private fgfgfggfbbfgdtgf body;
   public fgfgfggfbbfgdtgf arms;
   private fgfgfggfbbfgdtgf rightLeg;
   private fgfgfggfbbfgdtgf leftLeg;
   public fgfgfggfbbfgdtgf hat;

   public HumanoidModel() {
      // Without an argument, the texture height is 64.
      this(64);
   }

   public HumanoidModel(int textureHeight) {
      this.textureWidth = 64;
      this.textureHeight = textureHeight;
      // The hat must exist before the head, because the head's constructor receives an array
      // holding it.
      this.hat = new fgfgfggfbbfgdtgf(this);
      this.hat.do__8(0.0F, -2.0F, 0.0F);
      this.hat.do__2(24, 0).do__7(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
      this.head = new fgfgfggfbbfgdtgf(this, null, new fgfgfggfbbfgdtgf[]{this.hat});
      this.head.do__8(0.0F, 0.0F, 0.0F);
      this.head.do__2(0, 0).do__7(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
      this.body = new fgfgfggfbbfgdtgf(this);
      this.body.do__8(0.0F, 0.0F, 0.0F);
      this.body.do__2(16, 20).do__7(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
      // The second body box uses a different texture position, is longer (18 instead of 12), and
      // has 0.5 as its last argument.
      this.body.do__2(0, 38).do__7(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
      this.arms = new fgfgfggfbbfgdtgf(this);
      this.arms.do__8(0.0F, 2.0F, 0.0F);
      // One part holds three boxes: two 4×8×4 blocks at x -8 and x 4, and an 8×4×4 block between
      // them, so all share the arms' angles.
      this.arms.do__2(44, 22).do__7(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
      this.arms.do__2(44, 22).do__7(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
      this.arms.do__2(40, 38).do__7(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
      this.rightLeg = new fgfgfggfbbfgdtgf(this, 0, 22);
      this.rightLeg.do__8(-2.0F, 12.0F, 0.0F);
      this.rightLeg.do__7(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
      this.leftLeg = new fgfgfggfbbfgdtgf(this, 0, 22);
      this.leftLeg.if__3 = true;
      this.leftLeg.do__8(2.0F, 12.0F, 0.0F);
      this.leftLeg.do__7(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
   }

   @Override
   public void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
      this.head.do__10(scale);
      this.body.do__10(scale);
      this.rightLeg.do__10(scale);
      this.leftLeg.do__10(scale);
      this.arms.do__10(scale);
   }

   @Override
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
      this.head.byte_ = headYaw / 57.295776F;
      this.head.try_ = headPitch / 57.295776F;
      // Fixed on every call, so the arms never animate.
      this.arms.int_ = 3.0F;
      this.arms.new_ = -1.0F;
      this.arms.try_ = -0.75F;
      // Amplitude is 1.4 * 0.5 = 0.7 of limbSwingAmount. The left leg's π offset puts it opposite
      // the right.
      this.rightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
      this.leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount * 0.5F;
      // Reset each call; without this, the riding yaw would stay after riding ends.
      this.rightLeg.byte_ = 0.0F;
      this.leftLeg.byte_ = 0.0F;
      if (this.isRiding) {
         // Riding fixes both legs at -1.2566371 rad (-72 degrees) and splays them ±0.31415927 rad
         // (±18 degrees).
         this.rightLeg.try_ = -1.2566371F;
         this.leftLeg.try_ = -1.2566371F;
         this.rightLeg.byte_ = 0.31415927F;
         this.leftLeg.byte_ = -0.31415927F;
      }
   }
}
