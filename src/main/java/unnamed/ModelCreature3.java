/*
 * Builds a 27-part box model on a 128 by 64 texture and poses its limbs from walk inputs. The
 * constructor gives each part a box, a pivot and a rest angle through setRotation. render first
 * computes angles in setRotationAngles, then draws every part in a fixed order through
 * renderParts. setRotationAngles sets the head's yaw and the try_ angle of 17 limb, wing, spike
 * and horn parts, each as a swing term plus that part's rest angle. The other ten parts keep their
 * constructor angles, and the parts' angle fields are the only state the methods share.
 */
package unnamed;

public final class ModelCreature3 extends tddtfgtddtfgfgfg
{
    public fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf hat;
    private fgfgfggfbbfgdtgf body;
    private fgfgfggfbbfgdtgf belly;
    private fgfgfggfbbfgdtgf leftArm;
    private fgfgfggfbbfgdtgf leftLeg;
    private fgfgfggfbbfgdtgf leftLowerLeg;
    private fgfgfggfbbfgdtgf leftFoot;
    private fgfgfggfbbfgdtgf rightArm;
    private fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf rightLowerLeg;
    private fgfgfggfbbfgdtgf rightFoot;
    private fgfgfggfbbfgdtgf tail;
    public fgfgfggfbbfgdtgf collar;
    private fgfgfggfbbfgdtgf saddle;
    private fgfgfggfbbfgdtgf leftEar;
    private fgfgfggfbbfgdtgf rightEar;
    public fgfgfggfbbfgdtgf chest;
    private fgfgfggfbbfgdtgf leftWing;
    private fgfgfggfbbfgdtgf leftWingLower;
    private fgfgfggfbbfgdtgf leftWingTip;
    private fgfgfggfbbfgdtgf rightWing;
    private fgfgfggfbbfgdtgf rightWingLower;
    public fgfgfggfbbfgdtgf rightWingTip;
    public fgfgfggfbbfgdtgf leftSpike;
    public fgfgfggfbbfgdtgf rightHorn;
    public fgfgfggfbbfgdtgf rightHornTip;

