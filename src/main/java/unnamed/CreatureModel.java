/*
 * Builds a 19-part figure on a 128×64 texture and animates it each frame. The constructor places
 * every part and gives it a resting angle through setRotation. render then overwrites selected
 * angles and draws all parts with do__10(scale). Head yaw and pitch arrive in degrees and become
 * radians, and the hat, crest and ears copy the head's angles. Each side's arm and leg values
 * drive the matching shoulder, hand, lower leg and foot. Body, collar and tail keep their
 * constructor angles because render never writes them.
 */
package unnamed;

public final class CreatureModel extends tddtfgtddtfgfgfg {
   public fgfgfggfbbfgdtgf head;
   private fgfgfggfbbfgdtgf hat;
   private fgfgfggfbbfgdtgf crest;
   private fgfgfggfbbfgdtgf leftEar;
   private fgfgfggfbbfgdtgf rightEar;
   public fgfgfggfbbfgdtgf body;
   private fgfgfggfbbfgdtgf collar;
   private fgfgfggfbbfgdtgf leftShoulder;
   public fgfgfggfbbfgdtgf leftArm;
   private fgfgfggfbbfgdtgf leftHand;
   public fgfgfggfbbfgdtgf rightArm;
   private fgfgfggfbbfgdtgf rightHand;
   private fgfgfggfbbfgdtgf leftLeg;
   private fgfgfggfbbfgdtgf leftLowerLeg;
   public fgfgfggfbbfgdtgf leftFoot;
   private fgfgfggfbbfgdtgf rightLeg;
   private fgfgfggfbbfgdtgf rightLowerLeg;
   public fgfgfggfbbfgdtgf rightFoot;
   private fgfgfggfbbfgdtgf tail;

