/*
 * Builds a 26-part bat model on a 128 by 64 area and poses it on every render call. The
 * constructor sets up each part through do__5 and do__8 and gives it starting angles through
 * setRotation. render turns the head group from yaw and pitch and swings the arms and legs. It
 * then resets and flaps the eight wing segments from swingTick and swingAmount and passes scale to
 * every part's do__10. Parts keep their angles between calls, so each added wing angle must start
 * from a fresh base.
 */
package unnamed;

public final class ModelBat extends tddtfgtddtfgfgfg {
    //fields
    public fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf hat;
    private fgfgfggfbbfgdtgf leftEar;
    private fgfgfggfbbfgdtgf rightEar;
    private fgfgfggfbbfgdtgf snout;
    private fgfgfggfbbfgdtgf teeth;
    private fgfgfggfbbfgdtgf nose;
    /**
     * Only head, body, leftLeg and rightLeg are public; every other part is private to this class.
     */
    public fgfgfggfbbfgdtgf body;
    private fgfgfggfbbfgdtgf tail;
    private fgfgfggfbbfgdtgf leftArm;
    public fgfgfggfbbfgdtgf leftLeg;
    private fgfgfggfbbfgdtgf rightArm;
    public fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf abdomen;
    private fgfgfggfbbfgdtgf chest;
    private fgfgfggfbbfgdtgf waist;
    private fgfgfggfbbfgdtgf shell;
    private fgfgfggfbbfgdtgf pelvis;
    /**
     * On both sides, segment 4 sits at do__8 z -1 and segment 1 at z 2.
     */
    private fgfgfggfbbfgdtgf leftWing4;
    private fgfgfggfbbfgdtgf leftWing3;
    private fgfgfggfbbfgdtgf leftWing2;
    private fgfgfggfbbfgdtgf leftWing1;
    private fgfgfggfbbfgdtgf rightWing1;
    private fgfgfggfbbfgdtgf rightWing2;
    private fgfgfggfbbfgdtgf rightWing3;
    private fgfgfggfbbfgdtgf rightWing4;

