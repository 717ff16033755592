/*
 * Builds a twenty-part jointed figure on a 256 by 128 texture sheet and poses it each time before
 * it is drawn. The constructor creates every part, gives each its geometry and a starting
 * rotation, and stores it in a field. render first calls setRotationAngles and then calls do__10
 * on all twenty parts, passing its last argument. setRotationAngles turns theta and phi into head
 * rotation and swings the arms and legs from limbSwing and limbSwingAmount. When onGround is above
 * -9990, it also bends one arm, chosen by a field of the entity. Each arm is a chain of shoulder,
 * arm, forearm and hand, and the other three parts' try_ values are always derived from the
 * hand's.
 */
package unnamed;

public final class ArmorModel extends tddtfgtddtfgfgfg {
//fields
    private fgfgfggfbbfgdtgf crest;
    private fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf ear;
    private fgfgfggfbbfgdtgf snout;
    private fgfgfggfbbfgdtgf shoulders;
    private fgfgfggfbbfgdtgf rightShoulder;
    private fgfgfggfbbfgdtgf rightArm;
    private fgfgfggfbbfgdtgf rightForearm;
    private fgfgfggfbbfgdtgf rightHand;
    private fgfgfggfbbfgdtgf leftShoulder;
    private fgfgfggfbbfgdtgf leftArm;
    private fgfgfggfbbfgdtgf leftForearm;
    private fgfgfggfbbfgdtgf leftHand;
    private fgfgfggfbbfgdtgf chest;
    private fgfgfggfbbfgdtgf belly;
    private fgfgfggfbbfgdtgf hips;
    private fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf rightShin;
    private fgfgfggfbbfgdtgf leftLeg;
    private fgfgfggfbbfgdtgf leftShin;

