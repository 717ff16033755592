/*
 * Poses a biped-shaped model on every call using walk cycle, age, riding, arm block state, swing
 * value, bow and waving flags. Angles are written into the parts' fields in a fixed order, with
 * later stages adding to or overwriting earlier ones. Each main part then has if_() called. After
 * that, the two extra leg parts get their walk term and the head's int_ is set. The head's yaw and
 * pitch are zeroed right after being computed, so the head never follows the look angles.
 */
package unnamed;

public final class PigModel extends dtgftdtdbbdttdgf
{
    public PigModel() {
        super(0.0f, 0.0f, 64, 64, true);
    }
    
    @Override
    public final void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final tdfgtdbbdttdfgfg entity) {
        final fgfgfggfbbfgdtgf bipedHead = this.bipedHead;
        // 57.29578 is degrees per radian, so this converts the look angle to radians. The next
        // line replaces that result with zero.
        bipedHead.byte_ = netHeadYaw / 57.29578f;
        this.bipedHead.byte_ = 0.0f;
        final fgfgfggfbbfgdtgf bipedHead2 = this.bipedHead;
        bipedHead2.try_ = headPitch / 57.29578f;
        this.bipedHead.try_ = 0.0f;
        this.bipedHeadwear.byte_ = this.bipedHead.byte_;
        this.bipedHeadwear.try_ = this.bipedHead.try_;
        // The right arm's phase input is shifted by pi. The factors 2 and 0.5 cancel, so the angle
        // is int_ of the phase times limbSwingAmount.
        this.bipedRightArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f + 3.141593f) * 2.0f * limbSwingAmount * 0.5f;
        this.bipedLeftArm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
        this.bipedRightArm.case_ = 0.0f;
        this.bipedLeftArm.case_ = 0.0f;
        // The legs use a factor of 1.4 with no halving, and the pi shift is on the left leg
        // instead of the right.
        this.bipedRightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.bipedLeftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.bipedRightLeg.byte_ = 0.0f;
        this.bipedLeftLeg.byte_ = 0.0f;
        // The extra leg parts start at zero on every call. Only the riding block and the final
        // lines add to them.
        this.rleg.try_ = 0.0f;
        this.lleg.try_ = 0.0f;
        // When riding, both arms tilt by a further -pi/5 on top of the walk angle. The legs are
        // set to -0.4 pi and spread by plus and minus pi/10, and the extra leg parts are set to
        // 0.9.
        if (this.isRiding) {
            final fgfgfggfbbfgdtgf bipedRightArm = this.bipedRightArm;
            bipedRightArm.try_ += -0.62831855f;
            final fgfgfggfbbfgdtgf bipedLeftArm = this.bipedLeftArm;
            bipedLeftArm.try_ += -0.62831855f;
            this.bipedRightLeg.try_ = -1.2566371f;
            this.bipedLeftLeg.try_ = -1.2566371f;
            this.bipedRightLeg.byte_ = 0.31415927f;
            this.bipedLeftLeg.byte_ = -0.31415927f;
            this.rleg.try_ = 0.9f;
            this.lleg.try_ = 0.9f;
        }
        // A nonzero state halves the arm pitch and subtracts pi/10 per unit. For example, state 1
        // with pitch 0.4 gives 0.2 - 0.314 = -0.114.
        if (this.blockStateLeftArm != 0) {
            this.bipedLeftArm.try_ = this.bipedLeftArm.try_ * 0.5f - 0.3141593f * this.blockStateLeftArm;
        }
        if (this.blockStateRightArm != 0) {
            this.bipedRightArm.try_ = this.bipedRightArm.try_ * 0.5f - 0.3141593f * this.blockStateRightArm;
        }
        this.bipedRightArm.byte_ = 0.0f;
        this.bipedLeftArm.byte_ = 0.0f;
        // An onGround of -9990 or less skips this stage entirely. Any other value drives the body
        // twist and the right-arm swing.
        if (this.onGround > -9990.0f) {
            final float swing = this.onGround;
            this.bipedBody.byte_ = tdgfdtbbgffgbbdt.for_(tdgfdtbbgffgbbdt.do_(swing) * 3.141593f * 2.0f) * 0.2f;
            this.bipedRightArm.new_ = tdgfdtbbgffgbbdt.for_(this.bipedBody.byte_) * 5.0f;
            this.bipedRightArm.for_ = -tdgfdtbbgffgbbdt.int_(this.bipedBody.byte_) * 5.0f;
            this.bipedLeftArm.new_ = -tdgfdtbbgffgbbdt.for_(this.bipedBody.byte_) * 5.0f;
            this.bipedLeftArm.for_ = tdgfdtbbgffgbbdt.int_(this.bipedBody.byte_) * 5.0f;
            final fgfgfggfbbfgdtgf bipedRightArm2 = this.bipedRightArm;
            bipedRightArm2.byte_ += this.bipedBody.byte_;
            final fgfgfggfbbfgdtgf bipedLeftArm2 = this.bipedLeftArm;
            bipedLeftArm2.byte_ += this.bipedBody.byte_;
            final fgfgfggfbbfgdtgf bipedLeftArm3 = this.bipedLeftArm;
            bipedLeftArm3.try_ += this.bipedBody.byte_;
            // Progress eases as 1 - (1 - g)^4. For example, g = 0.5 gives 1 - 0.0625 = 0.9375.
            float progress = 1.0f - this.onGround;
            progress *= progress;
            progress *= progress;
            progress = 1.0f - progress;
            final float swingSin = tdgfdtbbgffgbbdt.for_(progress * 3.141593f);
            // Head pitch is already zero here, so this reduces to the for_ term times 0.7 * 0.75 =
            // 0.525.
            final float headOffset = tdgfdtbbgffgbbdt.for_(this.onGround * 3.141593f) * -(this.bipedHead.try_ - 0.7f) * 0.75f;
            final fgfgfggfbbfgdtgf bipedRightArm3 = this.bipedRightArm;
            bipedRightArm3.try_ = (float)(bipedRightArm3.try_ - (swingSin * 1.2 + headOffset));
            final fgfgfggfbbfgdtgf bipedRightArm4 = this.bipedRightArm;
            bipedRightArm4.byte_ += this.bipedBody.byte_ * 2.0f;
            this.bipedRightArm.case_ = tdgfdtbbgffgbbdt.for_(this.onGround * 3.141593f) * -0.4f;
        }
        // These fixed values for body try_, leg new_ and int_, and head int_ are applied whatever
        // the flags above were.
        this.bipedBody.try_ = 0.0f;
        this.bipedRightLeg.new_ = 0.0f;
        this.bipedLeftLeg.new_ = 0.0f;
        this.bipedRightLeg.int_ = 12.0f;
        this.bipedLeftLeg.int_ = 12.0f;
        this.bipedHead.int_ = 0.0f;
        final fgfgfggfbbfgdtgf bipedRightArm5 = this.bipedRightArm;
        // Idle sway from ageInTicks. case_ moves by 0.05 plus 0.05 times int_, and try_ moves by
        // 0.05 times for_, with the right arm going one way and the left arm the other.
        bipedRightArm5.case_ += tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09f) * 0.05f + 0.05f;
        final fgfgfggfbbfgdtgf bipedLeftArm4 = this.bipedLeftArm;
        bipedLeftArm4.case_ -= tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09f) * 0.05f + 0.05f;
        final fgfgfggfbbfgdtgf bipedRightArm6 = this.bipedRightArm;
        bipedRightArm6.try_ += tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067f) * 0.05f;
        final fgfgfggfbbfgdtgf bipedLeftArm5 = this.bipedLeftArm;
        bipedLeftArm5.try_ -= tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067f) * 0.05f;
        // The bow pose replaces the earlier arm angles and aims both arms at -pi/2 plus the head
        // pitch, which is zero. It then reapplies the same idle sway, because case_ and try_ were
        // overwritten.
        if (this.charginBow) {
            final float zero = 0.0f;
            this.bipedLeftArm.case_ = zero;
            this.bipedRightArm.case_ = zero;
            this.bipedRightArm.byte_ = -0.1f + this.bipedHead.byte_;
            this.bipedLeftArm.byte_ = 0.1f + this.bipedHead.byte_ + 0.4f;
            this.bipedRightArm.try_ = -1.570796f + this.bipedHead.try_;
            this.bipedLeftArm.try_ = -1.570796f + this.bipedHead.try_;
            final fgfgfggfbbfgdtgf bipedRightArm8 = this.bipedRightArm;
            bipedRightArm8.case_ += tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09f) * 0.05f + 0.05f;
            final fgfgfggfbbfgdtgf bipedLeftArm7 = this.bipedLeftArm;
            bipedLeftArm7.case_ -= tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09f) * 0.05f + 0.05f;
            final fgfgfggfbbfgdtgf bipedRightArm9 = this.bipedRightArm;
            bipedRightArm9.try_ += tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067f) * 0.05f;
            final fgfgfggfbbfgdtgf bipedLeftArm8 = this.bipedLeftArm;
            bipedLeftArm8.try_ -= tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067f) * 0.05f;
        }
        // Waving runs after the bow block, so it overrides those arm angles. The right arm's case_
        // becomes 0.35 times int_ of 0.7 * ageInTicks, minus 0.31.
        if (this.waving) {
            this.bipedLeftArm.try_ = 0.0f;
            this.bipedLeftArm.byte_ = 0.1f + this.bipedHead.byte_ + 0.4f;
            this.bipedRightArm.case_ = 0.0f;
            this.bipedRightArm.try_ = -2.740796f + this.bipedHead.try_;
            this.bipedRightArm.byte_ = -0.1f + this.bipedHead.byte_;
            this.bipedRightArm.case_ = tdgfdtbbgffgbbdt.int_(ageInTicks * 0.7f) * 0.35f - 0.31f;
        }
        // if_() runs on each main part once its angles are final. The two extra leg parts are not
        // included and get their walk term only afterwards.
        this.bipedHead.if_();
        this.bipedHeadwear.if_();
        this.bipedBody.if_();
        this.bipedRightArm.if_();
        this.bipedLeftArm.if_();
        this.bipedRightLeg.if_();
        this.bipedLeftLeg.if_();
        this.bipedCloak.if_();
        final fgfgfggfbbfgdtgf rleg = this.rleg;
        // Math.max keeps only non-negative for_ results, so this term never lowers try_. The left
        // extra leg uses the pi-shifted phase.
        rleg.try_ += Math.max(0.0f, tdgfdtbbgffgbbdt.for_(limbSwing * 0.6662f)) * 1.5f * limbSwingAmount;
        final fgfgfggfbbfgdtgf lleg = this.lleg;
        lleg.try_ += Math.max(0.0f, tdgfdtbbgffgbbdt.for_(limbSwing * 0.6662f + 3.1415927f)) * 1.5f * limbSwingAmount;
        // Set last, replacing the 0 written to head int_ earlier in this call.
        this.bipedHead.int_ = 15.4f;
    }
}
