/*
 * Builds a jointed figure from 24 fgfgfggfbbfgdtgf parts on a 128 by 64 texture, then poses it on
 * each render. The constructor gives every part a texture offset, do__5 and do__8 values and
 * starting angles through setRotation. render then rewrites the angles of the head group, ears,
 * hands, legs, feet and lower-leg group from the swing, age and yaw inputs, and uses the
 * constructor angles as rest offsets. Finally it calls do__10 on every part with the same scale.
 * The fields are private and are written only in this class, so the arms and tail keep their
 * constructor angles.
 */
package unnamed;

public final class ModelCharacter extends tddtfgtddtfgfgfg {
    /**
     * The head, hat, nose, jaw and neck share the do__8 point (0, 8, -7), and render gives all of
     * them the same yaw, so they turn as one unit.
     */
    private fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf hat;
    private fgfgfggfbbfgdtgf nose;
    private fgfgfggfbbfgdtgf jaw;
    private fgfgfggfbbfgdtgf neck;
    /**
     * The ears sit on mirrored do__8 points at x -4 and 4. Their Y angle is the only ear angle
     * render changes.
     */
    private fgfgfggfbbfgdtgf leftEar;
    private fgfgfggfbbfgdtgf rightEar;
    /**
     * leftArm and rightArm are not mirror images: their do__5 values and X angles differ, and
     * render never writes to them.
     */
    private fgfgfggfbbfgdtgf leftArm;
    private fgfgfggfbbfgdtgf rightArm;
    /**
     * On each side the hand, leg and foot share one do__8 point, (-4, 9, -6) on the left and (4,
     * 9, -6) on the right, and are driven by one swing term.
     */
    private fgfgfggfbbfgdtgf leftHand;
    private fgfgfggfbbfgdtgf rightHand;
    private fgfgfggfbbfgdtgf leftLeg;
    private fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf leftFoot;
    private fgfgfggfbbfgdtgf rightFoot;
    /**
     * Shin, knee, toe and heel on each side share the do__8 point (∓3, 8, 9) and are all derived
     * from the shin's swing term in render.
     */
    private fgfgfggfbbfgdtgf leftShin;
    private fgfgfggfbbfgdtgf rightShin;
    private fgfgfggfbbfgdtgf leftKnee;
    private fgfgfggfbbfgdtgf rightKnee;
    private fgfgfggfbbfgdtgf leftToe;
    private fgfgfggfbbfgdtgf rightToe;
    private fgfgfggfbbfgdtgf leftHeel;
    private fgfgfggfbbfgdtgf rightHeel;
    private fgfgfggfbbfgdtgf tail;