    /**
     * Each part goes through the same steps: construct it with this model and an integer pair,
     * call do__5 with three float coordinates and three int extents, call do__8 with a float
     * triple, set if__3, then call setRotation. Parts of one group share a do__8 triple: (0, -1,
     * -2) for the head group, (0, -6, 0) for shoulders and chest, (0, -7, 0) for belly and hips.
     */
    public ArmorModel() {
        this.textureWidth = 256;
        this.textureHeight = 128;

        // 0.2617994 radians is 15 degrees. Crest, head, ear and snout all start at this tilt, and
        // setRotationAngles adds the same amount on top of the head angle on every call.
        this.crest = new fgfgfggfbbfgdtgf(this, 32, 0);
        this.crest.do__5(-2F, -10F, -5F, 4, 4, 1);
        this.crest.do__8(0.0F, -1F, -2F);
        this.crest.if__3 = true;
            this.setRotation(this.crest, 0.2617994F, 0F);

        this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
        this.head.do__5(-4F, -8F, -4F, 8, 8, 8);
        this.head.do__8(0.0F, -1F, -2F);
        this.head.if__3 = true;
            this.setRotation(this.head, 0.2617994F, 0F);

        this.ear = new fgfgfggfbbfgdtgf(this, 32, 5);
        this.ear.do__5(-1F, -5F, -5F, 2, 3, 1);
        this.ear.do__8(0.0F, -1F, -2F);
        this.ear.if__3 = true;
            this.setRotation(this.ear, 0.2617994F, 0F);

        this.snout = new fgfgfggfbbfgdtgf(this, 32, 9);
        this.snout.do__5(-2F, -1F, -5F, 4, 2, 2);
        this.snout.do__8(0.0F, -1F, -2F);
        this.snout.if__3 = true;
            this.setRotation(this.snout, 0.2617994F, 0F);

        this.shoulders = new fgfgfggfbbfgdtgf(this, 0, 16);
        this.shoulders.do__5(-6F, -3F, -0.5F, 12, 5, 5);
        this.shoulders.do__8(0.0F, -6F, 0.0F);
        this.shoulders.if__3 = true;
            // 0.9599311 radians is 55 degrees. setRotationAngles never touches shoulders, chest,
            // belly or hips, so these constructor angles are their only pose.
            this.setRotation(this.shoulders, 0.9599311F, 0F);

        // The right arm parts use the do__8 triple (-7, -5, 0) and the left ones its mirror (7,
        // -5, 0). Their rotations here must stay equal to the ones setRotationAngles reapplies on
        // every call, or the first frame will differ from later ones.
        this.rightShoulder = new fgfgfggfbbfgdtgf(this, 45, 0);
        this.rightShoulder.do__5(-7F, -3.5F, -3.5F, 9, 8, 9);
        this.rightShoulder.do__8(-7.0F, -5F, 0.0F);
        this.rightShoulder.if__3 = true;
            this.setRotation(this.rightShoulder, 0.1745329F, -0.2617994F);

        this.rightArm = new fgfgfggfbbfgdtgf(this, 45, 17);
        this.rightArm.do__5(-4F, -1F, -2F, 5, 11, 5);
        this.rightArm.do__8(-7.0F, -5F, 0.0F);
        this.rightArm.if__3 = true;
            this.setRotation(this.rightArm, -0.0872665F, 0.1745329F);

        this.rightForearm = new fgfgfggfbbfgdtgf(this, 45, 33);
        this.rightForearm.do__5(-4F, 9F, 2F, 5, 11, 5);
        this.rightForearm.do__8(-7.0F, -5F, 0.0F);
        this.rightForearm.if__3 = true;
            this.setRotation(this.rightForearm, -0.5235988F, 0.1745329F);

        this.rightHand = new fgfgfggfbbfgdtgf(this, 45, 49);
        this.rightHand.do__5(-5F, 12F, 1F, 7, 9, 7);
        this.rightHand.do__8(-7.0F, -5F, 0.0F);
        this.rightHand.if__3 = true;
            this.setRotation(this.rightHand, -0.5235988F, 0.1745329F);

        this.leftShoulder = new fgfgfggfbbfgdtgf(this, 81, 0);
        this.leftShoulder.do__5(-2F, -3.5F, -3.5F, 9, 8, 9);
        this.leftShoulder.do__8(7.0F, -5F, 0.0F);
        this.leftShoulder.if__3 = true;
            this.setRotation(this.leftShoulder, 0.1745329F, 0.2617994F);

        // leftArm reuses rightArm's integer pair (45, 17), and the forearms both use (45, 33),
        // while the hands differ: (45, 49) on the right and (73, 49) on the left.
        this.leftArm = new fgfgfggfbbfgdtgf(this, 45, 17);
        this.leftArm.do__5(-1F, -1F, -2F, 5, 11, 5);
        this.leftArm.do__8(7.0F, -5F, 0.0F);
        this.leftArm.if__3 = true;
            this.setRotation(this.leftArm, -0.0872665F, -0.1745329F);

        this.leftForearm = new fgfgfggfbbfgdtgf(this, 45, 33);
        this.leftForearm.do__5(-1F, 9F, 2F, 5, 11, 5);
        this.leftForearm.do__8(7.0F, -5F, 0.0F);
        this.leftForearm.if__3 = true;
            this.setRotation(this.leftForearm, -0.5235988F, -0.1745329F);

        this.leftHand = new fgfgfggfbbfgdtgf(this, 73, 49);
        this.leftHand.do__5(-2F, 12F, 1F, 7, 9, 7);
        this.leftHand.do__8(7.0F, -5F, 0.0F);
        this.leftHand.if__3 = true;
            this.setRotation(this.leftHand, -0.5235988F, -0.1745329F);

        this.chest = new fgfgfggfbbfgdtgf(this, 0, 26);
        this.chest.do__5(-7F, -2F, -3F, 14, 11, 8);
        this.chest.do__8(0.0F, -6F, 0.0F);
        this.chest.if__3 = true;
            this.setRotation(this.chest, 0.2617994F, 0F);

        this.belly = new fgfgfggfbbfgdtgf(this, 0, 61);
        this.belly.do__5(-6.5F, 14F, 1F, 13, 7, 7);
        this.belly.do__8(0.0F, -7F, 0.0F);
        this.belly.if__3 = true;
            this.setRotation(this.belly, 0F, 0F);

        this.hips = new fgfgfggfbbfgdtgf(this, 0, 45);
        this.hips.do__5(-6F, 7F, -1F, 12, 10, 6);
        this.hips.do__8(0.0F, -7F, 0.0F);
        this.hips.if__3 = true;
            this.setRotation(this.hips, 0.1745329F, 0F);

        // The legs share integer pairs across sides and differ only in the sign of the first do__8
        // value. Their -15 degree tilt is rebuilt on each call in setRotationAngles.
        this.rightLeg = new fgfgfggfbbfgdtgf(this, 45, 65);
        this.rightLeg.do__5(-2F, 0F, -2F, 4, 10, 4);
        this.rightLeg.do__8(-3F, 9F, 4.0F);
        this.rightLeg.if__3 = true;
            this.setRotation(this.rightLeg, -0.2617994F, 0F);

        this.rightShin = new fgfgfggfbbfgdtgf(this, 45, 79);
        this.rightShin.do__5(-2.5F, 5F, 0F, 5, 10, 5);
        this.rightShin.do__8(-3F, 9F, 4.0F);
        this.rightShin.if__3 = true;
            this.setRotation(this.rightShin, -0.2617994F, 0F);

        this.leftLeg = new fgfgfggfbbfgdtgf(this, 45, 65);
        this.leftLeg.do__5(-2F, 0F, -2F, 4, 10, 4);
        this.leftLeg.do__8(3F, 9F, 4.0F);
        this.leftLeg.if__3 = true;
            this.setRotation(this.leftLeg, -0.2617994F, 0F);

        this.leftShin = new fgfgfggfbbfgdtgf(this, 45, 79);
        this.leftShin.do__5(-2.5F, 5F, 0F, 5, 10, 5);
        this.leftShin.do__8(3F, 9F, 4.0F);
        this.leftShin.if__3 = true;
            this.setRotation(this.leftShin, -0.2617994F, 0F);
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float tickCounter, float theta, float phi, float prevRotation) {
        this.setRotationAngles(limbSwing, limbSwingAmount, tickCounter, theta, phi, prevRotation, entity);
        this.crest.do__10(prevRotation);
        this.head.do__10(prevRotation);
        this.ear.do__10(prevRotation);
        this.snout.do__10(prevRotation);
        this.shoulders.do__10(prevRotation);
        this.rightShoulder.do__10(prevRotation);
        this.rightArm.do__10(prevRotation);
        this.rightForearm.do__10(prevRotation);
        this.rightHand.do__10(prevRotation);
        this.leftShoulder.do__10(prevRotation);
        this.leftArm.do__10(prevRotation);
        this.leftForearm.do__10(prevRotation);
        this.leftHand.do__10(prevRotation);
        this.chest.do__10(prevRotation);
        this.belly.do__10(prevRotation);
        this.hips.do__10(prevRotation);
        this.rightLeg.do__10(prevRotation);
        this.rightShin.do__10(prevRotation);
        this.leftLeg.do__10(prevRotation);
        this.leftShin.do__10(prevRotation);
    }