   public CreatureModel() {
      this.textureWidth = 128;
      this.textureHeight = 64;
      this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
      this.head.do__5(-3.0F, -6.0F, -3.0F, 6, 6, 6);
      this.head.do__8(0.0F, 1.0F, 0.0F);
      this.head.if__3 = true;
      // Angles are in radians: 0.0349066 is 2 degrees, and render adds it back on top of the head
      // pitch so this resting tilt survives animation.
      setRotation(this.head, 0.0349066F, 0.0F);
      this.hat = new fgfgfggfbbfgdtgf(this, 36, 0);
      this.hat.do__5(-3.5F, -6.5F, -3.5F, 7, 7, 7);
      this.hat.do__8(0.0F, 1.0F, 0.0F);
      this.hat.if__3 = true;
      setRotation(this.hat, 0.0349066F, 0.0F);
      this.crest = new fgfgfggfbbfgdtgf(this, 36, 18);
      this.crest.do__5(-1.5F, -5.0F, 2.5F, 3, 12, 3);
      this.crest.do__8(0.0F, 1.0F, 0.0F);
      this.crest.if__3 = true;
      setRotation(this.crest, 0.0349066F, 0.0F);
      this.leftEar = new fgfgfggfbbfgdtgf(this, 36, 14);
      this.leftEar.do__5(-2.5F, -2.5F, -7.5F, 1, 1, 3);
      this.leftEar.do__8(0.0F, 1.0F, 0.0F);
      this.leftEar.if__3 = true;
      // -0.7504916 rad is about -43 degrees; render subtracts the same amount from the head pitch,
      // so the ears keep this offset while following the head.
      setRotation(this.leftEar, -0.7504916F, 0.0F);
      this.rightEar = new fgfgfggfbbfgdtgf(this, 36, 14);
      this.rightEar.do__5(1.5F, -2.5F, -7.5F, 1, 1, 3);
      this.rightEar.do__8(0.0F, 1.0F, 0.0F);
      this.rightEar.if__3 = true;
      setRotation(this.rightEar, -0.7504916F, 0.0F);
      this.body = new fgfgfggfbbfgdtgf(this, 0, 12);
      this.body.do__5(-2.5F, 0.0F, -1.5F, 5, 10, 3);
      this.body.do__8(0.0F, 1.0F, 0.0F);
      this.body.if__3 = true;
      setRotation(this.body, 0.0F, 0.0F);
      this.collar = new fgfgfggfbbfgdtgf(this, 0, 25);
      this.collar.do__5(-2.5F, -1.0F, -1.0F, 5, 2, 2);
      this.collar.do__8(0.0F, 3.0F, -1.5F);
      this.collar.if__3 = true;
      setRotation(this.collar, -2.356194F, 0.0F);
      this.leftShoulder = new fgfgfggfbbfgdtgf(this, 36, 33);
      this.leftShoulder.do__5(-3.0F, -2.0F, -2.0F, 2, 5, 4);
      // The left shoulder, arm and hand, and the right arm and hand, get identical do__8 arguments
      // and angles, and render keeps their pitch equal.
      this.leftShoulder.do__8(-2.5F, 2.5F, 0.0F);
      this.leftShoulder.if__3 = true;
      setRotation(this.leftShoulder, 0.1745329F, 0.1745329F);
      this.leftArm = new fgfgfggfbbfgdtgf(this, 16, 12);
      this.leftArm.do__5(-2.0F, -1.0F, -1.0F, 2, 10, 2);
      this.leftArm.do__8(-2.5F, 2.5F, 0.0F);
      this.leftArm.if__3 = true;
      setRotation(this.leftArm, 0.1745329F, 0.1745329F);
      this.leftHand = new fgfgfggfbbfgdtgf(this, 36, 42);
      this.leftHand.do__5(-2.5F, 4.5F, -1.5F, 2, 5, 3);
      this.leftHand.do__8(-2.5F, 2.5F, 0.0F);
      this.leftHand.if__3 = true;
      setRotation(this.leftHand, 0.1745329F, 0.1745329F);
      this.rightArm = new fgfgfggfbbfgdtgf(this, 16, 12);
      this.rightArm.do__5(0.0F, -1.0F, -1.0F, 2, 10, 2);
      this.rightArm.do__8(2.5F, 2.5F, 0.0F);
      this.rightArm.if__3 = true;
      setRotation(this.rightArm, 0.1745329F, -0.1745329F);
      this.rightHand = new fgfgfggfbbfgdtgf(this, 36, 50);
      this.rightHand.do__5(-0.5F, 0.0F, -1.5F, 3, 8, 3);
      this.rightHand.do__8(2.5F, 2.5F, 0.0F);
      this.rightHand.if__3 = true;
      setRotation(this.rightHand, 0.1745329F, -0.1745329F);
      // Each side's upper leg, lower leg and foot share do__8 arguments. Only the upper leg gets a
      // case_ of 0.2617994 (15 degrees, mirrored on the right), and it stays because render writes
      // only try_.
      this.leftLeg = new fgfgfggfbbfgdtgf(this, 64, 0);
      this.leftLeg.do__5(-2.0F, -1.0F, -2.0F, 3, 6, 4);
      this.leftLeg.do__8(-1.5F, 11.0F, 0.0F);
      this.leftLeg.if__3 = true;
      setRotation(this.leftLeg, 0.0F, 0.2617994F);
      this.leftLowerLeg = new fgfgfggfbbfgdtgf(this, 64, 10);
      this.leftLowerLeg.do__5(-1.5F, 0.0F, -1.5F, 3, 7, 3);
      this.leftLowerLeg.do__8(-1.5F, 11.0F, 0.0F);
      this.leftLowerLeg.if__3 = true;
      setRotation(this.leftLowerLeg, 0.0F, 0.0F);
      this.leftFoot = new fgfgfggfbbfgdtgf(this, 24, 12);
      this.leftFoot.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.leftFoot.do__8(-1.5F, 11.0F, 0.0F);
      this.leftFoot.if__3 = true;
      setRotation(this.leftFoot, 0.0F, 0.0F);
      this.rightLeg = new fgfgfggfbbfgdtgf(this, 78, 0);
      this.rightLeg.do__5(-1.0F, -1.0F, -2.0F, 3, 6, 4);
      this.rightLeg.do__8(1.5F, 11.0F, 0.0F);
      this.rightLeg.if__3 = true;
      setRotation(this.rightLeg, 0.0F, -0.2617994F);
      this.rightLowerLeg = new fgfgfggfbbfgdtgf(this, 64, 10);
      this.rightLowerLeg.do__5(-1.5F, 0.0F, -1.5F, 3, 7, 3);
      this.rightLowerLeg.do__8(1.5F, 11.0F, 0.0F);
      this.rightLowerLeg.if__3 = true;
      setRotation(this.rightLowerLeg, 0.0F, 0.0F);
      this.rightFoot = new fgfgfggfbbfgdtgf(this, 24, 12);
      this.rightFoot.do__5(-1.0F, 0.0F, -1.0F, 2, 13, 2);
      this.rightFoot.do__8(1.5F, 11.0F, 0.0F);
      this.rightFoot.if__3 = true;
      setRotation(this.rightFoot, 0.0F, 0.0F);
      this.tail = new fgfgfggfbbfgdtgf(this, 92, 0);
      this.tail.do__5(-2.0F, -1.0F, -1.5F, 4, 6, 3);
      this.tail.do__8(0.0F, 11.0F, -1.0F);
      this.tail.if__3 = true;
      setRotation(this.tail, -0.0872665F, 0.0F);
   }