    /**
     * f is passed unchanged as the last argument of every box call, so a single value applies to
     * all 27 parts of one instance.
     */
    public ModelCreature3(float f)
    {
        textureWidth = 128;
        textureHeight = 64;
        head = new fgfgfggfbbfgdtgf(this, 0, 0);
        // The texture atlas is 128 by 64, so every texture offset below must fit inside it.
        head.do__7(-3F, -9F, -5F, 6, 8, 8, f);
        head.do__8(0.0F, -15F, 4F);
        head.if__3 = true;
        // Rest angles are radians: 0.1745329 is 10 degrees, 0.3490659 is 20, 0.0872665 is 5,
        // 0.5235988 is 30 and 0.0349066 is 2.
        setRotation(head, 0.1745329F, 0.0F, 0.0F);
        hat = new fgfgfggfbbfgdtgf(this, 0, 11);
        hat.do__7(-2F, 0.0F, -2.5F, 4, 6, 5, f);
        hat.do__8(0.0F, -17F, 4F);
        hat.if__3 = true;
        setRotation(hat, 0.5235988F, 0.0F, 0.0F);
        body = new fgfgfggfbbfgdtgf(this, 0, 22);
        body.do__7(-6F, 1.0F, -3.5F, 12, 7, 7, f);
        body.do__8(0.0F, -13F, 6F);
        body.if__3 = true;
        setRotation(body, -0.5235988F, 0.0F, 0.0F);
        belly = new fgfgfggfbbfgdtgf(this, 0, 47);
        belly.do__7(-5.5F, 0.0F, -3.5F, 11, 10, 7, f);
        belly.do__8(0.0F, -14F, 6F);
        belly.if__3 = true;
        setRotation(belly, 0.0F, 0.0F, 0.0F);
        leftArm = new fgfgfggfbbfgdtgf(this, 38, 0);
        leftArm.do__7(-6F, -3F, -3F, 7, 6, 6, f);
        // The arm, leg, lower leg and foot on each side share one pivot, so they rotate together
        // as a single limb.
        leftArm.do__8(-6F, -12F, 6F);
        leftArm.if__3 = true;
        setRotation(leftArm, 0.0F, 0.0F, 0.1745329F);
        leftLeg = new fgfgfggfbbfgdtgf(this, 54, 12);
        leftLeg.do__7(-3.5F, 0.0F, -2F, 3, 11, 3, f);
        leftLeg.do__8(-6F, -12F, 6F);
        leftLeg.if__3 = true;
        setRotation(leftLeg, 0.1745329F, -0.1745329F, 0.0872665F);
        leftLowerLeg = new fgfgfggfbbfgdtgf(this, 38, 12);
        leftLowerLeg.do__7(-4F, 7F, 4F, 4, 11, 4, f);
        leftLowerLeg.do__8(-6F, -12F, 6F);
        leftLowerLeg.if__3 = true;
        setRotation(leftLowerLeg, -0.3490659F, -0.1745329F, 0.0872665F);
        leftFoot = new fgfgfggfbbfgdtgf(this, 38, 27);
        leftFoot.do__7(-4.5F, 15F, 3.5F, 4, 6, 5, f);
        leftFoot.do__8(-6F, -12F, 6F);
        leftFoot.if__3 = true;
        setRotation(leftFoot, -0.3490659F, -0.1745329F, 0.0872665F);
        rightArm = new fgfgfggfbbfgdtgf(this, 64, 0);
        rightArm.do__7(-1F, -3F, -3F, 7, 6, 6, f);
        rightArm.do__8(6F, -12F, 6F);
        rightArm.if__3 = true;
        setRotation(rightArm, 0.0F, 0.0F, -0.1745329F);
        rightLeg = new fgfgfggfbbfgdtgf(this, 54, 12);
        rightLeg.do__7(1.5F, 0.0F, -2F, 3, 11, 3, f);
        rightLeg.do__8(5F, -12F, 6F);
        rightLeg.if__3 = true;
        setRotation(rightLeg, 0.1745329F, 0.1745329F, -0.0872665F);
        rightLowerLeg = new fgfgfggfbbfgdtgf(this, 38, 12);
        rightLowerLeg.do__7(1.0F, 7F, 4F, 4, 11, 4, f);
        rightLowerLeg.do__8(5F, -12F, 6F);
        rightLowerLeg.if__3 = true;
        setRotation(rightLowerLeg, -0.3490659F, 0.1745329F, -0.0872665F);
        rightFoot = new fgfgfggfbbfgdtgf(this, 56, 27);
        rightFoot.do__7(1.5F, 15F, 4.5F, 4, 6, 5, f);
        rightFoot.do__8(5F, -12F, 5F);
        rightFoot.if__3 = true;
        setRotation(rightFoot, -0.3490659F, 0.1745329F, -0.0872665F);
        tail = new fgfgfggfbbfgdtgf(this, 0, 36);
        tail.do__7(-4.5F, 8F, -4.5F, 9, 5, 6, f);
        tail.do__8(0.0F, -16F, 1.0F);
        tail.if__3 = true;
        // 0.4363323 rad is 25 degrees. The tail is not driven in setRotationAngles, so it holds
        // this angle in every frame.
        setRotation(tail, 0.4363323F, 0.0F, 0.0F);
        collar = new fgfgfggfbbfgdtgf(this, 90, 0);
        collar.do__7(-3F, 10F, -2.5F, 6, 4, 5, f);
        collar.do__8(0.0F, -14F, 6F);
        collar.if__3 = true;
        setRotation(collar, 0.0F, 0.0F, 0.0F);
        saddle = new fgfgfggfbbfgdtgf(this, 90, 9);
        saddle.do__7(-4F, 0.0F, -4.5F, 8, 5, 7, f);
        saddle.do__8(0.0F, 0.0F, 7F);
        saddle.if__3 = true;
        setRotation(saddle, 0.0F, 0.0F, 0.0F);
        leftEar = new fgfgfggfbbfgdtgf(this, 102, 21);
        leftEar.do__7(-2.5F, -4F, -4F, 5, 8, 8, f);
        leftEar.do__8(-3F, 5F, 6F);
        leftEar.if__3 = true;
        setRotation(leftEar, 0.0F, 0.0F, 0.1745329F);
        rightEar = new fgfgfggfbbfgdtgf(this, 76, 21);
        rightEar.do__7(-2.5F, -4F, -4F, 5, 8, 8, f);
        rightEar.do__8(3F, 5F, 6F);
        rightEar.if__3 = true;
        setRotation(rightEar, 0.0F, 0.0F, -0.1745329F);
        chest = new fgfgfggfbbfgdtgf(this, 90, 37);
        chest.do__7(-2.5F, 1.0F, -5.5F, 5, 9, 9, f);
        chest.do__8(0.0F, 0.0F, 7F);
        chest.if__3 = true;
        setRotation(chest, 0.0F, 0.0F, 0.0F);
        // Each wing's root and lower piece share the pivot used by the ear on that side, (-3, 5,
        // 6) or (3, 5, 6), so they turn about the same point. The wing tips sit one unit off at z
        // 5.
        leftWing = new fgfgfggfbbfgdtgf(this, 54, 12);
        leftWing.do__7(-1.5F, 0.0F, -1.5F, 3, 10, 3, f);
        leftWing.do__8(-3F, 5F, 6F);
        leftWing.if__3 = true;
        setRotation(leftWing, -0.0872665F, 0.0F, 0.0349066F);
        leftWingLower = new fgfgfggfbbfgdtgf(this, 38, 38);
        leftWingLower.do__7(-2.0F, 6F, -4F, 4, 10, 4, f);
        leftWingLower.do__8(-3F, 5F, 6F);
        leftWingLower.if__3 = true;
        setRotation(leftWingLower, 0.0872665F, 0.0F, 0.0349066F);
        leftWingTip = new fgfgfggfbbfgdtgf(this, 38, 52);
        leftWingTip.do__7(-1.5F, 14F, -11F, 3, 4, 7, f);
        leftWingTip.do__8(-3F, 5F, 5F);
        leftWingTip.if__3 = true;
        setRotation(leftWingTip, 0.3490659F, 0.0F, 0.0349066F);
        rightWing = new fgfgfggfbbfgdtgf(this, 54, 12);
        rightWing.do__7(-1.5F, 0.0F, -1.5F, 3, 10, 3, f);
        rightWing.do__8(3F, 5F, 6F);
        rightWing.if__3 = true;
        setRotation(rightWing, -0.0872665F, 0.0F, -0.0349066F);
        rightWingLower = new fgfgfggfbbfgdtgf(this, 38, 38);
        rightWingLower.do__7(-2.0F, 6F, -4F, 4, 10, 4, f);
        rightWingLower.do__8(3F, 5F, 6F);
        rightWingLower.if__3 = true;
        setRotation(rightWingLower, 0.0872665F, 0.0F, -0.0349066F);
        rightWingTip = new fgfgfggfbbfgdtgf(this, 38, 52);
        rightWingTip.do__7(-1.5F, 14F, -11F, 3, 4, 7, f);
        rightWingTip.do__8(3F, 5F, 5F);
        rightWingTip.if__3 = true;
        setRotation(rightWingTip, 0.3490659F, 0.0F, -0.0349066F);
        // The spike and the horn use the right-side limb pivot (5, -12, 6), while the horn tip is
        // raised to y -14. The pitch of all three is later tied to the right leg's swing.
        leftSpike = new fgfgfggfbbfgdtgf(this, 74, 37);
        leftSpike.do__7(3F, 1.0F, 14.5F, 1, 20, 7, f);
        leftSpike.do__8(5F, -12F, 6F);
        leftSpike.if__3 = true;
        // 1.919862 rad is about 110 degrees, which tips this part nearly backwards.
        setRotation(leftSpike, -1.919862F, 0.1745329F, -0.0872665F);
        rightHorn = new fgfgfggfbbfgdtgf(this, 66, 38);
        rightHorn.do__7(2.5F, 12.5F, -2.5F, 2, 11, 2, f);
        rightHorn.do__8(5F, -12F, 6F);
        rightHorn.if__3 = true;
        setRotation(rightHorn, -0.3490659F, 0.0F, 0.0F);
        rightHornTip = new fgfgfggfbbfgdtgf(this, 66, 38);
        rightHornTip.do__7(2.0F, -12F, 19F, 2, 11, 2, f);
        rightHornTip.do__8(5F, -14F, 6F);
        rightHornTip.if__3 = true;
        // setRotationAngles overwrites try_ on many parts every frame, so for them only byte_ and
        // case_ keep these values.
        setRotation(rightHornTip, -1.919862F, 0.1745329F, -0.0872665F);
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles must be set before the parts are drawn, or a frame shows last frame's pose.
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the drawing step, where it is handed unchanged to each part's draw call.
        renderParts(f5);
    }

