/*
 * Builds and animates a two-legged creature model out of separate box parts, none attached to
 * another. Pieces that must move together therefore share one rotation point and have their angles
 * copied every frame. The constructor lays out each box once against a 128 by 64 texture and sets
 * its rest angles. render then resets the arm angles and derives the head, arm and leg angles from
 * the pose inputs. It layers the attack swing, then the waving pose, then the charginBow pose on
 * top, and draws every part at the given scale.
 */
package unnamed;

public final class ModelMage extends ModelBase {
   public ModelRenderer head;
   private ModelRenderer hat;
   private ModelRenderer body;
   private ModelRenderer leftEar;
   private ModelRenderer rightEar;
   public ModelRenderer tail;
   private ModelRenderer tailFin;
   public ModelRenderer leftArm;
   private ModelRenderer leftArmFrill;
   private ModelRenderer leftArmLower;
   private ModelRenderer leftArmTip;
   public ModelRenderer rightArm;
   private ModelRenderer rightArmFrill;
   private ModelRenderer rightArmLower;
   private ModelRenderer rightArmTip;
   private ModelRenderer belt;
   private ModelRenderer leftThigh;
   private ModelRenderer leftShin;
   private ModelRenderer leftFoot;
   private ModelRenderer leftLeg;
   private ModelRenderer leftLegFrill;
   private ModelRenderer leftLegSheath;
   public ModelRenderer leftFootPad;
   private ModelRenderer rightLeg;
   private ModelRenderer rightLegFrill;
   private ModelRenderer rightLegSheath;
   public ModelRenderer rightFootPad;