    /**
     * Each part follows the same steps: construct with this model and a texture offset, call do__5
     * and then do__8, set if__3, then set angles. The hand, leg, foot and lower-leg pairs differ
     * only in the sign of the do__8 x value and of the Z angle.
     */
    public ModelCharacter() {
        this.textureWidth = 128;
        this.textureHeight = 64;
        this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
        this.head.do__5(-2.5f, -9.5f, -7.5f, 5, 5, 5);
        this.head.do__8(0.0f, 8.0f, -7.0f);
        this.head.if__3 = true;
        // 0.1745329 is 10 degrees in radians. The head group starts with Y at 0, so render's yaw
        // write needs no rest offset for these parts.
        setRotation(this.head, 0.1745329f, 0.0f, 0.0f);
        this.hat = new fgfgfggfbbfgdtgf(this, 0, 10);
        this.hat.do__5(-2.0f, -11.5f, -7.0f, 4, 3, 4);
        this.hat.do__8(0.0f, 8.0f, -7.0f);
        this.hat.if__3 = true;
        setRotation(this.hat, 0.6108652f, 0.0f, 0.0f);
        this.nose = new fgfgfggfbbfgdtgf(this, 0, 17);
        this.nose.do__5(-1.5f, -7.5f, -11.5f, 3, 3, 4);
        this.nose.do__8(0.0f, 8.0f, -7.0f);
        this.nose.if__3 = true;
        setRotation(this.nose, 0.1745329f, 0.0f, 0.0f);
        this.jaw = new fgfgfggfbbfgdtgf(this, 0, 24);
        this.jaw.do__5(-3.0f, -9.0f, -3.5f, 6, 6, 6);
        this.jaw.do__8(0.0f, 8.0f, -7.0f);
        this.jaw.if__3 = true;
        setRotation(this.jaw, 0.6108652f, 0.0f, 0.0f);
        this.neck = new fgfgfggfbbfgdtgf(this, 0, 36);
        this.neck.do__5(-3.5f, -4.5f, -4.0f, 7, 8, 7);
        this.neck.do__8(0.0f, 8.0f, -7.0f);
        this.neck.if__3 = true;
        setRotation(this.neck, 0.4363323f, 0.0f, 0.0f);
        // This second call overwrites the first, so the neck starts with an X angle of 0.3490659
        // (20 degrees), not 0.4363323 (25 degrees).
        setRotation(this.neck, 0.3490659f, 0.0f, 0.0f);
        this.leftEar = new fgfgfggfbbfgdtgf(this, 108, 22);
        this.leftEar.do__5(0.0f, 0.0f, 0.0f, 0, 16, 10);
        this.leftEar.do__8(-4.0f, 7.0f, -6.0f);
        this.leftEar.if__3 = true;
        // The Y angle of -0.1745329 is the rest value that render re-applies after its ageInTicks
        // swing. The X and Z ear angles are set only here.
        setRotation(this.leftEar, 1.047198f, -0.1745329f, 0.2617994f);
        this.rightEar = new fgfgfggfbbfgdtgf(this, 108, 38);
        this.rightEar.do__5(0.0f, 0.0f, 0.0f, 0, 16, 10);
        this.rightEar.do__8(4.0f, 7.0f, -6.0f);
        this.rightEar.if__3 = true;
        setRotation(this.rightEar, 1.047198f, 0.1745329f, -0.2617994f);
        this.leftArm = new fgfgfggfbbfgdtgf(this, 28, 0);
        this.leftArm.do__5(-4.0f, -4.0f, -8.0f, 8, 9, 10);
        this.leftArm.do__8(0.0f, 8.0f, -3.0f);
        this.leftArm.if__3 = true;
        setRotation(this.leftArm, 1.22173f, 0.0f, 0.0f);
        this.rightArm = new fgfgfggfbbfgdtgf(this, 28, 19);
        this.rightArm.do__5(-3.0f, 1.0f, -8.0f, 6, 12, 8);
        this.rightArm.do__8(0.0f, 8.0f, -3.0f);
        this.rightArm.if__3 = true;
        setRotation(this.rightArm, 1.658063f, 0.0f, 0.0f);
        this.leftHand = new fgfgfggfbbfgdtgf(this, 64, 0);
        this.leftHand.do__5(-1.5f, 0.0f, -1.5f, 3, 8, 3);
        this.leftHand.do__8(-4.0f, 9.0f, -6.0f);
        this.leftHand.if__3 = true;
        // This X angle of 0.1745329, together with the foot's 0.0872665 and the leg's -0.1745329
        // below, matches the offsets render adds to the shared swing term. With limbSwingAmount 0,
        // this side therefore returns exactly to this pose.
        setRotation(this.leftHand, 0.1745329f, 0.0f, -0.0349066f);
        this.leftLeg = new fgfgfggfbbfgdtgf(this, 64, 11);
        this.leftLeg.do__5(-1.0f, 7.0f, 2.0f, 2, 7, 2);
        this.leftLeg.do__8(-4.0f, 9.0f, -6.0f);
        this.leftLeg.if__3 = true;
        setRotation(this.leftLeg, -0.1745329f, 0.0f, -0.0349066f);
        this.leftFoot = new fgfgfggfbbfgdtgf(this, 64, 20);
        this.leftFoot.do__5(-2.0f, 14.0f, -4.0f, 4, 1, 4);
        this.leftFoot.do__8(-4.0f, 9.0f, -6.0f);
        this.leftFoot.if__3 = true;
        setRotation(this.leftFoot, 0.0872665f, 0.0f, -0.0349066f);
        this.rightHand = new fgfgfggfbbfgdtgf(this, 64, 0);
        this.rightHand.do__5(-1.5f, 0.0f, -1.5f, 3, 8, 3);
        this.rightHand.do__8(4.0f, 9.0f, -6.0f);
        this.rightHand.if__3 = true;
        setRotation(this.rightHand, 0.1745329f, 0.0f, 0.0349066f);
        this.rightLeg = new fgfgfggfbbfgdtgf(this, 64, 11);
        this.rightLeg.do__5(-1.0f, 7.0f, 2.0f, 2, 7, 2);
        this.rightLeg.do__8(4.0f, 9.0f, -6.0f);
        this.rightLeg.if__3 = true;
        setRotation(this.rightLeg, -0.1745329f, 0.0f, 0.0349066f);
        this.rightFoot = new fgfgfggfbbfgdtgf(this, 64, 20);
        this.rightFoot.do__5(-2.0f, 14.0f, -4.0f, 4, 1, 4);
        this.rightFoot.do__8(4.0f, 9.0f, -6.0f);
        this.rightFoot.if__3 = true;
        setRotation(this.rightFoot, 0.0872665f, 0.0f, 0.0349066f);
        this.leftShin = new fgfgfggfbbfgdtgf(this, 80, 0);
        this.leftShin.do__5(-1.5f, 0.0f, -3.0f, 3, 8, 6);
        this.leftShin.do__8(-3.0f, 8.0f, 9.0f);
        this.leftShin.if__3 = true;
        // The shin's -0.296706 and the knee, toe and heel X angles below equal the offsets render
        // applies. When limbSwingAmount is 0, the lower-leg group rests in this pose.
        setRotation(this.leftShin, -0.296706f, 0.0f, -0.0349066f);
        this.leftKnee = new fgfgfggfbbfgdtgf(this, 80, 14);
        this.leftKnee.do__5(-1.0f, 5.5f, 2.0f, 2, 3, 6);
        this.leftKnee.do__8(-3.0f, 8.0f, 9.0f);
        this.leftKnee.if__3 = true;
        setRotation(this.leftKnee, -0.8726646f, 0.0f, -0.0349066f);
        this.leftToe = new fgfgfggfbbfgdtgf(this, 80, 23);
        this.leftToe.do__5(-1.0f, 9.0f, 1.0f, 2, 6, 3);
        this.leftToe.do__8(-3.0f, 8.0f, 9.0f);
        this.leftToe.if__3 = true;
        setRotation(this.leftToe, -0.2617994f, 0.0f, -0.0349066f);
        this.leftHeel = new fgfgfggfbbfgdtgf(this, 80, 32);
        this.leftHeel.do__5(-1.5f, 14.0f, -5.0f, 3, 2, 3);
        this.leftHeel.do__8(-3.0f, 8.0f, 9.0f);
        this.leftHeel.if__3 = true;
        setRotation(this.leftHeel, 0.0872665f, 0.0f, -0.0349066f);
        this.rightShin = new fgfgfggfbbfgdtgf(this, 80, 0);
        this.rightShin.do__5(-1.5f, 0.0f, -3.0f, 3, 8, 6);
        this.rightShin.do__8(3.0f, 8.0f, 9.0f);
        this.rightShin.if__3 = true;
        setRotation(this.rightShin, -0.296706f, 0.0f, 0.0349066f);
        this.rightKnee = new fgfgfggfbbfgdtgf(this, 80, 14);
        this.rightKnee.do__5(-1.0f, 5.5f, 2.0f, 2, 3, 6);
        this.rightKnee.do__8(3.0f, 8.0f, 9.0f);
        this.rightKnee.if__3 = true;
        setRotation(this.rightKnee, -0.8726646f, 0.0f, 0.0349066f);
        this.rightToe = new fgfgfggfbbfgdtgf(this, 80, 23);
        this.rightToe.do__5(-1.0f, 9.0f, 1.0f, 2, 6, 3);
        this.rightToe.do__8(3.0f, 8.0f, 9.0f);
        this.rightToe.if__3 = true;
        setRotation(this.rightToe, -0.2617994f, 0.0f, 0.0349066f);
        this.rightHeel = new fgfgfggfbbfgdtgf(this, 80, 32);
        this.rightHeel.do__5(-1.5f, 14.0f, -5.0f, 3, 2, 3);
        this.rightHeel.do__8(3.0f, 8.0f, 9.0f);
        this.rightHeel.if__3 = true;
        setRotation(this.rightHeel, 0.0872665f, 0.0f, 0.0349066f);
        this.tail = new fgfgfggfbbfgdtgf(this, 48, 39);
        this.tail.do__5(-1.0f, 0.0f, -1.0f, 2, 14, 2);
        this.tail.do__8(0.0f, 8.0f, 10.0f);
        this.tail.if__3 = true;
        setRotation(this.tail, 0.6108652f, 0.0f, 0.0f);
    }