    /**
     * Draws all 27 parts with the angles they currently hold and computes none itself. Calling it
     * alone therefore repeats whatever pose the constructor or the last setRotationAngles call
     * left.
     */
    public final void renderParts(float f) {
    	head.do__10(f);
        hat.do__10(f);
        body.do__10(f);
        belly.do__10(f);
        leftArm.do__10(f);
        leftLeg.do__10(f);
        leftLowerLeg.do__10(f);
        leftFoot.do__10(f);
        rightArm.do__10(f);
        rightLeg.do__10(f);
        rightLowerLeg.do__10(f);
        rightFoot.do__10(f);
        tail.do__10(f);
        collar.do__10(f);
        saddle.do__10(f);
        leftEar.do__10(f);
        rightEar.do__10(f);
        chest.do__10(f);
        leftWing.do__10(f);
        leftWingLower.do__10(f);
        leftWingTip.do__10(f);
        rightWing.do__10(f);
        rightWingLower.do__10(f);
        rightWingTip.do__10(f);
        leftSpike.do__10(f);
        rightHorn.do__10(f);
        rightHornTip.do__10(f);
    }

    /**
     * Writes all three angles at once: try_, byte_ and case_ receive x, y and z in that order.
     * Only the constructor calls it.
     */
    private static void setRotation(fgfgfggfbbfgdtgf model, float x, float y, float z) {
        model.try_ = x;
        model.byte_ = y;
        model.case_ = z;
    }

