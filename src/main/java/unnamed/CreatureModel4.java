/*
 * Builds a twelve-part creature model on a 128 by 64 texture and animates it when rendered. The
 * constructor places each part with its resting angles. render turns the head, hat, body, horn and
 * ear by the view angles and swings the legs and feet with limbSwing. It then draws every part at
 * the given scale and restores the OpenGL current colour it saved first. The arms and tail keep
 * their resting angles.
 */
package unnamed;

import java.nio.FloatBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public final class CreatureModel4 extends ModelBase2 {

   private ModelPart head;
   private ModelPart hat;
   private ModelPart body;
   private ModelPart horn;
   private ModelPart ear;
   private ModelPart leftArm;
   private ModelPart rightArm;
   private ModelPart leftLeg;
   private ModelPart rightLeg;
   private ModelPart leftFoot;
   private ModelPart rightFoot;
   private ModelPart tail;
   /**
    * Holds the saved colour. It has sixteen floats, but only the first four, red, green, blue and
    * alpha, are read back.
    */
   private FloatBuffer colorBuffer;

   public CreatureModel4() {
      this.textureWidth = 128;
      this.textureHeight = 64;
      this.colorBuffer = BufferUtils.createFloatBuffer(16);
      this.head = new ModelPart(this, 0, 0);
      this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
      this.head.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.head.mirror = true;
      this.setPartRotation(this.head, 0.0F, 0.0F);
      this.hat = new ModelPart(this, 36, 0);
      this.hat.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
      this.hat.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.hat.mirror = true;
      this.setPartRotation(this.hat, 0.0F, 0.0F);
      this.body = new ModelPart(this, 64, 0);
      this.body.addBox(-4.0F, -7.0F, -4.0F, 8, 12, 8);
      this.body.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.body.mirror = true;
      this.setPartRotation(this.body, 0.0F, 0.0F);
      this.horn = new ModelPart(this, 64, 20);
      this.horn.addBox(-5.0F, -2.5F, 1.0F, 10, 15, 4);
      this.horn.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.horn.mirror = true;
      this.setPartRotation(this.horn, 0.0F, 0.0F);
      this.ear = new ModelPart(this, 64, 39);
      this.ear.addBox(-6.0F, 6.5F, 2.0F, 12, 17, 4);
      this.ear.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.ear.mirror = true;
      this.setPartRotation(this.ear, 0.0F, 0.0F);
      this.leftArm = new ModelPart(this, 0, 12);
      this.leftArm.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
      this.leftArm.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.leftArm.mirror = true;
      this.setPartRotation(this.leftArm, 0.0F, 0.0F);
      this.rightArm = new ModelPart(this, 0, 25);
      this.rightArm.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
      this.rightArm.setRotationPoint(0.0F, 3.0F, -1.5F);
      this.rightArm.mirror = true;
      // -2.356194 rad is -135 degrees.
      this.setPartRotation(this.rightArm, -2.356194F, 0.0F);
      this.leftLeg = new ModelPart(this, 16, 12);
      this.leftLeg.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2);
      this.leftLeg.setRotationPoint(-2.5F, 2.5F, 0.0F);
      this.leftLeg.mirror = true;
      // 0.0872665 rad is 5 degrees; the legs take opposite signs on each side, so they mirror each
      // other.
      this.setPartRotation(this.leftLeg, 0.0F, 0.0872665F);
      this.rightLeg = new ModelPart(this, 16, 12);
      this.rightLeg.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2);
      this.rightLeg.setRotationPoint(2.5F, 2.5F, 0.0F);
      this.rightLeg.mirror = true;
      this.setPartRotation(this.rightLeg, 0.0F, -0.0872665F);
      this.leftFoot = new ModelPart(this, 24, 12);
      this.leftFoot.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.leftFoot.setRotationPoint(-1.5F, 11.0F, 0.0F);
      this.leftFoot.mirror = true;
      this.setPartRotation(this.leftFoot, 0.0F, 0.0F);
      this.rightFoot = new ModelPart(this, 24, 12);
      this.rightFoot.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.rightFoot.setRotationPoint(1.5F, 11.0F, 0.0F);
      this.rightFoot.mirror = true;
      this.setPartRotation(this.rightFoot, 0.0F, 0.0F);
      this.tail = new ModelPart(this, 36, 14);
      this.tail.addBox(-3.0F, 9.0F, -2.0F, 6, 8, 4);
      this.tail.setRotationPoint(0.0F, 2.0F, 0.0F);
      this.tail.mirror = true;
      this.setPartRotation(this.tail, 0.0F, 0.0F);
   }

   @Override
   public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      float pitch = headPitch;
      float yaw = netHeadYaw;
      float swingAmount = limbSwingAmount;
      float swing = limbSwing;
      CreatureModel4 model = this;
      // Saves the current colour before drawing so that the last line can put it back. The colour
      // after this call is then the one before it, whatever the parts set.
      GL11.glGetFloat(GL11.GL_CURRENT_COLOR, this.colorBuffer);
      // 57.295776 is 180/π, so dividing by it turns degrees into radians; a yaw of 90 gives about
      // 1.5708.
      model.head.rotateAngleY = yaw / 57.295776F;
      model.head.rotateAngleX = pitch / 57.295776F;
      model.hat.rotateAngleY = model.head.rotateAngleY;
      model.hat.rotateAngleX = model.head.rotateAngleX;
      model.body.rotateAngleY = model.head.rotateAngleY;
      model.body.rotateAngleX = model.head.rotateAngleX;
      // The horn and ear follow only the yaw; their X angle stays at the constructor's 0.
      model.horn.rotateAngleY = model.head.rotateAngleY;
      model.ear.rotateAngleY = model.head.rotateAngleY;
      // Adding π to the phase puts the left leg half a cycle off the right, so the two swing
      // opposite ways, and the legs use half the amplitude of the feet. With the right cosine at 1
      // and swingAmount 1, rightLeg is 1 × 0.8 × 1 × 0.5 = 0.4 and leftLeg is -0.4. leftFoot is
      // 0.8 and rightFoot is -0.8.
      model.leftLeg.rotateAngleX = MathHelper.cos(swing * 0.6662F + 3.1415927F) * 0.8F * swingAmount * 0.5F;
      model.rightLeg.rotateAngleX = MathHelper.cos(swing * 0.6662F) * 0.8F * swingAmount * 0.5F;
      model.leftFoot.rotateAngleX = MathHelper.cos(swing * 0.6662F) * 0.8F * swingAmount;
      model.rightFoot.rotateAngleX = MathHelper.cos(swing * 0.6662F + 3.1415927F) * 0.8F * swingAmount;
      // Every part is drawn at the caller's scale, in the order it was built.
      this.head.render(scale);
      this.hat.render(scale);
      this.body.render(scale);
      this.horn.render(scale);
      this.ear.render(scale);
      this.leftArm.render(scale);
      this.rightArm.render(scale);
      this.leftLeg.render(scale);
      this.rightLeg.render(scale);
      this.leftFoot.render(scale);
      this.rightFoot.render(scale);
      this.tail.render(scale);
      GL11.glColor4f(this.colorBuffer.get(0), this.colorBuffer.get(1), this.colorBuffer.get(2), this.colorBuffer.get(3));
   }

   /**
    * Always zeroes Y, so every resting pose here has no yaw; render sets Y only for the parts that
    * turn with the view.
    */
   private static void setPartRotation(ModelPart part, float x, float z) {
      part.rotateAngleX = x;
      part.rotateAngleY = 0.0F;
      part.rotateAngleZ = z;
   }
}
