/*
 * Builds and animates a model of 24 parts on a 128x64 texture. The constructor gives each part a
 * texture offset, two geometry calls and starting X, Y and Z angles. render recomputes angles on
 * every call and then draws all parts at the given scale. Four hair pieces follow head yaw and
 * pitch, the arms swing with limb motion and the wings move with age. The onGround, waving and
 * charginBow branches run in that order, so a later branch overrides an earlier arm pose. The
 * legs, skirt and hair tails keep their constructor angles.
 */
package unnamed;

public final class WingedWomanModel extends tddtfgtddtfgfgfg {

    /**
     * Angles are in radians and are written through setRotation as X, Y and Z.
     */
    public WingedWomanModel() {
        textureWidth = 128;
        textureHeight = 64;
        headPart
                = new fgfgfggfbbfgdtgf(this, 0, 0);
        headPart.do__5(-3F, -6F, -3F, 6, 6, 6);
        headPart.do__8(0F, -5F, 0F);
        headPart.if__3 = true;
        setRotation(headPart, 0F, 0F, 0F);
        headwear
                = new fgfgfggfbbfgdtgf(this, 36, 0);
        headwear.do__5(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        headwear.do__8(0F, -5F, 0F);
        headwear.if__3 = true;
        setRotation(headwear, 0F, 0F, 0F);
        hairBack
                = new fgfgfggfbbfgdtgf(this, 36, 14);
        hairBack.do__5(-3.5F, -4F, 2.5F, 7, 10, 3);
        hairBack.do__8(0F, -5F, 0F);
        hairBack.if__3 = true;
        // 0.3490659 is 20 degrees. render adds this same offset to head pitch for the back and
        // side hair so they keep this tilt as the head moves.
        setRotation(hairBack, 0.3490659F, 0F, 0F);
        hairRight
                = new fgfgfggfbbfgdtgf(this, 36, 27);
        hairRight.do__5(-4.5F, -7F, 0F, 1, 6, 8);
        hairRight.do__8(0F, -5F, 0F);
        hairRight.if__3 = true;
        // The two side pieces mirror each other: they share the same X tilt and take opposite Y
        // angles of 15 degrees (0.2617994).
        setRotation(hairRight, 0.3490659F, -0.2617994F, 0F);
        hairLeft
                = new fgfgfggfbbfgdtgf(this, 36, 27);
        hairLeft.do__5(3.5F, -7F, 0F, 1, 6, 8);
        hairLeft.do__8(0F, -5F, 0F);
        hairLeft.if__3 = true;
        setRotation(hairLeft, 0.3490659F, 0.2617994F, 0F);
        hairTop
                = new fgfgfggfbbfgdtgf(this, 36, 41);
        hairTop.do__5(-3F, -7F, -4F, 6, 3, 4);
        hairTop.do__8(0F, -5F, 0F);
        hairTop.if__3 = true;
        setRotation(hairTop, 0F, 0F, 0F);
        hairTail1
                = new fgfgfggfbbfgdtgf(this, 64, 0);
        hairTail1.do__5(-3.5F, 0F, 0.5F, 7, 4, 2);
        hairTail1.do__8(0F, -5F, 0F);
        hairTail1.if__3 = true;
        setRotation(hairTail1, 0.3490659F, 0F, 0F);
        hairTail2
                = new fgfgfggfbbfgdtgf(this, 64, 6);
        hairTail2.do__5(-4F, 3.5F, 0.5F, 8, 5, 3);
        hairTail2.do__8(0F, -5F, 0F);
        hairTail2.if__3 = true;
        setRotation(hairTail2, 0.2617994F, 0F, 0F);
        hairTail3
                = new fgfgfggfbbfgdtgf(this, 64, 14);
        hairTail3.do__5(-4.5F, 8F, 1.5F, 9, 6, 3);
        hairTail3.do__8(0F, -5F, 0F);
        hairTail3.if__3 = true;
        setRotation(hairTail3, 0.1745329F, 0F, 0F);
        body
                = new fgfgfggfbbfgdtgf(this, 0, 12);
        body.do__5(-2.5F, 0F, -1.5F, 5, 10, 3);
        body.do__8(0F, -5F, 0F);
        body.if__3 = true;
        setRotation(body, 0F, 0F, 0F);
        chest
                = new fgfgfggfbbfgdtgf(this, 0, 25);
        chest.do__5(-2.5F, -1F, -1F, 5, 2, 2);
        chest.do__8(0F, -3F, -1.5F);
        chest.if__3 = true;
        // -2.356194 is -135 degrees about X.
        setRotation(chest, -2.356194F, 0F, 0F);
        rightWing
                = new fgfgfggfbbfgdtgf(this, 68, 42);
        rightWing.do__5(0F, 0F, 0.5F, 1, 8, 14);
        rightWing.do__8(-2F, -4F, 1F);
        rightWing.if__3 = true;
        // 0.9599311 is 55 degrees. The wings take opposite Y angles, and render restores this
        // spread after adding the flap.
        setRotation(rightWing, 0.5235988F, -0.9599311F, 0F);
        leftWing
                = new fgfgfggfbbfgdtgf(this, 98, 42);
        leftWing.do__5(-1F, 0F, 0.5F, 1, 8, 14);
        leftWing.do__8(2.0F, -4F, 1F);
        leftWing.if__3 = true;
        setRotation(leftWing, 0.5235988F, 0.9599311F, 0F);
        rightShoulder
                = new fgfgfggfbbfgdtgf(this, 64, 23);
        rightShoulder.do__5(-4F, -2F, -2F, 4, 3, 4);
        rightShoulder.do__8(-2.5F, -3F, 0F);
        rightShoulder.if__3 = true;
        setRotation(rightShoulder, 0.0872665F, 0F, -0.1745329F);
        rightArm
                = new fgfgfggfbbfgdtgf(this, 16, 12);
        rightArm.do__5(-2F, -1F, -1F, 2, 10, 2);
        rightArm.do__8(-2.5F, -3F, 0F);
        rightArm.if__3 = true;
        setRotation(rightArm, 0.0872665F, 0F, 0.1745329F);
        rightSleeve
                = new fgfgfggfbbfgdtgf(this, 64, 30);
        rightSleeve.do__5(-2.5F, 3.5F, -1.5F, 2, 6, 3);
        rightSleeve.do__8(-2.5F, -3F, 0F);
        rightSleeve.if__3 = true;
        setRotation(rightSleeve, 0.0872665F, 0F, 0.1745329F);
        leftShoulder
                = new fgfgfggfbbfgdtgf(this, 80, 23);
        leftShoulder.do__5(0F, -2F, -2F, 4, 3, 4);
        leftShoulder.do__8(2.5F, -3F, 0F);
        leftShoulder.if__3 = true;
        setRotation(leftShoulder, 0.0872665F, 0F, 0.1745329F);
        // Both arms share texture offset 16,12, and both legs share 24,12, so each pair reads the
        // same texture area.
        leftArm
                = new fgfgfggfbbfgdtgf(this, 16, 12);
        leftArm.do__5(0F, -1F, -1F, 2, 10, 2);
        leftArm.do__8(2.5F, -3F, 0F);
        leftArm.if__3 = true;
        setRotation(leftArm, 0.0872665F, 0F, -0.1745329F);
        skirt1
                = new fgfgfggfbbfgdtgf(this, 96, 0);
        skirt1.do__5(-3F, -1F, -2F, 6, 4, 4);
        skirt1.do__8(0F, 5F, 0F);
        skirt1.if__3 = true;
        setRotation(skirt1, 0.0872665F, 0F, 0F);
        skirt2
                = new fgfgfggfbbfgdtgf(this, 96, 8);
        skirt2.do__5(-3.5F, 1F, -1.5F, 7, 4, 4);
        skirt2.do__8(0F, 5F, 0F);
        skirt2.if__3 = true;
        setRotation(skirt2, 0.1745329F, 0F, 0F);
        skirt3
                = new fgfgfggfbbfgdtgf(this, 96, 16);
        skirt3.do__5(-4F, 3F, -1.5F, 8, 5, 4);
        skirt3.do__8(0F, 5F, 0F);
        skirt3.if__3 = true;
        setRotation(skirt3, 0.2617994F, 0F, 0F);
        skirt4
                = new fgfgfggfbbfgdtgf(this, 96, 25);
        skirt4.do__5(-5F, 6F, -1.5F, 10, 5, 4);
        skirt4.do__8(0F, 5F, 0F);
        skirt4.if__3 = true;
        setRotation(skirt4, 0.3490659F, 0F, 0F);
        rightLeg
                = new fgfgfggfbbfgdtgf(this, 24, 12);
        rightLeg.do__5(-1F, 0F, -1F, 2, 13, 2);
        rightLeg.do__8(-1.5F, 5F, 0F);
        rightLeg.if__3 = true;
        // The legs tilt 10 degrees in X and turn 5 degrees in opposite Y directions.
        setRotation(rightLeg, 0.1745329F, 0.0872665F, 0F);
        leftLeg
                = new fgfgfggfbbfgdtgf(this, 24, 12);
        leftLeg.do__5(-1F, 0F, -1F, 2, 13, 2);
        leftLeg.do__8(1.5F, 5F, 0F);
        leftLeg.if__3 = true;
        setRotation(leftLeg, 0.1745329F, -0.0872665F, 0F);
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        float ticks = ageInTicks;
        float swingAmount = limbSwingAmount;
        float swing = limbSwing;
        WingedWomanModel model = this;

        // Dividing by 57.295776 (180 / pi) turns degrees into radians; for example, a head yaw of
        // 90 becomes about 1.571.
        headPart.byte_
                = headYaw / 57.295776F;
        headPart.try_
                = headPitch / 57.295776F;
        model.headwear.byte_ = headPart.byte_;
        model.headwear.try_ = headPart.try_;
        model.hairBack.byte_ = headPart.byte_;
        // Adding 20 degrees keeps these hair parts at their constructor tilt relative to the head.
        model.hairBack.try_ = headPart.try_ + 0.3490659F;
        model.hairRight.byte_ = headPart.byte_;
        model.hairRight.try_ = headPart.try_ + 0.3490659F;
        model.hairLeft.byte_ = headPart.byte_;
        model.hairLeft.try_ = headPart.try_ + 0.3490659F;
        model.hairTop.byte_ = headPart.byte_;
        model.hairTop.try_ = headPart.try_;
        // The arm angles are reset here because the branches below use += on them; without this
        // reset, byte_ would keep growing across calls.
        setRotation(leftArm, 0.0872665F, 0F, -0.1745329F);
        setRotation(rightArm, 0.0872665F, 0F, 0.1745329F);
        // The right arm's argument is offset by pi from the left arm's. Both results are scaled by
        // 0.8 * 0.5 = 0.4 times swingAmount, so a swingAmount of 0 gives no swing.
        model.rightArm.try_ = tdgfdtbbgffgbbdt.int_(swing * 0.6662F + (float) Math.PI) * 0.8F * swingAmount * 0.5F;
        model.leftArm.try_ = tdgfdtbbgffgbbdt.int_(swing * 0.6662F) * 0.8F * swingAmount * 0.5F;
        // The right shoulder and sleeve go back to their constructor pivot and angles on each
        // call, before their X angle is tied to the arm.
        model.rightShoulder.do__8(-2.5F, -3F, 0F);
        setRotation(rightShoulder, 0.0872665F, 0F, -0.1745329F);
        model.rightSleeve.do__8(-2.5F, -3F, 0F);
        setRotation(rightSleeve, 0.0872665F, 0F, 0.1745329F);
        // The shoulders and sleeve copy the swung arm's X angle plus 5 degrees (0.0872665), and
        // then the arms get the same offset, so each arm group moves together.
        model.rightShoulder.try_ = model.rightArm.try_ + 0.0872665F;
        model.leftShoulder.try_ = model.leftArm.try_ + 0.0872665F;
        model.rightSleeve.try_ = model.rightArm.try_ + 0.0872665F;
        model.rightArm.try_ += 0.0872665F;
        model.leftArm.try_ += 0.0872665F;
        // The wings' Y angle follows ticks at 0.4 per tick and is scaled by 0.5, with the right
        // wing offset by pi. Then 55 degrees is taken from the right wing and added to the left to
        // restore the constructor spread.
        model.rightWing.byte_ = tdgfdtbbgffgbbdt.int_(ticks * 0.4F + (float) Math.PI) * 0.5F;
        model.leftWing.byte_ = tdgfdtbbgffgbbdt.int_(ticks * 0.4F) * 0.5F;
        model.rightWing.case_ = 0F;
        model.leftWing.case_ = 0F;
        model.rightWing.byte_ -= 0.9599311F;
        model.leftWing.byte_ += 0.9599311F;

        // An onGround of -9990 or lower skips this branch. Inside it, the body's Y angle is copied
        // to the chest and added to both arms.
        if (model.onGround > -9990F)
        {
            float progress = model.onGround;
            model.body.byte_ = tdgfdtbbgffgbbdt.for_(tdgfdtbbgffgbbdt.do_(progress) * 3.141593F * 2.0F) * 0.2F;
            model.chest.byte_ = model.body.byte_;
            model.rightArm.byte_ += model.body.byte_;
            model.leftArm.byte_ += model.body.byte_;
            model.leftArm.try_ += model.body.byte_;
            // progress becomes 1 - (1 - onGround)^4. For onGround 0.5 that gives 0.5, then 0.25,
            // then 0.0625, so progress is 0.9375; it rises fast early and flattens near 1.
            progress = 1.0F - model.onGround;
            progress *= progress;
            progress *= progress;
            progress = 1.0F - progress;
            float swingSin = tdgfdtbbgffgbbdt.for_(progress * 3.141593F);
            // headLift grows with how far head pitch sits below 0.7 and is scaled by 0.75.
            float headLift = tdgfdtbbgffgbbdt.for_(model.onGround * 3.141593F) * -(model.headPart.try_ - 0.7F) * 0.75F;
            // This is computed in double and narrowed to float. The right arm's X angle drops by
            // 1.2 * swingSin plus headLift.
            model.rightArm.try_ = (float)((double)model.rightArm.try_ - ((double)swingSin * 1.2D + (double)headLift));
            model.rightArm.byte_ += model.body.byte_ * 2.0F;
            model.rightArm.case_ = tdgfdtbbgffgbbdt.for_(model.onGround * 3.141593F) * -0.4F;
        }

        // waving overwrites both arms' X and Y angles and the right arm's Z angle. The left arm
        // turns by head yaw plus 0.5 (0.1 + 0.4), and the right arm's X is about -157 degrees plus
        // head pitch.
        if (model.waving)
        {
            model.leftArm.try_ = 0.0F;
            model.leftArm.byte_ = 0.1F + model.headPart.byte_ + 0.4F;
            model.rightArm.case_ = 0.0F;
            model.rightArm.try_ = -2.740796F + model.headPart.try_;
            model.rightArm.byte_ = -0.1F + model.headPart.byte_;
            model.rightArm.case_ = tdgfdtbbgffgbbdt.int_(ticks * 0.7F) * 0.35F - 0.31F;
        }

        // This branch runs last, so when both flags are set it replaces the waving pose. Both arms
        // aim at -90 degrees (-1.570796) plus head pitch. Small ticks-driven terms at 0.05 scale
        // are then added to the right arm and subtracted from the left.
        if (model.charginBow)
        {
            model.rightArm.case_ = 0.0F;
            model.leftArm.case_ = 0.0F;
            model.rightArm.byte_ = -0.1F + model.headPart.byte_;
            model.leftArm.byte_ = 0.1F + model.headPart.byte_ + 0.4F;
            model.rightArm.try_ = -1.570796F + model.headPart.try_;
            model.leftArm.try_ = -1.570796F + model.headPart.try_;
            model.rightArm.try_ = model.rightArm.try_;
            model.leftArm.try_ = model.leftArm.try_;
            model.rightArm.case_ += tdgfdtbbgffgbbdt.int_(ticks * 0.09F) * 0.05F + 0.05F;
            model.leftArm.case_ -= tdgfdtbbgffgbbdt.int_(ticks * 0.09F) * 0.05F + 0.05F;
            model.rightArm.try_ += tdgfdtbbgffgbbdt.for_(ticks * 0.067F) * 0.05F;
            model.leftArm.try_ -= tdgfdtbbgffgbbdt.for_(ticks * 0.067F) * 0.05F;
        }

        // These calls must follow the pose branches. The sleeve is passed to rightArm.do__11 once
        // the arm angles are final, and the right shoulder then takes the arm's final X angle,
        // replacing the offset set earlier.
        model.rightArm.do__11(model.rightSleeve);
        model.rightShoulder.try_ = model.rightArm.try_;
        // Drawing happens only after all angles are set. A new part must be created in the
        // constructor and added to this list; otherwise it stays null and throws here.
        headPart.do__10(scale);
        headwear.do__10(scale);
        hairBack.do__10(scale);
        hairRight.do__10(scale);
        hairLeft.do__10(scale);
        hairTop.do__10(scale);
        hairTail1.do__10(scale);
        hairTail2.do__10(scale);
        hairTail3.do__10(scale);
        body.do__10(scale);
        chest.do__10(scale);
        rightWing.do__10(scale);
        leftWing.do__10(scale);
        rightShoulder.do__10(scale);
        rightArm.do__10(scale);
        rightSleeve.do__10(scale);
        leftShoulder.do__10(scale);
        leftArm.do__10(scale);
        skirt1.do__10(scale);
        skirt2.do__10(scale);
        skirt3.do__10(scale);
        skirt4.do__10(scale);
        rightLeg.do__10(scale);
        leftLeg.do__10(scale);
    }

    /**
     * Writes the X, Y and Z angles into try_, byte_ and case_, the mapping the whole model relies
     * on.
     */
    private static void setRotation(fgfgfggfbbfgdtgf part, float rotationX, float rotationY, float rotationZ)
    {
        part.try_ = rotationX;
        part.byte_ = rotationY;
        part.case_ = rotationZ;
    }

    /**
     * These six parts are public so code outside the class can reach them; the other parts are
     * private.
     */
    public fgfgfggfbbfgdtgf headPart,
            body,
            rightArm,
            leftArm,
            rightLeg,
            leftLeg;

    private fgfgfggfbbfgdtgf headwear,
            hairBack,
            hairRight,
            hairLeft,
            hairTop,
            hairTail1,
            hairTail2,
            hairTail3,
            chest,
            rightWing,
            leftWing,
            rightShoulder,
            rightSleeve,
            leftShoulder,
            skirt1,
            skirt2,
            skirt3,
            skirt4;
}