    /**
     * All angle writes come first and every do__10 call comes last, so each part's do__10 runs
     * after all of this frame's angles have been set.
     */
    @Override public final void render(final tdfgtdbbdttdfgfg entity,
                                       final float limbSwing,
                                       final float limbSwingAmount,
                                       final float ageInTicks,
                                       final float netHeadYaw,
                                       final float headPitch,
                                       final float scale) {
        // Dividing by about 57.2958 (180/π) turns degrees into radians; for example, a yaw of 90
        // gives about 1.5708. The four other head-group parts copy the result so they turn
        // together.
        this.head.byte_ = netHeadYaw / 57.2957763671875f;
        this.hat.byte_ = this.head.byte_;
        this.nose.byte_ = this.head.byte_;
        this.jaw.byte_ = this.head.byte_;
        this.neck.byte_ = this.head.byte_;
        // The foot and leg are derived from leftHand.try_ before the hand's own +0.1745329 is
        // added. For example, a term of 0.2 gives foot 0.2872665, leg 0.0254671 and hand
        // 0.3745329. Moving the += earlier would shift the foot and leg by another 0.1745329.
        this.leftHand.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f) * 0.8f
                * limbSwingAmount;
        this.leftFoot.try_ = this.leftHand.try_ + 0.0872665f;
        this.leftLeg.try_ = this.leftHand.try_ - 0.1745329f;
        this.leftHand.try_ += 0.1745329f;
        // The right side adds 3.14159265 to the input the left side uses. It keeps the same order:
        // derive the foot and leg first, then offset the hand.
        this.rightHand.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f
                + 3.14159265f) * 0.8f * limbSwingAmount;
        this.rightFoot.try_ = this.rightHand.try_ + 0.0872665f;
        this.rightLeg.try_ = this.rightHand.try_ - 0.1745329f;
        this.rightHand.try_ += 0.1745329f;
        // The ears follow ageInTicks rather than limbSwing but are still scaled by
        // limbSwingAmount. With limbSwingAmount 0 they settle at -0.1745329 and +0.1745329, which
        // are the constructor Y angles.
        this.leftEar.byte_ = tdgfdtbbgffgbbdt.int_(ageInTicks * 0.6662f
                + 3.14159265f) * limbSwingAmount * 0.5f;
        this.rightEar.byte_ = tdgfdtbbgffgbbdt.int_(ageInTicks * 0.6662f)
                * limbSwingAmount * 0.5f;
        this.leftEar.byte_ -= 0.1745329f;
        this.rightEar.byte_ += 0.1745329f;
        // leftShin takes the shifted input that rightHand uses, and rightShin takes the unshifted
        // input of leftHand. The knee, toe and heel copy the shin term before the shin's own
        // -0.296706 is applied.
        this.leftShin.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f
                + 3.14159265f) * 0.8f * limbSwingAmount;
        this.rightShin.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662f)
                * 0.8f * limbSwingAmount;
        // Example: a shin term of 0.1 gives knee -0.7726646, toe -0.1617994, heel 0.1872665 and,
        // after the subtraction below, shin -0.196706.
        this.leftKnee.try_ = this.leftShin.try_ - 0.8726646f;
        this.rightKnee.try_ = this.rightShin.try_ - 0.8726646f;
        this.leftToe.try_ = this.leftShin.try_ - 0.2617994f;
        this.rightToe.try_ = this.rightShin.try_ - 0.2617994f;
        this.leftHeel.try_ = this.leftShin.try_ + 0.0872665f;
        this.rightHeel.try_ = this.rightShin.try_ + 0.0872665f;
        this.leftShin.try_ -= 0.296706f;
        this.rightShin.try_ -= 0.296706f;
        // All 24 parts receive the same scale. The arms and tail are drawn with the angles the
        // constructor gave them.
        this.head.do__10(scale);
        this.hat.do__10(scale);
        this.nose.do__10(scale);
        this.jaw.do__10(scale);
        this.neck.do__10(scale);
        this.leftEar.do__10(scale);
        this.rightEar.do__10(scale);
        this.leftArm.do__10(scale);
        this.rightArm.do__10(scale);
        this.leftHand.do__10(scale);
        this.leftLeg.do__10(scale);
        this.leftFoot.do__10(scale);
        this.rightHand.do__10(scale);
        this.rightLeg.do__10(scale);
        this.rightFoot.do__10(scale);
        this.leftShin.do__10(scale);
        this.leftKnee.do__10(scale);
        this.leftToe.do__10(scale);
        this.leftHeel.do__10(scale);
        this.rightShin.do__10(scale);
        this.rightKnee.do__10(scale);
        this.rightToe.do__10(scale);
        this.rightHeel.do__10(scale);
        this.tail.do__10(scale);
    }

    /**
     * Writes the three angles into try_, byte_ and case_ in that order. render writes only try_
     * and byte_, so case_ (the Z value) stays at its constructor value.
     */
    private static void setRotation(final fgfgfggfbbfgdtgf renderer,
                                    final float rotateAngleX,
                                    final float rotateAngleY,
                                    final float rotateAngleZ) {
        renderer.try_ = rotateAngleX;
        renderer.byte_ = rotateAngleY;
        renderer.case_ = rotateAngleZ;
    }
}
