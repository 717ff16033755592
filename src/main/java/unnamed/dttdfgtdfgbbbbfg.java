/*
 * Builds and animates a textured 128 by 64 model made of sixteen boxes: head, hat, body, several
 * arm and hand pieces, skirt, belt, waist, lower hem and two legs. The constructor gives each
 * piece a texture offset, a box and a pivot, then a starting rotation in radians. render calls
 * setRotationAngles first and then draws every piece at the given scale. setRotationAngles and
 * setLivingAnimations both cast the entity to bbdtgfbbbbgfdtgf and read its do__28 counter. At
 * zero, the arm pieces get a resting pose plus a swing driven by onGround; above zero,
 * setLivingAnimations tilts arms back in proportion to the counter.
 */
package unnamed;

public final class dttdfgtdfgbbbbfg extends tddtfgtddtfgfgfg
{
    /**
     * head is the only public piece; each frame its x and y rotations are copied onto hat, so the
     * two move together.
     */
    public fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf hat;
    private fgfgfggfbbfgdtgf body;
    private fgfgfggfbbfgdtgf rightArm;
    private fgfgfggfbbfgdtgf leftArm;
    private fgfgfggfbbfgdtgf arms;
    private fgfgfggfbbfgdtgf rightHand;
    private fgfgfggfbbfgdtgf leftHand;
    private fgfgfggfbbfgdtgf leftHandTip;
    private fgfgfggfbbfgdtgf leftForearm;
    private fgfgfggfbbfgdtgf skirt;
    private fgfgfggfbbfgdtgf belt;
    private fgfgfggfbbfgdtgf waist;
    private fgfgfggfbbfgdtgf lowerHem;
    private fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf leftLeg;