    public ModelBat() {
        // The two numbers after this in each part's constructor stay below these bounds; the
        // largest are 94 across, for pelvis, and 55 down, for snout.
        textureWidth = 128;
        textureHeight = 64;

        // Every part follows the same order: construct, do__5, do__8, set if__3, then setRotation.
        head = new fgfgfggfbbfgdtgf(this, 0, 0);
        head.do__5(-3F, -6F, -3F, 6, 6, 6);
        head.do__8(0F, 5F, -10F);
        head.if__3 = true;
        setRotation(head, 0F, 0F, 0F);
        hat = new fgfgfggfbbfgdtgf(this, 36, 0);
        hat.do__5(-3.5F, -5.5F, -3.5F, 7, 7, 7);
        hat.do__8(0F, 4F, -10F);
        hat.if__3 = true;
        setRotation(hat, 0F, 0F, 0F);
        // The ear tilts of ±0.0872665 and the snout's -0.2617994 sit in try_, and they last
        // because render overwrites only the byte_ of these parts.
        leftEar = new fgfgfggfbbfgdtgf(this, 36, 14);
        leftEar.do__5(-2F, -9F, -4.5F, 4, 4, 4);
        leftEar.do__8(0F, 6F, -10F);
        leftEar.if__3 = true;
        setRotation(leftEar, -0.0872665F, 0F, 0F);
        rightEar = new fgfgfggfbbfgdtgf(this, 36, 14);
        rightEar.do__5(-2F, -7F, 0.5F, 4, 4, 4);
        rightEar.do__8(0F, 4F, -10F);
        rightEar.if__3 = true;
        setRotation(rightEar, 0.0872665F, 0F, 0F);
        snout = new fgfgfggfbbfgdtgf(this, 36, 55);
        snout.do__5(-4.5F, -5.5F, -1.5F, 9, 6, 4);
        snout.do__8(0F, 4F, -10F);
        snout.if__3 = true;
        setRotation(snout, -0.2617994F, 0F, 0F);
        teeth = new fgfgfggfbbfgdtgf(this, 36, 22);
        teeth.do__5(-3F, -8F, 0.5F, 6, 4, 1);
        teeth.do__8(0F, 4F, -11F);
        teeth.if__3 = true;
        setRotation(teeth, 0F, 0F, 0F);
        nose = new fgfgfggfbbfgdtgf(this, 36, 27);
        nose.do__5(-4F, -7F, -4F, 8, 4, 1);
        nose.do__8(0F, 4F, -11F);
        nose.if__3 = true;
        setRotation(nose, 0F, 0F, 0F);
        body = new fgfgfggfbbfgdtgf(this, 0, 12);
        body.do__5(-2.5F, -10F, -1.5F, 5, 10, 3);
        body.do__8(0F, 15F, -8F);
        body.if__3 = true;
        setRotation(body, 0.1745329F, 0F, 0F);
        // render never touches the tail, so this starting angle of -2.181662 is the one it is
        // drawn with.
        tail = new fgfgfggfbbfgdtgf(this, 0, 25);
        tail.do__5(-2.5F, -1F, -1F, 5, 2, 2);
        tail.do__8(0F, 7F, -11F);
        tail.if__3 = true;
        setRotation(tail, -2.181662F, 0F, 0F);
        // Left limbs lean +0.0872665 in case_ and right limbs -0.0872665. render replaces only
        // their try_, so this lean persists.
        leftArm = new fgfgfggfbbfgdtgf(this, 36, 32);
        leftArm.do__5(-2.5F, -0.5F, -1.5F, 3, 9, 3);
        leftArm.do__8(-2.5F, 6.5F, -9.5F);
        leftArm.if__3 = true;
        setRotation(leftArm, 0F, 0F, 0.0872665F);
        leftLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
        leftLeg.do__5(-2F, -1F, -1F, 2, 10, 2);
        leftLeg.do__8(-2.5F, 6.5F, -9.5F);
        leftLeg.if__3 = true;
        setRotation(leftLeg, 0F, 0F, 0.0872665F);
        rightArm = new fgfgfggfbbfgdtgf(this, 48, 32);
        rightArm.do__5(-0.5F, -0.5F, -1.5F, 3, 9, 3);
        rightArm.do__8(2.5F, 6.5F, -9.5F);
        rightArm.if__3 = true;
        setRotation(rightArm, 0F, 0F, -0.0872665F);
        rightLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
        rightLeg.do__5(0F, -1F, -1F, 2, 10, 2);
        rightLeg.do__8(2.5F, 6.5F, -9.5F);
        rightLeg.if__3 = true;
        setRotation(rightLeg, 0F, 0F, -0.0872665F);
        abdomen = new fgfgfggfbbfgdtgf(this, 36, 44);
        abdomen.do__5(-3.5F, -1F, -9F, 7, 7, 4);
        abdomen.do__8(0F, 16F, -1F);
        abdomen.if__3 = true;
        setRotation(abdomen, 0F, 0F, 0F);
        chest = new fgfgfggfbbfgdtgf(this, 64, 0);
        chest.do__5(-3F, -4F, -8F, 6, 8, 8);
        chest.do__8(0F, 16F, -1F);
        chest.if__3 = true;
        setRotation(chest, -0.4363323F, 0F, 0F);
        waist = new fgfgfggfbbfgdtgf(this, 64, 16);
        waist.do__5(-3.5F, -3.5F, -6F, 7, 6, 8);
        waist.do__8(0F, 16F, 2F);
        waist.if__3 = true;
        setRotation(waist, 0.2617994F, 0F, 0F);
        shell = new fgfgfggfbbfgdtgf(this, 64, 32);
        shell.do__5(-5F, -4F, -6F, 10, 10, 12);
        shell.do__8(0F, 13F, 7F);
        shell.if__3 = true;
        setRotation(shell, -0.4363323F, 0F, 0F);
        pelvis = new fgfgfggfbbfgdtgf(this, 94, 16);
        pelvis.do__5(-2.5F, -6F, -2F, 5, 8, 8);
        pelvis.do__8(0F, 16F, -1F);
        pelvis.if__3 = true;
        setRotation(pelvis, 0.2617994F, 0F, 0F);
        // Left segments pass -15 and 16 as their first float and first int, right segments -1 and
        // 16, which gives mirrored spans of -15..1 and -1..15.
        leftWing4 = new fgfgfggfbbfgdtgf(this, 92, 0);
        leftWing4.do__5(-15F, -1F, -1F, 16, 2, 2);
        leftWing4.do__8(-4F, 15F, -1F);
        leftWing4.if__3 = true;
        // render overwrites byte_ and case_ on all eight wing segments before do__10, so resting
        // wing angles must be changed in render; only the try_ of 0 set here carries over.
        setRotation(leftWing4, 0F, -0.5759587F, -0.5585054F);
        leftWing3 = new fgfgfggfbbfgdtgf(this, 92, 0);
        leftWing3.do__5(-15F, -1F, -1F, 16, 2, 2);
        leftWing3.do__8(-4F, 15F, 0F);
        leftWing3.if__3 = true;
        setRotation(leftWing3, 0F, -0.2792527F, -0.5585054F);
        leftWing2 = new fgfgfggfbbfgdtgf(this, 92, 0);
        leftWing2.do__5(-15F, -1F, -1F, 16, 2, 2);
        leftWing2.do__8(-4F, 15F, 1F);
        leftWing2.if__3 = true;
        setRotation(leftWing2, 0F, 0.2792527F, -0.5585054F);
        leftWing1 = new fgfgfggfbbfgdtgf(this, 92, 0);
        leftWing1.do__5(-15F, -1F, -1F, 16, 2, 2);
        leftWing1.do__8(-4F, 15F, 2F);
        leftWing1.if__3 = true;
        setRotation(leftWing1, 0F, 0.5759587F, -0.4886922F);
        rightWing1 = new fgfgfggfbbfgdtgf(this, 92, 0);
        rightWing1.do__5(-1F, -1F, -1F, 16, 2, 2);
        rightWing1.do__8(4F, 15F, 2F);
        rightWing1.if__3 = true;
        setRotation(rightWing1, 0F, -0.5759587F, 0.4886922F);
        rightWing2 = new fgfgfggfbbfgdtgf(this, 92, 0);
        rightWing2.do__5(-1F, -1F, -1F, 16, 2, 2);
        rightWing2.do__8(4F, 15F, 1F);
        rightWing2.if__3 = true;
        setRotation(rightWing2, 0F, -0.2792527F, 0.5585054F);
        rightWing3 = new fgfgfggfbbfgdtgf(this, 92, 0);
        rightWing3.do__5(-1F, -1F, -1F, 16, 2, 2);
        rightWing3.do__8(4F, 15F, 0F);
        rightWing3.if__3 = true;
        setRotation(rightWing3, 0F, 0.2792527F, 0.5585054F);
        rightWing4 = new fgfgfggfbbfgdtgf(this, 92, 0);
        rightWing4.do__5(-1F, -1F, -1F, 16, 2, 2);
        rightWing4.do__8(4F, 15F, -1F);
        rightWing4.if__3 = true;
        setRotation(rightWing4, 0F, 0.5759587F, 0.5585054F);
    }