   public ModelMage() {
      this.textureWidth = 128;
      this.textureHeight = 64;
      // Each texture offset is the top-left corner of the part's region in the 128 by 64 sheet.
      // addBox takes the box corner relative to the rotation point, then the width, height and
      // depth.
      this.head = new ModelRenderer(this, 0, 0);
      this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
      this.head.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.head.mirror = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      // The hat box is one unit wider on every axis than the head and starts half a unit further
      // out, so it wraps the head exactly around the same pivot.
      this.hat = new ModelRenderer(this, 36, 0);
      this.hat.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
      this.hat.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.hat.mirror = true;
      setRotation(this.hat, 0.0F, 0.0F, 0.0F);
      this.body = new ModelRenderer(this, 36, 14);
      this.body.addBox(-4.5F, -3.5F, 1.0F, 9, 12, 3);
      this.body.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.body.mirror = true;
      setRotation(this.body, 0.0F, 0.0F, 0.0F);
      this.leftEar = new ModelRenderer(this, 24, 0);
      // A width of zero makes each ear a flat plane. The rest yaw of 0.5235988 rad (30°) is
      // re-applied in render on top of the head yaw.
      this.leftEar.addBox(-4.0F, -5.0F, -1.0F, 0, 4, 5);
      this.leftEar.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.leftEar.mirror = true;
      setRotation(this.leftEar, 0.0F, -0.5235988F, 0.0F);
      this.rightEar = new ModelRenderer(this, 24, 0);
      this.rightEar.addBox(4.0F, -5.0F, -1.0F, 0, 4, 5);
      this.rightEar.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.rightEar.mirror = true;
      setRotation(this.rightEar, 0.0F, 0.5235988F, 0.0F);
      this.tail = new ModelRenderer(this, 0, 12);
      this.tail.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
      this.tail.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.tail.mirror = true;
      setRotation(this.tail, 0.0F, 0.0F, 0.0F);
      this.tailFin = new ModelRenderer(this, 0, 25);
      this.tailFin.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
      // The fin pivots 2 units below the tail's pivot and 1.5 toward the front. Its -2.356194 rad
      // pitch is -135°.
      this.tailFin.setRotationPoint(0.0F, 3.0F, -1.5F);
      this.tailFin.mirror = true;
      setRotation(this.tailFin, -2.356194F, 0.0F, 0.0F);
      // All four left-arm boxes share the pivot (-2.5, 2.5, 0) and a 0.2617994 rad (15°) roll,
      // with the tip at 10°. This shared pivot is why copying the arm's angles in render keeps the
      // pieces aligned.
      this.leftArm = new ModelRenderer(this, 16, 12);
      this.leftArm.addBox(-2.0F, -1.0F, -1.0F, 2, 10, 2);
      this.leftArm.setRotationPoint(-2.5F, 2.5F, 0.0F);
      this.leftArm.mirror = true;
      setRotation(this.leftArm, 0.0F, 0.0F, 0.2617994F);
      this.leftArmFrill = new ModelRenderer(this, 36, 29);
      this.leftArmFrill.addBox(-4.0F, 2.5F, 0.0F, 2, 6, 0);
      this.leftArmFrill.setRotationPoint(-2.5F, 2.5F, 0.0F);
      this.leftArmFrill.mirror = true;
      setRotation(this.leftArmFrill, 0.0F, 0.0F, 0.2617994F);
      this.leftArmLower = new ModelRenderer(this, 40, 29);
      this.leftArmLower.addBox(-2.5F, 4.0F, -1.5F, 2, 6, 3);
      this.leftArmLower.setRotationPoint(-2.5F, 2.5F, 0.0F);
      this.leftArmLower.mirror = true;
      setRotation(this.leftArmLower, 0.0F, 0.0F, 0.2617994F);
      this.leftArmTip = new ModelRenderer(this, 50, 29);
      this.leftArmTip.addBox(-2.5F, 8.5F, -2.0F, 2, 4, 4);
      this.leftArmTip.setRotationPoint(-2.5F, 2.5F, 0.0F);
      this.leftArmTip.mirror = true;
      setRotation(this.leftArmTip, 0.0F, 0.0F, 0.1745329F);
      this.rightArm = new ModelRenderer(this, 16, 12);
      this.rightArm.addBox(0.0F, -1.0F, -1.0F, 2, 10, 2);
      this.rightArm.setRotationPoint(2.5F, 2.5F, 0.0F);
      this.rightArm.mirror = true;
      setRotation(this.rightArm, 0.0F, 0.0F, -0.2617994F);
      this.rightArmFrill = new ModelRenderer(this, 36, 35);
      this.rightArmFrill.addBox(2.0F, 2.5F, 0.0F, 2, 6, 0);
      this.rightArmFrill.setRotationPoint(2.5F, 2.5F, 0.0F);
      this.rightArmFrill.mirror = true;
      setRotation(this.rightArmFrill, 0.0F, 0.0F, -0.2617994F);
      this.rightArmLower = new ModelRenderer(this, 40, 38);
      this.rightArmLower.addBox(0.5F, 4.0F, -1.5F, 2, 6, 3);
      this.rightArmLower.setRotationPoint(2.5F, 2.5F, 0.0F);
      this.rightArmLower.mirror = true;
      setRotation(this.rightArmLower, 0.0F, 0.0F, -0.2617994F);
      this.rightArmTip = new ModelRenderer(this, 50, 37);
      this.rightArmTip.addBox(0.5F, 8.5F, -2.0F, 2, 4, 4);
      this.rightArmTip.setRotationPoint(2.5F, 2.5F, 0.0F);
      this.rightArmTip.mirror = true;
      setRotation(this.rightArmTip, 0.0F, 0.0F, -0.1745329F);
      this.belt = new ModelRenderer(this, 64, 20);
      this.belt.addBox(-3.0F, 9.0F, -2.0F, 6, 4, 4);
      this.belt.setRotationPoint(0.0F, 1.0F, 0.0F);
      this.belt.mirror = true;
      setRotation(this.belt, 0.0F, 0.0F, 0.0F);
      // Thigh, shin and foot share the pivot (0, 9, 1) and pitch 10°, 15° and 20°. render only
      // ever writes their Z angle, so these pitches persist.
      this.leftThigh = new ModelRenderer(this, 64, 0);
      this.leftThigh.addBox(-1.5F, -1.5F, 0.0F, 3, 5, 3);
      this.leftThigh.setRotationPoint(0.0F, 9.0F, 1.0F);
      this.leftThigh.mirror = true;
      setRotation(this.leftThigh, 0.1745329F, 0.0F, 0.0F);
      this.leftShin = new ModelRenderer(this, 64, 8);
      this.leftShin.addBox(-1.0F, 3.5F, 0.5F, 2, 5, 2);
      this.leftShin.setRotationPoint(0.0F, 9.0F, 1.0F);
      this.leftShin.mirror = true;
      setRotation(this.leftShin, 0.2617994F, 0.0F, 0.0F);
      this.leftFoot = new ModelRenderer(this, 64, 15);
      this.leftFoot.addBox(-0.5F, 8.5F, 0.5F, 1, 4, 1);
      this.leftFoot.setRotationPoint(0.0F, 9.0F, 1.0F);
      this.leftFoot.mirror = true;
      setRotation(this.leftFoot, 0.3490659F, 0.0F, 0.0F);
      // Each leg and its frill, sheath and foot pad share one pivot, at x -1.5 on the left and 1.5
      // on the right, both at y 11.
      this.leftLeg = new ModelRenderer(this, 24, 12);
      this.leftLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.leftLeg.setRotationPoint(-1.5F, 11.0F, 0.0F);
      this.leftLeg.mirror = true;
      setRotation(this.leftLeg, 0.0F, 0.0F, 0.0F);
      this.leftLegFrill = new ModelRenderer(this, 36, 47);
      this.leftLegFrill.addBox(-3.0F, 5.0F, 0.0F, 2, 6, 0);
      this.leftLegFrill.setRotationPoint(-1.5F, 11.0F, 0.0F);
      this.leftLegFrill.mirror = true;
      setRotation(this.leftLegFrill, 0.0F, 0.0F, 0.0F);
      this.leftLegSheath = new ModelRenderer(this, 40, 47);
      this.leftLegSheath.addBox(-1.5F, 7.0F, -1.5F, 3, 5, 3);
      this.leftLegSheath.setRotationPoint(-1.5F, 11.0F, 0.0F);
      this.leftLegSheath.mirror = true;
      setRotation(this.leftLegSheath, 0.0F, 0.0F, 0.0F);
      this.leftFootPad = new ModelRenderer(this, 52, 47);
      this.leftFootPad.addBox(-2.0F, 12.0F, -3.0F, 4, 1, 6);
      this.leftFootPad.setRotationPoint(-1.5F, 11.0F, 0.0F);
      this.leftFootPad.mirror = true;
      setRotation(this.leftFootPad, 0.0F, 0.0F, 0.0F);
      this.rightLeg = new ModelRenderer(this, 24, 27);
      this.rightLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.rightLeg.setRotationPoint(1.5F, 11.0F, 0.0F);
      this.rightLeg.mirror = true;
      setRotation(this.rightLeg, 0.0F, 0.0F, 0.0F);
      this.rightLegFrill = new ModelRenderer(this, 36, 53);
      this.rightLegFrill.addBox(1.0F, 5.0F, 0.0F, 2, 6, 0);
      this.rightLegFrill.setRotationPoint(1.5F, 11.0F, 0.0F);
      this.rightLegFrill.mirror = true;
      setRotation(this.rightLegFrill, 0.0F, 0.0F, 0.0F);
      // The right sheath reuses the left sheath's texture region at 40, 47.
      this.rightLegSheath = new ModelRenderer(this, 40, 47);
      this.rightLegSheath.addBox(-1.5F, 7.0F, -1.5F, 3, 5, 3);
      this.rightLegSheath.setRotationPoint(1.5F, 11.0F, 0.0F);
      this.rightLegSheath.mirror = true;
      setRotation(this.rightLegSheath, 0.0F, 0.0F, 0.0F);
      this.rightFootPad = new ModelRenderer(this, 52, 54);
      this.rightFootPad.addBox(-2.0F, 12.0F, -3.0F, 4, 1, 6);
      this.rightFootPad.setRotationPoint(1.5F, 11.0F, 0.0F);
      this.rightFootPad.mirror = true;
      setRotation(this.rightFootPad, 0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // time only drives the oscillations in the waving and charginBow poses.
      float time = ageInTicks;
      ModelMage model = this;
      // degrees to radians
      this.head.rotateAngleY = netHeadYaw / 57.295776F;
      model.head.rotateAngleX = headPitch / 57.295776F;
      model.hat.rotateAngleY = model.head.rotateAngleY;
      model.hat.rotateAngleX = model.head.rotateAngleX;
      // The body takes only the yaw, so pitch tilts the head, hat and ears but not the torso.
      model.body.rotateAngleY = model.head.rotateAngleY;
      model.leftEar.rotateAngleY = model.head.rotateAngleY - 0.5235988F;
      model.leftEar.rotateAngleX = model.head.rotateAngleX;
      model.rightEar.rotateAngleY = model.head.rotateAngleY + 0.5235988F;
      model.rightEar.rotateAngleX = model.head.rotateAngleX;
      // Every arm piece is reset to its rest angles first, which makes the += steps below start
      // from a known value each frame. Without the reset, the swing and tip adjustments would
      // accumulate from frame to frame.
      setRotation(model.leftArmTip, 0.0F, 0.0F, 0.1745329F);
      setRotation(model.leftArm, 0.0F, 0.0F, 0.2617994F);
      setRotation(model.leftArmFrill, 0.0F, 0.0F, 0.2617994F);
      setRotation(model.leftArmLower, 0.0F, 0.0F, 0.2617994F);
      setRotation(model.rightArm, 0.0F, 0.0F, -0.2617994F);
      setRotation(model.rightArmFrill, 0.0F, 0.0F, -0.2617994F);
      setRotation(model.rightArmLower, 0.0F, 0.0F, -0.2617994F);
      setRotation(model.rightArmTip, 0.0F, 0.0F, -0.1745329F);
      // Adding π negates the cosine, so the two arms swing opposite each other at amplitude 0.4
      // times limbSwingAmount. For example, limbSwing 0 and amount 1 give the right arm 0.4 and
      // the left arm -0.4.
      model.leftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F;
      model.leftArmFrill.rotateAngleX = model.leftArm.rotateAngleX;
      model.leftArmLower.rotateAngleX = model.leftArm.rotateAngleX;
      model.leftArmTip.rotateAngleX = model.leftArm.rotateAngleX;
      model.rightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
      model.rightArmFrill.rotateAngleX = model.rightArm.rotateAngleX;
      model.rightArmLower.rotateAngleX = model.rightArm.rotateAngleX;
      model.rightArmTip.rotateAngleX = model.rightArm.rotateAngleX;
      // The three slightly different frequencies let thigh, shin and foot drift out of phase. Each
      // sways by at most 0.1 times limbSwingAmount.
      model.leftThigh.rotateAngleZ = MathHelper.cos(limbSwing * 0.6162F) * 0.1F * limbSwingAmount;
      model.leftShin.rotateAngleZ = MathHelper.cos(limbSwing * 0.6262F) * 0.1F * limbSwingAmount;
      model.leftFoot.rotateAngleZ = MathHelper.cos(limbSwing * 0.6362F) * 0.1F * limbSwingAmount;
      // The legs swing at twice the arm amplitude. Each leg is in phase with the opposite arm:
      // with limbSwing 0 and amount 1, the left leg is 0.8 and the right leg -0.8.
      model.leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
      model.leftLegFrill.rotateAngleX = model.leftLeg.rotateAngleX;
      model.leftLegSheath.rotateAngleX = model.leftLeg.rotateAngleX;
      model.leftFootPad.rotateAngleX = model.leftLeg.rotateAngleX;
      model.rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount;
      model.rightLegFrill.rotateAngleX = model.rightLeg.rotateAngleX;
      model.rightLegSheath.rotateAngleX = model.rightLeg.rotateAngleX;
      model.rightFootPad.rotateAngleX = model.rightLeg.rotateAngleX;
      // onGround acts as the attack swing progress, and any value above -9990 enters this block.
      // At 0 the yaw and pitch terms vanish, but both arm rolls are still set to 0 and the tips
      // still turn by 0.0872665.
      if (model.onGround > -9990.0F) {
         float swingProgress = model.onGround;
         // The tail yaw is sin(sqrt(p)·2π)·0.2. For p 0.0625 this is sin(π/2)·0.2 = 0.2, and for p
         // 0.25 it is 0.
         model.tail.rotateAngleY = MathHelper.sin(MathHelper.sqrt(swingProgress) * 3.141593F * 2.0F) * 0.2F;
         model.tailFin.rotateAngleY = model.tail.rotateAngleY;
         model.leftArm.rotateAngleY += model.tail.rotateAngleY;
         model.rightArm.rotateAngleY += model.tail.rotateAngleY;
         model.rightArm.rotateAngleX += model.tail.rotateAngleY;
         // Squaring twice gives 1-(1-p)^4, which rises fast early in the swing. For p 0.5 this is
         // 1-0.0625 = 0.9375, so swingArc = sin(0.9375π), about 0.195.
         float inverse = 1.0F - model.onGround;
         inverse *= inverse;
         inverse *= inverse;
         inverse = 1.0F - inverse;
         float swingArc = MathHelper.sin(inverse * 3.141593F);
         // headLift grows with the head's pitch distance from 0.7. With a level head at p 0.5 it
         // is 1·0.7·0.75 = 0.525.
         float headLift = MathHelper.sin(model.onGround * 3.141593F) * -(model.head.rotateAngleX - 0.7F) * 0.75F;
         ModelRenderer modelRenderer = model.leftArm;
         // The subtraction is done in double and cast back. In the p 0.5 example the left arm's
         // pitch drops by 0.195·1.2 + 0.525, about 0.759.
         modelRenderer.rotateAngleX = (float)((double)modelRenderer.rotateAngleX - ((double)swingArc * 1.2D + (double)headLift));
         model.leftArm.rotateAngleY += model.tail.rotateAngleY * 2.0F;
         model.leftArm.rotateAngleZ = MathHelper.sin(model.onGround * 3.141593F) * -0.4F;
         model.rightArm.rotateAngleZ = MathHelper.sin(model.onGround * 3.141593F) * -0.4F;
         // Each tip turns a further 0.0872665 rad (5°) toward the body's centre line from its ±10°
         // rest roll.
         model.rightArmTip.rotateAngleZ += 0.0872665F;
         model.leftArmTip.rotateAngleZ -= 0.0872665F;
      }

      // This runs after the swing block, so its plain assignments override the swing for the
      // angles it sets, while the tip += steps stack. When both blocks run, each tip ends at a
      // roll of 0.
      if (model.waving) {
         model.rightArm.rotateAngleX = 0.0F;
         model.rightArm.rotateAngleY = 0.1F + model.head.rotateAngleY + 0.4F;
         model.leftArm.rotateAngleZ = 0.0F;
         // -2.740796 rad is about -157°, which lifts the arm overhead, offset by the head pitch.
         model.leftArm.rotateAngleX = -2.740796F + model.head.rotateAngleX;
         // The frill, lower and tip pieces copied the arm's pitch earlier, so this pose moves only
         // the main arm boxes.
         model.leftArm.rotateAngleY = -0.1F + model.head.rotateAngleY;
         // As time advances this roll cycles between -0.66 and 0.04.
         model.leftArm.rotateAngleZ = MathHelper.cos(time * 0.7F) * 0.35F - 0.31F;
         model.rightArmTip.rotateAngleZ += 0.0872665F;
         model.leftArmTip.rotateAngleZ -= 0.0872665F;
      }

      // This runs last, so it overrides the waving arm angles it shares. Both arms point forward
      // at -90° plus the head pitch.
      if (model.charginBow) {
         model.leftArm.rotateAngleZ = 0.0F;
         model.rightArm.rotateAngleZ = 0.0F;
         model.leftArm.rotateAngleY = -0.1F + model.head.rotateAngleY;
         model.rightArm.rotateAngleY = 0.1F + model.head.rotateAngleY + 0.4F;
         model.leftArm.rotateAngleX = -1.570796F + model.head.rotateAngleX;
         model.rightArm.rotateAngleX = -1.570796F + model.head.rotateAngleX;
         ModelRenderer leftArmRenderer = model.leftArm;
         leftArmRenderer.rotateAngleX = leftArmRenderer.rotateAngleX;
         ModelRenderer rightArmRenderer = model.rightArm;
         rightArmRenderer.rotateAngleX = rightArmRenderer.rotateAngleX;
         // sway stays between 0 and 0.1 and bob between -0.05 and 0.05. Each is applied with
         // opposite signs to the two arms so they mirror each other.
         float sway = MathHelper.cos(time * 0.09F) * 0.05F + 0.05F;
         float bob = MathHelper.sin(time * 0.067F) * 0.05F;
         model.leftArm.rotateAngleZ += sway;
         model.rightArm.rotateAngleZ -= sway;
         model.leftArm.rotateAngleX += bob;
         model.rightArm.rotateAngleX -= bob;
         model.rightArmTip.rotateAngleZ += 0.0872665F;
         model.leftArmTip.rotateAngleZ -= 0.0872665F;
      }

      // No part is attached to another, so each one is drawn on its own using the angles set
      // above. Draw order does not move or link any parts.
      model.head.render(scale);
      model.hat.render(scale);
      model.body.render(scale);
      model.leftEar.render(scale);
      model.rightEar.render(scale);
      model.tail.render(scale);
      model.tailFin.render(scale);
      this.leftArm.render(scale);
      model.leftArmFrill.render(scale);
      model.leftArmLower.render(scale);
      model.leftArmTip.render(scale);
      this.rightArm.render(scale);
      model.rightArmFrill.render(scale);
      model.rightArmLower.render(scale);
      model.rightArmTip.render(scale);
      model.belt.render(scale);
      model.leftThigh.render(scale);
      model.leftShin.render(scale);
      model.leftFoot.render(scale);
      model.leftLeg.render(scale);
      model.leftLegFrill.render(scale);
      model.leftLegSheath.render(scale);
      model.leftFootPad.render(scale);
      model.rightLeg.render(scale);
      model.rightLegFrill.render(scale);
      model.rightLegSheath.render(scale);
      model.rightFootPad.render(scale);
   }

   /**
    * Overwrites all three angles of one part, so it suits only full resets to a known pose, never
    * adjustments on top of current angles.
    */
   private static void setRotation(ModelRenderer model, float x, float y, float z) {
      model.rotateAngleX = x;
      model.rotateAngleY = y;
      model.rotateAngleZ = z;
   }
}
