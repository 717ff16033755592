/*
 * Models a creature from nineteen boxes on a 128 by 64 texture and animates them each frame before
 * drawing. The constructor gives each part a texture offset, a box from do__5, a pivot from do__8,
 * sets if__3 and applies a fixed tilt through setRotation. render then overwrites yaw for the head
 * group and pitch for the jaws, arms, hands, ears and ear tips, and finally draws every part at
 * the given scale.
 */
package unnamed;

public final class CreatureModel3 extends tddtfgtddtfgfgfg {
   private fgfgfggfbbfgdtgf head;
   private fgfgfggfbbfgdtgf headwear;
   private fgfgfggfbbfgdtgf brim;
   private fgfgfggfbbfgdtgf hood;
   private fgfgfggfbbfgdtgf body;
   private fgfgfggfbbfgdtgf jawUpper;
   private fgfgfggfbbfgdtgf jawLower;
   private fgfgfggfbbfgdtgf chest;
   private fgfgfggfbbfgdtgf tail;
   private fgfgfggfbbfgdtgf bib;
   private fgfgfggfbbfgdtgf leftArm;
   private fgfgfggfbbfgdtgf leftHand;
   private fgfgfggfbbfgdtgf rightArm;
   private fgfgfggfbbfgdtgf rightHand;
   private fgfgfggfbbfgdtgf nose;
   private fgfgfggfbbfgdtgf leftEar;
   private fgfgfggfbbfgdtgf leftEarTip;
   private fgfgfggfbbfgdtgf rightEar;
   private fgfgfggfbbfgdtgf rightEarTip;