    /**
     * Each driven part gets a swing term scaled by f1 plus the rest angle it got in the
     * constructor. With f1 at 0 every swing term is 0 and the pose equals the rest pose; for
     * example, leftFoot becomes 0 - 0.3490659, its constructor value. Head pitch is not written
     * here, so the head keeps its 10-degree rest tilt and only its yaw follows f3.
     */
    @Override
    public final void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, tdfgtdbbdttdfgfg entity) {
        // 57.295776 is degrees per radian, so f3 in degrees becomes a yaw in radians. For example,
        // 90 becomes about 1.571.
        head.byte_ = (f3 / 57.295776F);
        // Adding pi puts the left side in opposite phase to the right. 2.0 * 0.25 gives an
        // amplitude of 0.5 * f1 rad.
        leftLowerLeg.try_ = tdgfdtbbgffgbbdt.int_(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.25F;
        // The arm copies the bare swing because its rest pitch is 0, while the leg adds 10 degrees
        // and the foot subtracts 20. For a swing of 0.5, the arm gets 0.5, the leg 0.6745, and the
        // foot and lower leg both end at about 0.1509.
        leftArm.try_ = leftLowerLeg.try_;
        leftLeg.try_ = leftLowerLeg.try_ + 0.1745329F;
        leftFoot.try_ = leftLowerLeg.try_ - 0.3490659F;
        // The lower leg takes its own offset last because the lines above derive from its
        // unadjusted swing.
        leftLowerLeg.try_ -= 0.3490659F;
        
        // This uses the same 0.5 * f1 amplitude as the left side, with no pi term.
        rightLowerLeg.try_ = tdgfdtbbgffgbbdt.int_(f * 0.6662F) * 2.0F * f1 * 0.25F;
        // As on the left, the arm copies the unadjusted swing, and the leg and foot add their rest
        // pitches of 10 and -20 degrees.
        rightArm.try_ = rightLowerLeg.try_;
        rightLeg.try_ = rightLowerLeg.try_ + 0.1745329F;
        rightFoot.try_ = rightLowerLeg.try_ - 0.3490659F;
        // The spike and horn parts follow the right leg's swing, offset by their rest angles.
        leftSpike.try_ = rightLowerLeg.try_ - 1.919862F;
        rightHorn.try_ = rightLowerLeg.try_ - 0.3490659F;
        rightHornTip.try_ = rightLowerLeg.try_ - 1.919862F;
        // This must stay after the derived lines for the same reason as on the left side.
        rightLowerLeg.try_ -= 0.3490659F;
        
        // The wings swing at the same rate as the legs but with amplitude 0.5 * f1, and left and
        // right are in opposite phase.
        leftWing.try_ = tdgfdtbbgffgbbdt.int_(f * 0.6662F) * 0.5F * f1;
        // The lower wing adds 5 degrees and the tip adds 20, matching their rest pitches. Both
        // read the unadjusted root swing, so the root's own -5 degrees must come after them.
        leftWingLower.try_ = leftWing.try_ + 0.0872665F;
        leftWingTip.try_ = leftWing.try_ + 0.3490659F;
        leftWing.try_ -= 0.0872665F;

        // The right wing takes the pi term that the right leg lacks. As a result, each wing runs
        // in the phase of the opposite side's leg chain.
        rightWing.try_ = tdgfdtbbgffgbbdt.int_(f * 0.6662F + (float)Math.PI) * 0.5F * f1;
        rightWingLower.try_ = rightWing.try_ + 0.0872665F;
        rightWingTip.try_ = rightWing.try_ + 0.3490659F;
        rightWing.try_ -= 0.0872665F;

    }
}