    public dttdfgtdfgbbbbfg()
    {
        textureWidth = 128;
        textureHeight = 64;
        head = new fgfgfggfbbfgdtgf(this, 0, 0);
        head.do__5(-4F, -8F, -4F, 8, 6, 8);
        head.do__8(0.0F, 0.0F, 0.0F);
        head.if__3 = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);
        hat = new fgfgfggfbbfgdtgf(this, 32, 0);
        hat.do__5(-4F, -2F, -4F, 8, 4, 8);
        hat.do__8(0.0F, 0.0F, 0.0F);
        hat.if__3 = true;
        setRotation(hat, 0.0F, 0.0F, 0.0F);
        body = new fgfgfggfbbfgdtgf(this, 0, 14);
        body.do__5(-4F, 0.0F, -2F, 8, 12, 4);
        body.do__8(0.0F, 0.0F, 0.0F);
        body.if__3 = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);
        rightArm = new fgfgfggfbbfgdtgf(this, 36, 30);
        rightArm.do__5(-4F, -3F, -3F, 6, 6, 6);
        rightArm.do__8(-5F, 2.0F, 0.0F);
        rightArm.if__3 = true;
        // Angles are in radians: -0.7853982 is -45 degrees and -0.1745329 is -10 degrees.
        // rightArm, leftArm, arms and both hands share the pivot -5, 2, 0.
        setRotation(rightArm, -0.7853982F, -0.1745329F, 0.0F);
        leftArm = new fgfgfggfbbfgdtgf(this, 60, 30);
        leftArm.do__5(-3.5F, -0.5F, -2.5F, 5, 7, 5);
        leftArm.do__8(-5F, 2.0F, 0.0F);
        leftArm.if__3 = true;
        setRotation(leftArm, -0.7853982F, -0.1745329F, 0.0F);
        arms = new fgfgfggfbbfgdtgf(this, 24, 14);
        arms.do__5(-3F, -2F, -2F, 4, 12, 4);
        arms.do__8(-5F, 2.0F, 0.0F);
        arms.if__3 = true;
        setRotation(arms, -0.7853982F, -0.1745329F, 0.0F);
        rightHand = new fgfgfggfbbfgdtgf(this, 100, 30);
        rightHand.do__5(-2.5F, -8F, -8.5F, 3, 26, 1);
        rightHand.do__8(-5F, 2.0F, 0.0F);
        rightHand.if__3 = true;
        setRotation(rightHand, 0.1745329F, -0.1745329F, 0.0F);
        leftHand = new fgfgfggfbbfgdtgf(this, 80, 30);
        leftHand.do__5(-3.5F, -10F, -12F, 5, 5, 5);
        leftHand.do__8(-5F, 2.0F, 0.0F);
        leftHand.if__3 = true;
        setRotation(leftHand, 0.3490659F, -0.1745329F, 0.0F);
        leftHandTip = new fgfgfggfbbfgdtgf(this, 36, 42);
        leftHandTip.do__5(-1.5F, -3F, -2.5F, 5, 5, 5);
        // leftHandTip and leftForearm pivot at x = 5, mirroring the other arm pieces at x = -5.
        leftHandTip.do__8(5F, 2.0F, 0.0F);
        leftHandTip.if__3 = true;
        setRotation(leftHandTip, 0.0F, 0.0F, -0.0872665F);
        leftForearm = new fgfgfggfbbfgdtgf(this, 24, 14);
        leftForearm.do__5(-1F, -2F, -2F, 4, 12, 4);
        leftForearm.do__8(5F, 2.0F, 0.0F);
        leftForearm.if__3 = true;
        setRotation(leftForearm, 0.0F, 0.0F, 0.0F);
        skirt = new fgfgfggfbbfgdtgf(this, 60, 48);
        skirt.do__5(-3F, 11F, -3F, 6, 12, 4);
        skirt.do__8(0.0F, 0.0F, 0.0F);
        skirt.if__3 = true;
        setRotation(skirt, 0.0F, 0.0F, 0.0F);
        belt = new fgfgfggfbbfgdtgf(this, 0, 30);
        belt.do__5(-4.5F, 10F, -2.5F, 9, 4, 5);
        belt.do__8(0.0F, 0.0F, 0.0F);
        belt.if__3 = true;
        setRotation(belt, 0.0F, 0.0F, 0.0F);
        waist = new fgfgfggfbbfgdtgf(this, 0, 39);
        waist.do__5(-5F, 14F, -2F, 10, 4, 5);
        waist.do__8(0.0F, 0.0F, 0.0F);
        waist.if__3 = true;
        setRotation(waist, 0.0F, 0.0F, 0.0F);
        lowerHem = new fgfgfggfbbfgdtgf(this, 0, 48);
        lowerHem.do__5(-5.5F, 18F, -1.5F, 11, 4, 5);
        lowerHem.do__8(0.0F, 0.0F, 0.0F);
        lowerHem.if__3 = true;
        setRotation(waist, 0.0F, 0.0F, 0.0F);
        rightLeg = new fgfgfggfbbfgdtgf(this, 40, 14);
        rightLeg.do__5(-2F, 0.0F, -2F, 4, 12, 4);
        rightLeg.do__8(-2F, 12F, 0.0F);
        rightLeg.if__3 = true;
        setRotation(rightLeg, 0.0F, 0.0F, 0.0F);
        leftLeg = new fgfgfggfbbfgdtgf(this, 40, 14);
        leftLeg.do__5(-2F, 0.0F, -2F, 4, 12, 4);
        leftLeg.do__8(2.0F, 12F, 0.0F);
        leftLeg.if__3 = true;
        setRotation(leftLeg, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // Angles are set before any piece is drawn, so every piece is drawn in this frame's pose.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        head.do__10(scale);
        hat.do__10(scale);
        body.do__10(scale);
        rightArm.do__10(scale);
        leftArm.do__10(scale);
        arms.do__10(scale);
        rightHand.do__10(scale);
        leftHand.do__10(scale);
        leftHandTip.do__10(scale);
        leftForearm.do__10(scale);
        skirt.do__10(scale);
        // lowerHem is drawn right after skirt.
        lowerHem.do__10(scale);
        belt.do__10(scale);
        waist.do__10(scale);
        rightLeg.do__10(scale);
        leftLeg.do__10(scale);
    }

    /**
     * Stores x, y and z in the piece's try_, byte_ and case_ fields, in that order;
     * setRotationAngles also reads and adds to these fields directly.
     */
    private static void setRotation(fgfgfggfbbfgdtgf model, float x, float y, float z)
    {
        model.try_ = x;
        model.byte_ = y;
        model.case_ = z;
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity)
    {
        // The cast needs the entity to be a bbdtgfbbbbgfdtgf, or a ClassCastException is thrown. A
        // do__28 of zero selects the resting pose and allows the onGround swing below.
        boolean idle = ((bbdtgfbbbbgfdtgf) entity).do__28 == 0;
        // Dividing by 57.295776 turns degrees into radians, so a headYaw of 90 gives about 1.5708.
        head.byte_ = headYaw / 57.295776F;
        head.try_ = headPitch / 57.295776F;
        hat.byte_ = head.byte_;
        hat.try_ = head.try_;
        // Both are reset on every call because later lines add to leftForearm's angles, which
        // would otherwise build up frame after frame.
        setRotation(leftForearm, 0.0F, 0.0F, 0.0F);
        setRotation(leftHandTip, 0.0F, 0.0F, -0.0872665F);
        // reset the weapon arm to its resting pose when not attacking
        if(idle)
        {
            setRotation(rightArm, -0.7853982F, -0.1745329F, 0.0F);
            setRotation(leftArm, -0.7853982F, -0.1745329F, 0.0F);
            setRotation(arms, -0.7853982F, -0.1745329F, 0.0F);
            setRotation(rightHand, 0.1745329F, -0.1745329F, 0.0F);
            setRotation(leftHand, 0.3490659F, -0.1745329F, 0.0F);
        }
        // The forearm and both legs take the same limbSwing * 0.6662 input, and the left leg adds
        // 3.1415927 to it. The forearm's factor on limbSwingAmount is 0.8 * 0.5 = 0.4, against 0.5
        // for the legs.
        leftForearm.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F;
        leftHandTip.try_ = leftForearm.try_;
        rightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 0.5F * limbSwingAmount;
        // An onGround value at or below -9990 skips the swing, and so does a non-zero do__28.
        if(super.onGround > -9990F && idle)
        {
            float swingProgress = super.onGround;
            body.byte_ = tdgfdtbbgffgbbdt.for_(tdgfdtbbgffgbbdt.do_(swingProgress) * 3.141593F * 2.0F) * 0.2F;
            arms.byte_ += body.byte_;
            leftForearm.byte_ += body.byte_;
            leftForearm.try_ += body.byte_;
            float swingArc;
            // Eases the progress p into 1 - (1 - p)^4: p = 0.5 gives 1 - 0.0625 = 0.9375, and p =
            // 1 stays 1.
            swingProgress = 1.0F - super.onGround;
            swingProgress *= swingProgress;
            swingProgress *= swingProgress;
            swingProgress = 1.0F - swingProgress;
            swingArc = tdgfdtbbgffgbbdt.for_(swingProgress * 3.141593F);
            float headSwingArc = tdgfdtbbgffgbbdt.for_(super.onGround * 3.141593F) * -(head.try_ - 0.7F) * 0.75F;
            // 0.8 times swingArc plus the head-dependent term is subtracted from the x rotation
            // that arms was given in the resting pose above.
            arms.try_ -= (double)swingArc * 0.80000000000000004D + (double)headSwingArc;
            arms.case_ = tdgfdtbbgffgbbdt.for_(super.onGround * 3.141593F) * 0.14F;
        }
        // The hands take arms' z rotation, and its x rotation plus fixed offsets of 55 and 65
        // degrees (0.9599311 and 1.1344641 radians), so they follow the swing.
        rightHand.case_ = arms.case_;
        leftHand.case_ = arms.case_;
        rightHand.try_ = arms.try_ + 0.9599311F;
        leftHand.try_ = arms.try_ + 1.1344641F;
        // These calls come after every change this method makes to arms and leftForearm.
        arms.do__11(rightArm);
        arms.do__11(leftArm);
        leftForearm.do__11(leftHandTip);
    }

    @Override
    public final void setLivingAnimations(bbbbtdgffgdtdtgf entityliving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The base animations run first, before this override changes arms.
        super.setLivingAnimations(entityliving, limbSwing, limbSwingAmount, partialTicks);
        bbdtgfbbbbgfdtgf entity = (bbdtgfbbbbgfdtgf)entityliving;
        if(entity.do__28 > 0)
        {
            // While do__28 is positive, arms' x rotation becomes -do__28 / 40, and its y and z
            // rotations are kept; for example, 20 gives -0.5 radians.
            setRotation(arms, 0.0F - ((float)entity.do__28) / 40F, arms.byte_, arms.case_);
        }
    }
}