    /**
     * Writes try_ and case_ and always zeroes byte_, so any byte_ added earlier is discarded. It
     * is static, so the this in callers only selects the method.
     */
    private static void setRotation(fgfgfggfbbfgdtgf model, float x, float z) {
        model.try_ = x;
        model.byte_ = 0F;
        model.case_ = z;
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float tickCounter, float theta, float phi, float prevRotation, tdfgtdbbdttdfgfg entity) {
        // Dividing by 57.29577951308232, which is 180 over pi, converts degrees to radians. For
        // example, theta 90 gives byte_ of about 1.5708.
        this.head.byte_ = theta / 57.29577951308232F;
        this.head.try_ = phi / 57.29577951308232F;
        // Crest, ear and snout copy head's byte_ and add 15 degrees to head's try_ before head
        // itself is raised at the last step. Moving that += above these lines would add the offset
        // twice to them.
        this.crest.byte_ = this.head.byte_;
        this.crest.try_ = this.head.try_ + 0.2617994F;
        this.ear.byte_ = this.head.byte_;
        this.ear.try_ = this.head.try_ + 0.2617994F;
        this.snout.byte_ = this.head.byte_;
        this.snout.try_ = this.head.try_ + 0.2617994F;
        this.head.try_ += 0.2617994F;

        // Resets the eight arm parts to their constructor angles on every call, which zeroes byte_
        // and restores case_. This way the += steps in the onGround branch start from fixed values
        // instead of piling up across calls.
        this.setRotation(this.rightHand, -0.5235988F, 0.1745329F);
        this.setRotation(this.rightForearm, -0.5235988F, 0.1745329F);
        this.setRotation(this.rightShoulder, 0.1745329F, -0.2617994F);
        this.setRotation(this.rightArm, -0.0872665F, 0.1745329F);
        this.setRotation(this.leftShoulder, 0.1745329F, 0.2617994F);
        this.setRotation(this.leftArm, -0.0872665F, -0.1745329F);
        this.setRotation(this.leftForearm, -0.5235988F, -0.1745329F);
        this.setRotation(this.leftHand, -0.5235988F, -0.1745329F);
        // Repeats the constructor do__8 triples for the forearms and hands.
        this.leftForearm.do__8(7F, -5F, 0.0F);
        this.leftHand.do__8(7F, -5F, 0.0F);
        this.rightForearm.do__8(-7F, -5F, 0F);
        this.rightHand.do__8(-7F, -5F, 0F);

        // 2.0F * 0.25F is a factor of 0.5, the same as for the legs. Adding pi is the only
        // difference from the left-hand term, and the legs swap it, so the right hand shares its
        // argument with the left leg. Example: with limbSwingAmount 0 the hand is 0, so the chain
        // gives shoulder 0.1745329, arm -0.0872665 and forearm -0.5235988. After the final
        // subtraction the hand is -0.5235988, which is the constructor pose.
        this.rightHand.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.25F;
        // Shoulder, arm and forearm take the hand value plus their constructor offsets of 10, -5
        // and -30 degrees, so each whole arm follows its hand.
        this.rightShoulder.try_ = this.rightHand.try_ + 0.1745329F;
        this.rightArm.try_ = this.rightHand.try_ - 0.0872665F;
        this.rightForearm.try_ = this.rightHand.try_ - 0.5235988F;

        this.leftHand.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.25F;
        this.leftShoulder.try_ = this.leftHand.try_ + 0.1745329F;
        this.leftArm.try_ = this.leftHand.try_ - 0.0872665F;
        this.leftForearm.try_ = this.leftHand.try_ - 0.5235988F;

        // With limbSwingAmount 0, both legs and shins end at -0.2617994, the constructor tilt.
        this.rightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        this.leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
        // Shins are derived before the legs are lowered. Swapping these lines with the two below
        // would subtract 15 degrees twice from the shins.
        this.rightShin.try_ = this.rightLeg.try_ - 0.2617994F;
        this.leftShin.try_ = this.leftLeg.try_ - 0.2617994F;
        this.rightLeg.try_ -= 0.2617994F;
        this.leftLeg.try_ -= 0.2617994F;

        // Any onGround at or below -9990 skips the one-arm bend and only re-derives both chains.
        // Inside the branch, swing is 1 - onGround, so onGround 0.25 gives swing 0.75 and
        // sideAngle2 = for_(0.75 * 2 * 3.141593).
        if (this.onGround > -9990.0F) {
            float bodyAngle = 0.2F * this.head.byte_;
            float swing = 1.0F - this.onGround;
            float swingSquared = swing * swing;
            // result is unused
            tdgfdtbbgffgbbdt.for_((1.0F - swingSquared * swingSquared) * 3.141593F);
            float sideAngle2 = tdgfdtbbgffgbbdt.for_((1.0F - this.onGround) * 3.141593F * 2.0F);
            float sideAngle3 = tdgfdtbbgffgbbdt.for_(this.onGround * 3.141593F);
            // The cast needs entity to be an fgtdgfgftdgfdttd; any other type throws
            // ClassCastException. When its do__28 is 0 the right arm bends, otherwise the left arm
            // bends.
            if (((fgtdgfgftdgfdttd)entity).do__28 == 0) {
                // armAngle uses the same expression as sideAngle3, so it equals sideAngle3 * 0.34.
                // The right branch subtracts armAngle times 1.0, while the left branch uses 2.0
                // and flips the signs of the case_ and sideAngle2 byte_ terms.
                float armAngle = tdgfdtbbgffgbbdt.for_(this.onGround * 3.141593F) * 0.34F;
                this.rightHand.try_ = (float)((double)this.rightHand.try_ - ((double)sideAngle2 * 0.8D + (double)armAngle * 1.0D));
                this.rightHand.byte_ = (float)((double)this.rightHand.byte_ + (double)bodyAngle * 2.0D);
                this.rightHand.case_ = (float)((double)this.rightHand.case_ + (double)sideAngle3 * 0.4D);
                // The chain is re-derived from the bent hand so shoulder, arm and forearm follow
                // it. byte_ and case_ are not derived from the hand, so each part gets those
                // additions separately.
                this.rightShoulder.try_ = this.rightHand.try_ + 0.1745329F;
                this.rightArm.try_ = this.rightHand.try_ - 0.0872665F;
                this.rightForearm.try_ = this.rightHand.try_ - 0.5235988F;
                this.rightShoulder.byte_ = (float)((double)this.rightShoulder.byte_ + (double)bodyAngle * 2.0D);
                this.rightArm.byte_ = (float)((double)this.rightArm.byte_ + (double)bodyAngle * 2.0D);
                this.rightForearm.byte_ = (float)((double)this.rightForearm.byte_ + (double)bodyAngle * 2.0D);
                this.rightShoulder.case_ = (float)((double)this.rightShoulder.case_ + (double)sideAngle3 * 0.4D);
                this.rightArm.case_ = (float)((double)this.rightArm.case_ + (double)sideAngle3 * 0.4D);
                this.rightForearm.case_ = (float)((double)this.rightForearm.case_ + (double)sideAngle3 * 0.4D);
                this.rightHand.byte_ = (float)((double)this.rightHand.byte_ + (double)sideAngle2 * -0.25D);
                this.rightForearm.byte_ = (float)((double)this.rightForearm.byte_ + (double)sideAngle2 * -0.25D);
                this.rightForearm.int_ = (float)((double)this.rightForearm.int_ - (double)sideAngle2 * 0.3D);
                this.rightHand.int_ = (float)((double)this.rightHand.int_ - (double)sideAngle2 * 0.3D);
                // The other arm's hand is unchanged, so its chain gets the same values it had
                // right after the walk swing.
                this.leftShoulder.try_ = this.leftHand.try_ + 0.1745329F;
                this.leftArm.try_ = this.leftHand.try_ - 0.0872665F;
                this.leftForearm.try_ = this.leftHand.try_ - 0.5235988F;
            } else {
                float armAngle = tdgfdtbbgffgbbdt.for_(this.onGround * 3.141593F) * 0.34F;
                this.leftHand.try_ = (float)((double)this.leftHand.try_ - ((double)sideAngle2 * 0.8D + (double)armAngle * 2.0D));
                this.leftHand.byte_ = (float)((double)this.leftHand.byte_ + (double)bodyAngle * 2.0D);
                this.leftHand.case_ = (float)((double)this.leftHand.case_ + (double)sideAngle3 * -0.4D);
                this.leftShoulder.try_ = this.leftHand.try_ + 0.1745329F;
                this.leftArm.try_ = this.leftHand.try_ - 0.0872665F;
                this.leftForearm.try_ = this.leftHand.try_ - 0.5235988F;
                this.leftShoulder.byte_ = (float)((double)this.leftShoulder.byte_ + (double)bodyAngle * 2.0D);
                this.leftArm.byte_ = (float)((double)this.leftArm.byte_ + (double)bodyAngle * 2.0D);
                this.leftForearm.byte_ = (float)((double)this.leftForearm.byte_ + (double)bodyAngle * 2.0D);
                this.leftShoulder.case_ = (float)((double)this.leftShoulder.case_ + (double)sideAngle3 * -0.4D);
                this.leftArm.case_ = (float)((double)this.leftArm.case_ + (double)sideAngle3 * -0.4D);
                this.leftForearm.case_ = (float)((double)this.leftForearm.case_ + (double)sideAngle3 * -0.4D);
                this.leftHand.byte_ = (float)((double)this.leftHand.byte_ + (double)sideAngle2 * 0.25D);
                this.leftForearm.byte_ = (float)((double)this.leftForearm.byte_ + (double)sideAngle2 * 0.25D);
                this.leftForearm.int_ = (float)((double)this.leftForearm.int_ - (double)sideAngle2 * 0.3D);
                this.leftHand.int_ = (float)((double)this.leftHand.int_ - (double)sideAngle2 * 0.3D);
                this.rightShoulder.try_ = this.rightHand.try_ + 0.1745329F;
                this.rightArm.try_ = this.rightHand.try_ - 0.0872665F;
                this.rightForearm.try_ = this.rightHand.try_ - 0.5235988F;
            }
        } else {
            // Both hands are unchanged here, so both chains keep their walk-swing values.
            this.rightShoulder.try_ = this.rightHand.try_ + 0.1745329F;
            this.rightArm.try_ = this.rightHand.try_ - 0.0872665F;
            this.rightForearm.try_ = this.rightHand.try_ - 0.5235988F;
            this.leftShoulder.try_ = this.leftHand.try_ + 0.1745329F;
            this.leftArm.try_ = this.leftHand.try_ - 0.0872665F;
            this.leftForearm.try_ = this.leftHand.try_ - 0.5235988F;
        }

        // Lowers both hands by 30 degrees only after every chain is derived, which leaves each
        // hand equal to its forearm's try_. Moving these lines above the derivations would shift
        // the rest of each arm by a further 30 degrees.
        this.leftHand.try_ = (float)((double)this.leftHand.try_ - 0.5235988D);
        this.rightHand.try_ = (float)((double)this.rightHand.try_ - 0.5235988D);
    }
}
