/*
 * Builds and poses a jointed humanoid model out of fgfgfggfbbfgdtgf parts. The constructors pick a
 * plain or a layered part layout. setRotationAngles turns limb swing, head angles, age and the
 * inherited state flags into values on each part, and the entity render calls it before drawing
 * the seven main parts, with head and body shrunk separately for a child. Each upper leg is given
 * a lower leg (rleg, lleg) in an array at construction, and in the layered layout the outer parts
 * are handed over the same way. The cloak is drawn only by renderCloak, and copyAnglesTo and
 * copyFrom pass the seven main parts to do__11 against another model's.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class dtgftdtdbbdttdgf extends tddtfgtddtfgfgfg {
   public static final boolean use18Skins = true;
   public fgfgfggfbbfgdtgf bipedHead;
   public fgfgfggfbbfgdtgf bipedHeadwear;
   public fgfgfggfbbfgdtgf bipedBody;
   public fgfgfggfbbfgdtgf bipedRightArm;
   public fgfgfggfbbfgdtgf bipedLeftArm;
   public fgfgfggfbbfgdtgf bipedRightLeg;
   public fgfgfggfbbfgdtgf bipedLeftLeg;
   public fgfgfggfbbfgdtgf bipedCloak;
   /**
    * Lower leg parts, placed 6 down under the upper legs; rleg and lleg exist in both layouts, the
    * outer ones only in the layered one.
    */
   fgfgfggfbbfgdtgf rlegouter;
   fgfgfggfbbfgdtgf llegouter;
   fgfgfggfbbfgdtgf rleg;
   fgfgfggfbbfgdtgf lleg;
   public int rot;
   public fgfgfggfbbfgdtgf bipedLeftArmOuter;
   public fgfgfggfbbfgdtgf bipedRightArmOuter;
   public fgfgfggfbbfgdtgf bipedLeftLegOuter;
   public fgfgfggfbbfgdtgf bipedRightLegOuter;
   public fgfgfggfbbfgdtgf bipedBodyOuter;

   public dtgftdtdbbdttdgf() {
      this(0.0F);
   }

   public dtgftdtdbbdttdgf(float scale) {
      this(scale, 0.0F, 64, 32);
   }

   public dtgftdtdbbdttdgf(float scale, float yOffset, int textureWidth, int textureHeight) {
      this(scale, yOffset, textureWidth, textureHeight, false);
   }

   /**
    * The texture size given here is stored before any part is built and holds for every part but
    * the cloak; scale grows each main box, with outer parts at scale + 0.25 and headwear at scale
    * + 0.5.
    */
   public dtgftdtdbbdttdgf(float scale, float yOffset, int textureWidth, int textureHeight, boolean layered) {
      this.blockStateLeftArm = 0;
      this.blockStateRightArm = 0;
      this.isSneak = false;
      this.charginBow = false;
      this.textureWidth = textureWidth;
      this.textureHeight = textureHeight;
      // layered: separate left limbs and outer overlay parts
      if(layered) {
         // The cloak gets a 64x32 texture size in this branch and in the other, so the same
         // cloak box is sampled the same way whatever layered is.
         this.textureWidth = 64;
         this.textureHeight = 32;
         this.bipedCloak = new fgfgfggfbbfgdtgf(this, 0, 0);
         this.textureWidth = textureWidth;
         this.textureHeight = textureHeight;
         this.bipedCloak.do__7(-5.0F, 0.0F, -1.0F, 10, 16, 1, scale);
         this.bipedHead = new fgfgfggfbbfgdtgf(this, 0, 0);
         this.bipedHead.do__7(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
         this.bipedHead.do__8(0.0F, yOffset + 0.0F, 0.0F);
         this.bipedHeadwear = new fgfgfggfbbfgdtgf(this, 32, 0);
         // Same box and pivot as the head at half a unit more scale, and setRotationAngles copies
         // the head's byte_ and try_ to it, so the two move together.
         this.bipedHeadwear.do__7(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
         this.bipedHeadwear.do__8(0.0F, yOffset + 0.0F, 0.0F);
         this.bipedBodyOuter = new fgfgfggfbbfgdtgf(this, 16, 32);
         this.bipedBodyOuter.do__7(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale + 0.25F);
         this.bipedBodyOuter.do__8(0.0F, 0.0F, 0.0F);
         this.bipedBody = new fgfgfggfbbfgdtgf(this, 16, 16, new fgfgfggfbbfgdtgf[]{this.bipedBodyOuter});
         this.bipedBody.do__7(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
         this.bipedBody.do__8(0.0F, yOffset + 0.0F, 0.0F);
         // The arm outer parts get no do__8 call, unlike bipedBodyOuter.
         this.bipedRightArmOuter = new fgfgfggfbbfgdtgf(this, 40, 32);
         this.bipedRightArmOuter.do__7(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale + 0.25F);
         this.bipedRightArm = new fgfgfggfbbfgdtgf(this, 40, 16, new fgfgfggfbbfgdtgf[]{this.bipedRightArmOuter});
         this.bipedRightArm.do__7(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
         this.bipedRightArm.do__8(-5.0F, yOffset + 2.0F, 0.0F);
         // The left arm takes its own offsets, 32,48 and 48,48 for its outer part, instead of the
         // right arm's 40,16 with if__3 as the plain layout does.
         this.bipedLeftArmOuter = new fgfgfggfbbfgdtgf(this, 48, 48);
         this.bipedLeftArmOuter.do__7(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale + 0.25F);
         this.bipedLeftArm = new fgfgfggfbbfgdtgf(this, 32, 48, new fgfgfggfbbfgdtgf[]{this.bipedLeftArmOuter});
         this.bipedLeftArm.do__7(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
         this.bipedLeftArm.do__8(5.0F, yOffset + 2.0F, 0.0F);
         // Each lower outer part gets a 4x6x4 box at scale + 0.25 and a 4x1x4 strip at y 5.02 with
         // a fixed 0.24, which is 0.01 under 0.25 just as rleg's strip uses -0.01; with scale 0
         // that is 0.25 and 0.24 against 0 and -0.01.
         this.rlegouter = new fgfgfggfbbfgdtgf(this, 0, 38);
         this.llegouter = new fgfgfggfbbfgdtgf(this, 0, 54);
         this.rlegouter.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale + 0.25F);
         this.rlegouter.do__7(-2.0F, 5.02F, -2.0F, 4, 1, 4, 0.24F);
         this.llegouter.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale + 0.25F);
         this.llegouter.do__7(-2.0F, 5.02F, -2.0F, 4, 1, 4, 0.24F);
         // Built after their outer parts, which go into their arrays, and placed 6 down, the
         // height of the 4x6x4 upper box they go under.
         this.rleg = new fgfgfggfbbfgdtgf(this, 0, 22, new fgfgfggfbbfgdtgf[]{this.rlegouter});
         this.lleg = new fgfgfggfbbfgdtgf(this, 16, 54, new fgfgfggfbbfgdtgf[]{this.llegouter});
         this.rleg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.rleg.do__7(-2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F);
         this.rleg.do__8(0.0F, 6.0F, 0.0F);
         this.lleg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.lleg.do__7(-2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F);
         this.lleg.do__8(0.0F, 6.0F, 0.0F);
         this.bipedRightLegOuter = new fgfgfggfbbfgdtgf(this, 0, 32);
         this.bipedRightLegOuter.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale + 0.25F);
         this.bipedLeftLegOuter = new fgfgfggfbbfgdtgf(this, 0, 48);
         this.bipedLeftLegOuter.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale + 0.25F);
         this.bipedRightLeg = new fgfgfggfbbfgdtgf(this, 0, 16, new fgfgfggfbbfgdtgf[]{this.bipedRightLegOuter, this.rleg});
         this.bipedRightLeg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.bipedRightLeg.do__8(-2.0F, yOffset + 12.0F, 0.0F);
         this.bipedLeftLeg = new fgfgfggfbbfgdtgf(this, 16, 48, new fgfgfggfbbfgdtgf[]{this.bipedLeftLegOuter, this.lleg});
         this.bipedLeftLeg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.bipedLeftLeg.do__8(2.0F, yOffset + 12.0F, 0.0F);
      } else {
         this.textureWidth = 64;
         this.textureHeight = 32;
         this.bipedCloak = new fgfgfggfbbfgdtgf(this, 0, 0);
         this.textureWidth = textureWidth;
         this.textureHeight = textureHeight;
         this.bipedCloak.do__7(-5.0F, 0.0F, -1.0F, 10, 16, 1, scale);
         this.bipedHead = new fgfgfggfbbfgdtgf(this, 0, 0);
         this.bipedHead.do__7(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
         this.bipedHead.do__8(0.0F, yOffset + 0.0F, 0.0F);
         this.bipedHeadwear = new fgfgfggfbbfgdtgf(this, 32, 0);
         this.bipedHeadwear.do__7(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
         this.bipedHeadwear.do__8(0.0F, yOffset + 0.0F, 0.0F);
         this.bipedBody = new fgfgfggfbbfgdtgf(this, 16, 16);
         this.bipedBody.do__7(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
         this.bipedBody.do__8(0.0F, yOffset + 0.0F, 0.0F);
         this.bipedRightArm = new fgfgfggfbbfgdtgf(this, 40, 16);
         this.bipedRightArm.do__7(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
         this.bipedRightArm.do__8(-5.0F, yOffset + 2.0F, 0.0F);
         // The left arm reuses the right arm's 40,16 offset with if__3 set true; the left leg and
         // its lower part do the same with 0,16 and 0,22.
         this.bipedLeftArm = new fgfgfggfbbfgdtgf(this, 40, 16);
         this.bipedLeftArm.if__3 = true;
         this.bipedLeftArm.do__7(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
         this.bipedLeftArm.do__8(5.0F, yOffset + 2.0F, 0.0F);
         this.rleg = new fgfgfggfbbfgdtgf(this, 0, 22);
         this.rleg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.rleg.do__8(0.0F, 6.0F, 0.0F);
         this.lleg = new fgfgfggfbbfgdtgf(this, 0, 22);
         this.lleg.if__3 = true;
         this.lleg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.lleg.do__8(0.0F, 6.0F, 0.0F);
         // do__2(0, 16) falls between each lower leg's first and second do__7 call; the layered
         // layout has no such call.
         this.rleg.do__2(0, 16);
         this.rleg.do__7(-2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F);
         this.lleg.do__2(0, 16);
         this.lleg.do__7(-2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F);
         this.bipedRightLeg = new fgfgfggfbbfgdtgf(this, 0, 16, new fgfgfggfbbfgdtgf[]{this.rleg});
         this.bipedRightLeg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.bipedRightLeg.do__8(-2.0F, yOffset + 12.0F, 0.0F);
         this.bipedLeftLeg = new fgfgfggfbbfgdtgf(this, 0, 16, new fgfgfggfbbfgdtgf[]{this.lleg});
         this.bipedLeftLeg.if__3 = true;
         this.bipedLeftLeg.do__7(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
         this.bipedLeftLeg.do__8(2.0F, yOffset + 12.0F, 0.0F);
      }

   }

   /**
    * With isChild, head and headwear are drawn at 0.75 size, translated by 16 * scale on y, and
    * the other five at 0.5 size, translated by 24 * scale, each inside its own push and pop. Only
    * the adult path sets try__2, so a child keeps whatever the last adult draw left.
    */
   @Override
   public void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
      if(this.isChild) {
         GL11.glPushMatrix();
         GL11.glScalef(0.75F, 0.75F, 0.75F);
         GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
         this.bipedHead.do__10(scale);
         this.bipedHeadwear.do__10(scale);
         GL11.glPopMatrix();
         GL11.glPushMatrix();
         GL11.glScalef(0.5F, 0.5F, 0.5F);
         GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
         this.bipedBody.do__10(scale);
         this.bipedRightArm.do__10(scale);
         this.bipedLeftArm.do__10(scale);
         this.bipedRightLeg.do__10(scale);
         this.bipedLeftLeg.do__10(scale);
         GL11.glPopMatrix();
      } else {
         // True when a__3() on the entity, cast to bbbbtdgffgdtdtgf, returns more than 5, and
         // false for a null entity; it goes to head, body and headwear only.
         boolean flag = entity != null?((bbbbtdgffgdtdtgf)entity).a__3() > 5:false;
         this.bipedHead.try__2 = flag;
         this.bipedBody.try__2 = flag;
         this.bipedHeadwear.try__2 = flag;
         this.bipedHead.do__10(scale);
         this.bipedBody.do__10(scale);
         this.bipedRightArm.do__10(scale);
         this.bipedLeftArm.do__10(scale);
         this.bipedRightLeg.do__10(scale);
         this.bipedLeftLeg.do__10(scale);
         this.bipedHeadwear.do__10(scale);
      }

   }

   /**
    * Draws the seven main parts in the adult order without setting any values first, so it shows
    * whatever pose the last setRotationAngles left.
    */
   public void render(float scale) {
      this.bipedHead.do__10(scale);
      this.bipedBody.do__10(scale);
      this.bipedRightArm.do__10(scale);
      this.bipedLeftArm.do__10(scale);
      this.bipedRightLeg.do__10(scale);
      this.bipedLeftLeg.do__10(scale);
      this.bipedHeadwear.do__10(scale);
   }

   /**
    * The cloak, lower legs and outer parts are not passed.
    */
   public void copyAnglesTo(dtgftdtdbbdttdgf target) {
      this.bipedHead.do__11(target.bipedHead);
      this.bipedBody.do__11(target.bipedBody);
      this.bipedRightArm.do__11(target.bipedRightArm);
      this.bipedLeftArm.do__11(target.bipedLeftArm);
      this.bipedRightLeg.do__11(target.bipedRightLeg);
      this.bipedLeftLeg.do__11(target.bipedLeftLeg);
      this.bipedHeadwear.do__11(target.bipedHeadwear);
   }

   /**
    * Builds the pose in layers, each later block overriding or adding to the ones before it. Head
    * angles come in degrees; dividing by 57.29578, the degrees in one radian, turns 90 into about
    * 1.5708.
    */
   @Override
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
      this.bipedHead.byte_ = headYaw / 57.29578F;
      this.bipedHead.try_ = headPitch / 57.29578F;
      this.bipedHeadwear.byte_ = this.bipedHead.byte_;
      this.bipedHeadwear.try_ = this.bipedHead.try_;
      // Arms use amplitude 2 * 0.5 = 1 and legs 1.4, each pair π apart in phase: with
      // limbSwingAmount 0.5 an arm moves up to 0.5 times the int_ value and a leg 0.7.
      this.bipedRightArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
      this.bipedLeftArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.bipedRightArm.case_ = 0.0F;
      this.bipedLeftArm.case_ = 0.0F;
      this.bipedRightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
      this.bipedLeftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
      this.bipedRightLeg.byte_ = 0.0F;
      this.bipedLeftLeg.byte_ = 0.0F;
      // The lower legs restart at 0 each call, because the final bend is added with +=.
      this.rleg.try_ = 0.0F;
      this.lleg.try_ = 0.0F;
      // Riding adds -π/5 to both arms' try_, sets the legs' try_ to -2π/5 and their byte_ to +π/10
      // and -π/10, and sets the lower legs to 0.9.
      if(this.isRiding) {
         this.bipedRightArm.try_ += -0.62831855F;
         this.bipedLeftArm.try_ += -0.62831855F;
         this.bipedRightLeg.try_ = -1.2566371F;
         this.bipedLeftLeg.try_ = -1.2566371F;
         this.bipedRightLeg.byte_ = 0.31415927F;
         this.bipedLeftLeg.byte_ = -0.31415927F;
         this.rleg.try_ = 0.9F;
         this.lleg.try_ = 0.9F;
      }

      // Halves the right arm's try_ and subtracts π/10 per unit: from 0.4 with value 1 it becomes
      // 0.2 - 0.314 = -0.114.
      if(this.blockStateRightArm != 0) {
         this.bipedRightArm.try_ = this.bipedRightArm.try_ * 0.5F - 0.3141593F * (float)this.blockStateRightArm;
      }

      this.bipedRightArm.byte_ = 0.0F;
      this.bipedLeftArm.byte_ = 0.0F;
      // Runs only when onGround is above -9990; in this method only this block writes the arms'
      // new_ and for_, so they keep their last values when it is skipped.
      if(this.onGround > -9990.0F) {
         float swing = this.onGround;
         this.bipedBody.byte_ = tdgfdtbbgffgbbdt.for_(tdgfdtbbgffgbbdt.do_(swing) * 3.141593F * 2.0F) * 0.2F;
         this.bipedRightArm.new_ = tdgfdtbbgffgbbdt.for_(this.bipedBody.byte_) * 5.0F;
         this.bipedRightArm.for_ = -tdgfdtbbgffgbbdt.int_(this.bipedBody.byte_) * 5.0F;
         this.bipedLeftArm.new_ = -tdgfdtbbgffgbbdt.for_(this.bipedBody.byte_) * 5.0F;
         this.bipedLeftArm.for_ = tdgfdtbbgffgbbdt.int_(this.bipedBody.byte_) * 5.0F;
         this.bipedRightArm.byte_ += this.bipedBody.byte_;
         this.bipedLeftArm.byte_ += this.bipedBody.byte_;
         this.bipedLeftArm.try_ += this.bipedBody.byte_;
         // progress = 1 - (1 - onGround)^4: for onGround 0.5, 0.5 squared twice is 0.0625, so
         // progress is 0.9375.
         float progress = 1.0F - this.onGround;
         progress *= progress;
         progress *= progress;
         progress = 1.0F - progress;
         float swingSin = tdgfdtbbgffgbbdt.for_(progress * 3.141593F);
         float headSwing = tdgfdtbbgffgbbdt.for_(this.onGround * 3.141593F) * -(this.bipedHead.try_ - 0.7F) * 0.75F;
         // Worked in double and narrowed back to float.
         this.bipedRightArm.try_ = (float)((double)this.bipedRightArm.try_ - ((double)swingSin * 1.2D + (double)headSwing));
         this.bipedRightArm.byte_ += this.bipedBody.byte_ * 2.0F;
         this.bipedRightArm.case_ = tdgfdtbbgffgbbdt.for_(this.onGround * 3.141593F) * -0.4F;
      }

      // Sneaking sets lower legs to 0.275, which replaces riding's 0.9 when both hold; the else
      // branch puts body, leg and head values back, so none keeps a sneak value.
      if(this.isSneak) {
         this.bipedBody.try_ = 0.5F;
         fgfgfggfbbfgdtgf leg = this.bipedRightLeg;
         leg.try_ += 0.0F;
         leg = this.bipedLeftLeg;
         leg.try_ += 0.0F;
         this.bipedRightArm.try_ += 0.4F;
         this.bipedLeftArm.try_ += 0.4F;
         this.bipedRightLeg.new_ = 4.0F;
         this.bipedLeftLeg.new_ = 4.0F;
         this.bipedRightLeg.int_ = 9.0F;
         this.bipedLeftLeg.int_ = 9.0F;
         this.bipedHead.int_ = 1.0F;
         this.rleg.try_ = 0.275F;
         this.lleg.try_ = 0.275F;
      } else {
         this.bipedBody.try_ = 0.0F;
         this.bipedRightLeg.new_ = 0.0F;
         this.bipedLeftLeg.new_ = 0.0F;
         this.bipedRightLeg.int_ = 12.0F;
         this.bipedLeftLeg.int_ = 12.0F;
         this.bipedHead.int_ = 0.0F;
      }

      // Runs every call, mirrored: what the right arm gains in case_ and try_ the left loses.
      this.bipedRightArm.case_ += tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.bipedLeftArm.case_ -= tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09F) * 0.05F + 0.05F;
      this.bipedRightArm.try_ += tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067F) * 0.05F;
      this.bipedLeftArm.try_ -= tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067F) * 0.05F;
      // The bow pose sets both arms' case_, byte_ and try_ outright, dropping the sway just added,
      // then adds it again, so it counts once; the left byte_ ends at the head's plus 0.5.
      if(this.charginBow) {
         this.bipedRightArm.case_ = 0.0F;
         this.bipedLeftArm.case_ = 0.0F;
         this.bipedRightArm.byte_ = -0.1F + this.bipedHead.byte_;
         this.bipedLeftArm.byte_ = 0.1F + this.bipedHead.byte_ + 0.4F;
         this.bipedRightArm.try_ = -1.570796F + this.bipedHead.try_;
         this.bipedLeftArm.try_ = -1.570796F + this.bipedHead.try_;
         fgfgfggfbbfgdtgf arm = this.bipedRightArm;
         arm.try_ += 0.0F;
         arm = this.bipedLeftArm;
         arm.try_ += 0.0F;
         this.bipedRightArm.case_ += tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09F) * 0.05F + 0.05F;
         this.bipedLeftArm.case_ -= tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09F) * 0.05F + 0.05F;
         this.bipedRightArm.try_ += tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067F) * 0.05F;
         this.bipedLeftArm.try_ -= tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067F) * 0.05F;
      }

      // Comes after the bow pose and overrides it; the right arm's case_ ends as int_(ageInTicks *
      // 0.7) * 0.35 - 0.31, while the left arm's case_ keeps its sway.
      if(this.waving) {
         this.bipedLeftArm.try_ = 0.0F;
         this.bipedLeftArm.byte_ = 0.1F + this.bipedHead.byte_ + 0.4F;
         this.bipedRightArm.case_ = 0.0F;
         this.bipedRightArm.try_ = -2.740796F + this.bipedHead.try_;
         this.bipedRightArm.byte_ = -0.1F + this.bipedHead.byte_;
         this.bipedRightArm.case_ = tdgfdtbbgffgbbdt.int_(ageInTicks * 0.7F) * 0.35F - 0.31F;
      }

      // Given to the eight top parts once their values are set; rleg and lleg are not among them
      // and get their bend after.
      this.bipedHead.if_();
      this.bipedHeadwear.if_();
      this.bipedBody.if_();
      this.bipedRightArm.if_();
      this.bipedLeftArm.if_();
      this.bipedRightLeg.if_();
      this.bipedLeftLeg.if_();
      this.bipedCloak.if_();
      // Only the positive part counts: with for_ giving 0.8 and limbSwingAmount 0.5 rleg gains 0.8
      // * 1.5 * 0.5 = 0.6, and a negative for_ adds nothing; lleg's phase is shifted by π.
      this.rleg.try_ += Math.max(0.0F, tdgfdtbbgffgbbdt.for_(limbSwing * 0.6662F)) * 1.5F * limbSwingAmount;
      this.lleg.try_ += Math.max(0.0F, tdgfdtbbgffgbbdt.for_(limbSwing * 0.6662F + 3.1415927F)) * 1.5F * limbSwingAmount;
   }

   /**
    * setRotationAngles sets none of the cloak's fields and only calls if_() on it.
    */
   public void renderCloak(float scale) {
      this.bipedCloak.do__10(scale);
   }

   /**
    * Runs the other way from copyAnglesTo: the source passes its seven main parts to this model's.
    */
   public void copyFrom(dtgftdtdbbdttdgf source) {
      source.copyAnglesTo(this);
   }
}