   public CreatureModel3() {
      this.textureWidth = 128;
      this.textureHeight = 64;
      this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
      this.head.do__5(-3.0F, -6.0F, -3.0F, 6, 6, 6);
      this.head.do__8(0.0F, 1.0F, 2.0F);
      this.head.if__3 = true;
      // -0.2617994 rad is -15 degrees, so the head leans forward; headwear matches it exactly so
      // the two boxes stay aligned.
      setRotation(this.head, -0.2617994F, 0.0F);
      this.headwear = new fgfgfggfbbfgdtgf(this, 36, 0);
      this.headwear.do__5(-3.5F, -6.5F, -3.5F, 7, 7, 7);
      this.headwear.do__8(0.0F, 1.0F, 2.0F);
      this.headwear.if__3 = true;
      setRotation(this.headwear, -0.2617994F, 0.0F);
      this.brim = new fgfgfggfbbfgdtgf(this, 36, 14);
      // The brim and hood share the head's pivot but tilt only -5 degrees (-0.0872665 rad).
      this.brim.do__5(-5.0F, -8.0F, -5.5F, 10, 10, 4);
      this.brim.do__8(0.0F, 1.0F, 2.0F);
      this.brim.if__3 = true;
      setRotation(this.brim, -0.0872665F, 0.0F);
      this.hood = new fgfgfggfbbfgdtgf(this, 36, 28);
      this.hood.do__5(-4.0F, -7.0F, -7.5F, 8, 8, 4);
      this.hood.do__8(0.0F, 1.0F, 2.0F);
      this.hood.if__3 = true;
      setRotation(this.hood, -0.0872665F, 0.0F);
      this.body = new fgfgfggfbbfgdtgf(this, 36, 40);
      this.body.do__5(-4.0F, -6.0F, -1.0F, 8, 10, 6);
      this.body.do__8(0.0F, 1.0F, 2.0F);
      this.body.if__3 = true;
      setRotation(this.body, 0.0F, 0.0F);
      // Both jaw halves share the pivot 0,-2,0.5; the upper box spans y -3.5 to -0.5 and the lower
      // -0.5 to 2.5, so they meet at the hinge.
      this.jawUpper = new fgfgfggfbbfgdtgf(this, 64, 0);
      this.jawUpper.do__5(-3.0F, -3.5F, -6.0F, 6, 3, 6);
      this.jawUpper.do__8(0.0F, -2.0F, 0.5F);
      this.jawUpper.if__3 = true;
      setRotation(this.jawUpper, 0.0F, 0.0F);
      this.jawLower = new fgfgfggfbbfgdtgf(this, 64, 9);
      this.jawLower.do__5(-3.0F, -0.5F, -6.0F, 6, 3, 6);
      this.jawLower.do__8(0.0F, -2.0F, 0.5F);
      this.jawLower.if__3 = true;
      setRotation(this.jawLower, 0.0F, 0.0F);
      this.chest = new fgfgfggfbbfgdtgf(this, 0, 12);
      this.chest.do__5(-2.5F, 0.0F, 0.5F, 5, 10, 3);
      this.chest.do__8(0.0F, 1.0F, 0.0F);
      this.chest.if__3 = true;
      setRotation(this.chest, -0.1745329F, 0.0F);
      this.tail = new fgfgfggfbbfgdtgf(this, 0, 25);
      this.tail.do__5(-2.5F, -1.0F, -1.0F, 5, 2, 2);
      this.tail.do__8(0.0F, 4.0F, 3.0F);
      this.tail.if__3 = true;
      // -0.9599311 rad is -55 degrees, angling the tail steeply.
      setRotation(this.tail, -0.9599311F, 0.0F);
      this.bib = new fgfgfggfbbfgdtgf(this, 88, 11);
      this.bib.do__5(-3.5F, 4.0F, -1.0F, 7, 4, 1);
      this.bib.do__8(0.0F, 1.0F, 0.0F);
      this.bib.if__3 = true;
      setRotation(this.bib, -0.1745329F, 0.0F);
      // Arm and hand share a pivot so that copying the arm's pitch onto the hand in render moves
      // them as one limb.
      this.leftArm = new fgfgfggfbbfgdtgf(this, 16, 12);
      this.leftArm.do__5(-2.0F, -1.0F, -1.0F, 2, 10, 2);
      this.leftArm.do__8(-2.5F, 2.5F, 2.0F);
      this.leftArm.if__3 = true;
      // The arms splay outward by 10 degrees (0.1745329 rad), left positive and right negative.
      setRotation(this.leftArm, 0.0F, 0.1745329F);
      this.leftHand = new fgfgfggfbbfgdtgf(this, 88, 0);
      this.leftHand.do__5(-2.5F, 0.5F, -1.5F, 3, 8, 3);
      this.leftHand.do__8(-2.5F, 2.5F, 2.0F);
      this.leftHand.if__3 = true;
      setRotation(this.leftHand, 0.0F, 0.1745329F);
      // Both arms read the same texture region at 16,12, as do both ears at 24,12 and both ear
      // tips at 88,23.
      this.rightArm = new fgfgfggfbbfgdtgf(this, 16, 12);
      this.rightArm.do__5(0.0F, -1.0F, -1.0F, 2, 10, 2);
      this.rightArm.do__8(2.5F, 2.5F, 2.0F);
      this.rightArm.if__3 = true;
      setRotation(this.rightArm, 0.0F, -0.1745329F);
      this.rightHand = new fgfgfggfbbfgdtgf(this, 100, 0);
      this.rightHand.do__5(-0.5F, 0.5F, -1.5F, 3, 8, 3);
      this.rightHand.do__8(2.5F, 2.5F, 2.0F);
      this.rightHand.if__3 = true;
      setRotation(this.rightHand, 0.0F, -0.1745329F);
      this.nose = new fgfgfggfbbfgdtgf(this, 88, 16);
      this.nose.do__5(-3.0F, 10.0F, -1.0F, 6, 3, 4);
      this.nose.do__8(0.0F, 1.0F, 0.0F);
      this.nose.if__3 = true;
      setRotation(this.nose, -0.0872665F, 0.0F);
      this.leftEar = new fgfgfggfbbfgdtgf(this, 24, 12);
      this.leftEar.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.leftEar.do__8(-1.5F, 11.0F, 0.0F);
      this.leftEar.if__3 = true;
      setRotation(this.leftEar, 0.0F, 0.0F);
      // Each ear tip shares its ear's pivot, so render copying the ear's pitch keeps the tip on
      // the ear's end.
      this.leftEarTip = new fgfgfggfbbfgdtgf(this, 88, 23);
      this.leftEarTip.do__5(-1.0F, 11.0F, -1.5F, 2, 1, 3);
      this.leftEarTip.do__8(-1.5F, 11.0F, 0.0F);
      this.leftEarTip.if__3 = true;
      setRotation(this.leftEarTip, 0.0F, 0.0F);
      this.rightEar = new fgfgfggfbbfgdtgf(this, 24, 12);
      this.rightEar.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.rightEar.do__8(1.5F, 11.0F, 0.0F);
      this.rightEar.if__3 = true;
      setRotation(this.rightEar, 0.0F, 0.0F);
      this.rightEarTip = new fgfgfggfbbfgdtgf(this, 88, 23);
      this.rightEarTip.do__5(-1.0F, 11.0F, -1.5F, 2, 1, 3);
      this.rightEarTip.do__8(1.5F, 11.0F, 0.0F);
      this.rightEarTip.if__3 = true;
      setRotation(this.rightEarTip, 0.0F, 0.0F);
   }