   @Override
   public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
      // 57.295776 is degrees per radian, so headPitch 30 gives try_ = 0.5236.
      this.head.byte_ = headYaw / 57.295776F;
      this.head.try_ = headPitch / 57.295776F;
      // These copies must read head.try_ before the head's own 2-degree offset is added below, or
      // they would get it twice. Example: hat and crest get 0.5585, each ear 0.5236 - 0.7505 =
      // -0.2269.
      this.hat.byte_ = this.head.byte_;
      this.hat.try_ = this.head.try_ + 0.0349066F;
      this.crest.byte_ = this.head.byte_;
      this.crest.try_ = this.head.try_ + 0.0349066F;
      this.leftEar.byte_ = this.head.byte_;
      this.leftEar.try_ = this.head.try_ - 0.7504916F;
      this.rightEar.byte_ = this.head.byte_;
      this.rightEar.try_ = this.head.try_ - 0.7504916F;
      this.head.try_ = this.head.try_ + 0.0349066F;
      // Adding 3.1415927 (π) to the argument sets the left arm half a turn from the right. The
      // swing is scaled by 0.8 * 0.5 = 0.4 of limbSwingAmount. The shoulder and hand read the raw
      // value before the arm adds its 10 degrees. With limbSwingAmount 0, all three end at
      // 0.1745329, their constructor pitch.
      this.leftArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F;
      this.leftShoulder.try_ = this.leftArm.try_ + 0.1745329F;
      this.leftHand.try_ = this.leftArm.try_ + 0.1745329F;
      this.leftArm.try_ = this.leftArm.try_ + 0.1745329F;
      this.rightArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
      this.rightHand.try_ = this.rightArm.try_ + 0.1745329F;
      this.rightArm.try_ = this.rightArm.try_ + 0.1745329F;
      // Legs use factor 0.5. The left foot shares the right arm's argument, so each leg moves with
      // the opposite arm; the upper and lower leg copy the foot.
      this.leftFoot.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
      this.leftLeg.try_ = this.leftFoot.try_;
      this.leftLowerLeg.try_ = this.leftFoot.try_;
      this.rightFoot.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 0.5F * limbSwingAmount;
      this.rightLeg.try_ = this.rightFoot.try_;
      this.rightLowerLeg.try_ = this.rightFoot.try_;
      this.head.do__10(scale);
      this.hat.do__10(scale);
      this.crest.do__10(scale);
      this.leftEar.do__10(scale);
      this.rightEar.do__10(scale);
      this.body.do__10(scale);
      this.collar.do__10(scale);
      this.leftShoulder.do__10(scale);
      this.leftArm.do__10(scale);
      this.leftHand.do__10(scale);
      this.rightArm.do__10(scale);
      this.rightHand.do__10(scale);
      this.leftLeg.do__10(scale);
      this.leftLowerLeg.do__10(scale);
      this.leftFoot.do__10(scale);
      this.rightLeg.do__10(scale);
      this.rightLowerLeg.do__10(scale);
      this.rightFoot.do__10(scale);
      this.tail.do__10(scale);
   }

   /**
    * Writes pitch to try_ and roll to case_, and always zeroes byte_; only the head group gets
    * byte_ written later, in render.
    */
   private static void setRotation(fgfgfggfbbfgdtgf part, float pitch, float roll) {
      part.try_ = pitch;
      part.byte_ = 0.0F;
      part.case_ = roll;
   }
}