    /**
     * Every call rebuilds the pose from its arguments, and the part fields hold the last pose
     * until the next call.
     */
    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float swingTick, float swingAmount, float flap, float yaw, float pitch, float scale) {
        // head orientation
        head.byte_ = yaw / 57.295776F;
        // Dividing by 57.295776 (180/π) turns degrees into radians, so a pitch of 45 gives about
        // 0.785.
        head.try_ = pitch / 57.295776F;
        // The hat takes both head angles. Ears, snout, teeth and nose copy only byte_, so they
        // turn with yaw but not with pitch.
        hat.byte_ = head.byte_;
        hat.try_ = head.try_;
        leftEar.byte_ = head.byte_;
        rightEar.byte_ = head.byte_;
        snout.byte_ = head.byte_;
        teeth.byte_ = head.byte_;
        nose.byte_ = head.byte_;

        // leg animation
        leftLeg.try_ = tdgfdtbbgffgbbdt.int_(swingTick * 0.6662F + 3.1415927F) * 0.2F * swingAmount * 0.5F;
        // The right leg scales int_ by 0.8 × 0.5 = 0.4 times swingAmount. The left leg uses 0.2 ×
        // 0.5 = 0.1 and shifts its argument by π.
        rightLeg.try_ = tdgfdtbbgffgbbdt.int_(swingTick * 0.6662F) * 0.8F * swingAmount * 0.5F;
        // The arms copy the leg values, so the legs must be computed first.
        leftArm.try_ = leftLeg.try_;
        rightArm.try_ = rightLeg.try_;

        // wing rotation
        leftWing1.case_ = -0.7853982F;
        // The base angles are written fresh on each call because the += and -= below would
        // otherwise build on the previous frame. 0.7853982 is π/4 and 0.3926991 is π/8.
        rightWing1.case_ = 0.7853982F;
        leftWing2.case_ = -0.58119464F;
        rightWing2.case_ = 0.58119464F;
        leftWing3.case_ = -0.58119464F;
        rightWing3.case_ = 0.58119464F;
        leftWing4.case_ = -0.7853982F;
        rightWing4.case_ = 0.7853982F;
        // byte_ bases fan out across the left segments 1 to 4 as 0.785, 0.393, -0.393 and -0.785,
        // and each right segment holds the negated value.
        leftWing1.byte_ = 0.7853982F;
        rightWing1.byte_ = -0.7853982F;
        leftWing2.byte_ = 0.3926991F;
        rightWing2.byte_ = -0.3926991F;
        leftWing3.byte_ = -0.3926991F;
        rightWing3.byte_ = 0.3926991F;
        leftWing4.byte_ = -0.7853982F;
        rightWing4.byte_ = 0.7853982F;
        // The beats run at twice the leg rate (0.6662 × 2), offset by 0, π, π/2 and 3π/2 per
        // segment, and are scaled by -0.4 times swingAmount.
        float wingBeat1 = -(tdgfdtbbgffgbbdt.int_(swingTick * 0.6662F * 2.0F + 0.0F) * 0.4F) * swingAmount;
        float wingBeat2 = -(tdgfdtbbgffgbbdt.int_(swingTick * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * swingAmount;
        float wingBeat3 = -(tdgfdtbbgffgbbdt.int_(swingTick * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * swingAmount;
        float wingBeat4 = -(tdgfdtbbgffgbbdt.int_(swingTick * 0.6662F * 2.0F + 4.712389F) * 0.4F) * swingAmount;
        // The curves use for_ at the leg rate with the same offsets. Math.abs keeps the 0.4
        // product non-negative, so with swingAmount ≥ 0 they add to the left case_ and subtract
        // from the right.
        float wingBeatCurve1 = Math.abs(tdgfdtbbgffgbbdt.for_(swingTick * 0.6662F + 0.0F) * 0.4F) * swingAmount;
        float wingBeatCurve2 = Math.abs(tdgfdtbbgffgbbdt.for_(swingTick * 0.6662F + 3.1415927F) * 0.4F) * swingAmount;
        float wingBeatCurve3 = Math.abs(tdgfdtbbgffgbbdt.for_(swingTick * 0.6662F + 1.5707964F) * 0.4F) * swingAmount;
        float wingBeatCurve4 = Math.abs(tdgfdtbbgffgbbdt.for_(swingTick * 0.6662F + 4.712389F) * 0.4F) * swingAmount;

        // Left segments add each value and right segments subtract it, so the pairs stay mirrored;
        // a beat of 0.1 moves leftWing1 from 0.785 to 0.885 and rightWing1 from -0.785 to -0.885.
        leftWing1.byte_ += wingBeat1;
        rightWing1.byte_ -= wingBeat1;
        leftWing2.byte_ += wingBeat2;
        rightWing2.byte_ -= wingBeat2;
        leftWing3.byte_ += wingBeat3;
        rightWing3.byte_ -= wingBeat3;
        leftWing4.byte_ += wingBeat4;
        rightWing4.byte_ -= wingBeat4;
        leftWing1.case_ += wingBeatCurve1;
        rightWing1.case_ -= wingBeatCurve1;
        leftWing2.case_ += wingBeatCurve2;
        rightWing2.case_ -= wingBeatCurve2;
        leftWing3.case_ += wingBeatCurve3;
        rightWing3.case_ -= wingBeatCurve3;
        leftWing4.case_ += wingBeatCurve4;
        rightWing4.case_ -= wingBeatCurve4;

        // Parts receive scale in field declaration order, and a new part needs a call here as well
        // as in the constructor.
        head.do__10(scale);
        hat.do__10(scale);
        leftEar.do__10(scale);
        rightEar.do__10(scale);
        snout.do__10(scale);
        teeth.do__10(scale);
        nose.do__10(scale);
        body.do__10(scale);
        tail.do__10(scale);
        leftArm.do__10(scale);
        leftLeg.do__10(scale);
        rightArm.do__10(scale);
        rightLeg.do__10(scale);
        abdomen.do__10(scale);
        chest.do__10(scale);
        waist.do__10(scale);
        shell.do__10(scale);
        pelvis.do__10(scale);
        leftWing4.do__10(scale);
        leftWing3.do__10(scale);
        leftWing2.do__10(scale);
        leftWing1.do__10(scale);
        rightWing1.do__10(scale);
        rightWing2.do__10(scale);
        rightWing3.do__10(scale);
        rightWing4.do__10(scale);
    }

    //helper function to set model part rotations
    private static void setRotation(fgfgfggfbbfgdtgf model, float x, float y, float z) {
        // render sets try_, byte_ and case_ directly with the same x, y, z mapping.
        model.try_ = x;
        model.byte_ = y;
        model.case_ = z;
    }
}