   public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
      // Dividing by 57.295776, the degrees in one radian, turns the yaw into radians; 90 gives
      // about 1.5708.
      this.head.byte_ = headYaw / 57.295776F;
      this.headwear.byte_ = this.head.byte_;
      this.brim.byte_ = this.head.byte_;
      this.hood.byte_ = this.head.byte_;
      // The body takes the head's yaw, while chest, tail, bib, nose, arms and ears never turn.
      this.body.byte_ = this.head.byte_;
      // The jaws follow ageInTicks, but the limbSwingAmount factor holds them still when it is 0;
      // the extra π puts the upper jaw half a cycle from the lower, and the amplitude is 0.6 × 0.5
      // = 0.3 times limbSwingAmount.
      this.jawUpper.try_ = tdgfdtbbgffgbbdt.int_(ageInTicks * 0.8F + (float)Math.PI) * 0.6F * limbSwingAmount * 0.5F;
      this.jawLower.try_ = tdgfdtbbgffgbbdt.int_(ageInTicks * 0.8F) * 0.6F * limbSwingAmount * 0.5F;
      this.jawUpper.byte_ = this.head.byte_;
      this.jawLower.byte_ = this.head.byte_;
      // Both arms use the same phase as the ears with amplitude 0.4 × 0.5 = 0.2, the right arm
      // offset by π.
      this.leftArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.4F * limbSwingAmount * 0.5F;
      this.rightArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + (float)Math.PI) * 0.4F * limbSwingAmount * 0.5F;
      this.leftHand.try_ = this.leftArm.try_;
      this.rightHand.try_ = this.rightArm.try_;
      // Ears swing with four times the arm amplitude, 0.8 against 0.2.
      this.leftEar.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
      this.rightEar.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
      this.leftEarTip.try_ = this.leftEar.try_;
      this.rightEarTip.try_ = this.rightEar.try_;
      // Drawing comes last, so every angle set above applies in this frame.
      this.head.do__10(scale);
      this.headwear.do__10(scale);
      this.brim.do__10(scale);
      this.hood.do__10(scale);
      this.body.do__10(scale);
      this.jawUpper.do__10(scale);
      this.jawLower.do__10(scale);
      this.chest.do__10(scale);
      this.tail.do__10(scale);
      this.bib.do__10(scale);
      this.leftArm.do__10(scale);
      this.leftHand.do__10(scale);
      this.rightArm.do__10(scale);
      this.rightHand.do__10(scale);
      this.nose.do__10(scale);
      this.leftEar.do__10(scale);
      this.leftEarTip.do__10(scale);
      this.rightEar.do__10(scale);
      this.rightEarTip.do__10(scale);
   }

   /**
    * Pitch and roll take the given values, and yaw is reset to 0 until render sets it for the head
    * group.
    */
   private static void setRotation(fgfgfggfbbfgdtgf part, float rotationX, float rotationZ) {
      part.try_ = rotationX;
      part.byte_ = 0.0F;
      part.case_ = rotationZ;
   }
}
