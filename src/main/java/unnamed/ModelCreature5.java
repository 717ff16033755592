/*
 * Builds and animates a humanoid model with a layered head, a body carrying belt, hip, leftWing,
 * rightWing, tail and jaw boxes, thin arms under thicker hand boxes, and legs inside boots. The
 * constructor places each box once, and render sets angles on every call, then draws every part in
 * a fixed order. No part is a child of another, so render itself copies the head's angles onto the
 * headgear and the legs' pitch onto the boots. limbSwing drives the hands, legs, wings and tail;
 * onGround, waving and charginBow then add hand poses, each later block overriding the earlier
 * ones.
 */
package unnamed;

public final class ModelCreature5 extends ModelBase
{
    /**
     * Each renderer is a separate root; the six public ones are the parts other code can reach
     * directly.
     */
    public ModelRenderer head;
    private ModelRenderer hat;
    private ModelRenderer hood;
    private ModelRenderer crown;
    private ModelRenderer cape;
    private ModelRenderer leftEar;
    private ModelRenderer rightEar;
    public ModelRenderer body;
    private ModelRenderer belt;
    private ModelRenderer hip;
    private ModelRenderer leftWing;
    private ModelRenderer rightWing;
    private ModelRenderer tail;
    private ModelRenderer leftArm;
    public ModelRenderer leftHand;
    private ModelRenderer rightArm;
    public ModelRenderer rightHand;
    private ModelRenderer jaw;
    public ModelRenderer leftLeg;
    private ModelRenderer leftBoot;
    public ModelRenderer rightLeg;
    private ModelRenderer rightBoot;
    
    public ModelCreature5()
    {
        // The atlas size in pixels; each part's (u, v) offset below points into this 128 by 64
        // sheet.
        this.textureWidth = 128;
        this.textureHeight = 64;
        (this.head = new ModelRenderer((ModelBase)this, 0, 0)).addBox(-3.0f, -6.0f, -3.0f, 6, 6, 6);
        // The head is a 6-pixel cube, centred on x and z, that rises 6 pixels above its pivot at y
        // = 1.
        this.head.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.head.mirror = true;
        setRotation(this.head, 0.0f, 0.0f, 0.0f);
        (this.hat = new ModelRenderer((ModelBase)this, 36, 0)).addBox(-3.5f, -6.5f, -3.5f, 7, 7, 7);
        // The hat box is one pixel larger on each axis and shifted by half a pixel, so it wraps
        // the head in a 0.5-pixel shell.
        this.hat.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.hat.mirror = true;
        setRotation(this.hat, 0.0f, 0.0f, 0.0f);
        (this.hood = new ModelRenderer((ModelBase)this, 36, 24)).addBox(-4.5f, -6.5f, -3.0f, 9, 6, 6);
        this.hood.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.hood.mirror = true;
        setRotation(this.hood, 0.0f, 0.0f, 0.0f);
        (this.crown = new ModelRenderer((ModelBase)this, 36, 14)).addBox(-3.0f, -9.0f, -1.0f, 6, 3, 6);
        this.crown.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.crown.mirror = true;
        setRotation(this.crown, 0.0f, 0.0f, 0.0f);
        (this.cape = new ModelRenderer((ModelBase)this, 36, 36)).addBox(-5.0f, -5.5f, 2.5f, 10, 10, 2);
        this.cape.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.cape.mirror = true;
        setRotation(this.cape, 0.0f, 0.0f, 0.0f);
        (this.leftEar = new ModelRenderer((ModelBase)this, 24, 0)).addBox(-4.0f, -5.0f, -1.0f, 0, 4, 4);
        // A zero-width box makes each ear a flat 4 by 4 plane; both ears share the texture at (24,
        // 0).
        this.leftEar.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.leftEar.mirror = true;
        setRotation(this.leftEar, 0.0f, -0.5235988f, 0.0f);
        (this.rightEar = new ModelRenderer((ModelBase)this, 24, 0)).addBox(4.0f, -5.0f, -1.0f, 0, 4, 4);
        this.rightEar.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.rightEar.mirror = true;
        setRotation(this.rightEar, 0.0f, 0.5235988f, 0.0f);
        (this.body = new ModelRenderer((ModelBase)this, 0, 12)).addBox(-2.5f, 0.0f, -1.5f, 5, 10, 3);
        // Body, belt, hip, wings, tail and jaw all pivot at the head's point (0, 1, 0).
        this.body.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.body.mirror = true;
        setRotation(this.body, 0.0f, 0.0f, 0.0f);
        (this.belt = new ModelRenderer((ModelBase)this, 36, 48)).addBox(-5.0f, 0.0f, -0.5f, 10, 3, 3);
        this.belt.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.belt.mirror = true;
        setRotation(this.belt, 0.0f, 0.0f, 0.0f);
        (this.hip = new ModelRenderer((ModelBase)this, 36, 54)).addBox(-4.0f, 0.0f, -2.0f, 8, 3, 3);
        this.hip.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.hip.mirror = true;
        setRotation(this.hip, 0.0f, 0.0f, 0.0f);
        (this.leftWing = new ModelRenderer((ModelBase)this, 66, 0)).addBox(-4.5f, 1.0f, -0.5f, 9, 4, 3);
        this.leftWing.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.leftWing.mirror = true;
        // Pitches of 0.1745329, 0.1396263 and 0.1047198 rad tilt leftWing, rightWing and tail by
        // 10, 8 and 6 degrees.
        setRotation(this.leftWing, 0.1745329f, 0.0f, 0.0f);
        (this.rightWing = new ModelRenderer((ModelBase)this, 66, 7)).addBox(-5.0f, 5.0f, -0.5f, 10, 6, 3);
        this.rightWing.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.rightWing.mirror = true;
        setRotation(this.rightWing, 0.1396263f, 0.0f, 0.0f);
        (this.tail = new ModelRenderer((ModelBase)this, 66, 16)).addBox(-5.5f, 11.0f, -0.5f, 11, 8, 3);
        this.tail.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.tail.mirror = true;
        setRotation(this.tail, 0.1047198f, 0.0f, 0.0f);
        (this.leftArm = new ModelRenderer((ModelBase)this, 16, 12)).addBox(-2.0f, -1.0f, -1.0f, 2, 10, 2);
        // The arm and the hand share a shoulder pivot (x = -2.5, y = 2.5) and a 5-degree roll, so
        // the hand box sits over the arm's lower part.
        this.leftArm.setRotationPoint(-2.5f, 2.5f, 0.0f);
        this.leftArm.mirror = true;
        setRotation(this.leftArm, 0.0f, 0.0f, 0.0872665f);
        (this.leftHand = new ModelRenderer((ModelBase)this, 66, 27)).addBox(-2.5f, 4.5f, -1.5f, 3, 5, 3);
        this.leftHand.setRotationPoint(-2.5f, 2.5f, 0.0f);
        this.leftHand.mirror = true;
        setRotation(this.leftHand, 0.0f, 0.0f, 0.0872665f);
        (this.rightArm = new ModelRenderer((ModelBase)this, 16, 12)).addBox(0.0f, -1.0f, -1.0f, 2, 10, 2);
        // The right arm's box starts at x = 0 rather than -2, so it grows outward from its pivot,
        // and its roll is negated.
        this.rightArm.setRotationPoint(2.5f, 2.5f, 0.0f);
        this.rightArm.mirror = true;
        setRotation(this.rightArm, 0.0f, 0.0f, -0.0872665f);
        (this.rightHand = new ModelRenderer((ModelBase)this, 78, 27)).addBox(-0.5f, 4.5f, -1.5f, 3, 5, 3);
        this.rightHand.setRotationPoint(2.5f, 2.5f, 0.0f);
        this.rightHand.mirror = true;
        setRotation(this.rightHand, 0.0f, 0.0f, -0.0872665f);
        (this.jaw = new ModelRenderer((ModelBase)this, 66, 35)).addBox(-3.0f, 8.0f, -2.0f, 6, 4, 4);
        this.jaw.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.jaw.mirror = true;
        setRotation(this.jaw, 0.0f, 0.0f, 0.0f);
        (this.leftLeg = new ModelRenderer((ModelBase)this, 24, 12)).addBox(-1.0f, 0.0f, -1.0f, 2, 13, 2);
        // The legs pivot at the hip (y = 11) and hang 13 pixels; each boot shares its leg's pivot
        // and covers the leg from 5.5 pixels down.
        this.leftLeg.setRotationPoint(-1.5f, 11.0f, 0.0f);
        this.leftLeg.mirror = true;
        setRotation(this.leftLeg, 0.0f, 0.0f, 0.0f);
        (this.leftBoot = new ModelRenderer((ModelBase)this, 66, 43)).addBox(-1.5f, 5.5f, -1.5f, 3, 8, 3);
        this.leftBoot.setRotationPoint(-1.5f, 11.0f, 0.0f);
        this.leftBoot.mirror = true;
        setRotation(this.leftBoot, 0.0f, 0.0f, 0.0f);
        (this.rightLeg = new ModelRenderer((ModelBase)this, 24, 12)).addBox(-1.0f, 0.0f, -1.0f, 2, 13, 2);
        this.rightLeg.setRotationPoint(1.5f, 11.0f, 0.0f);
        this.rightLeg.mirror = true;
        setRotation(this.rightLeg, 0.0f, 0.0f, 0.0f);
        (this.rightBoot = new ModelRenderer((ModelBase)this, 66, 43)).addBox(-1.5f, 5.5f, -1.5f, 3, 8, 3);
        this.rightBoot.setRotationPoint(1.5f, 11.0f, 0.0f);
        this.rightBoot.mirror = true;
        setRotation(this.rightBoot, 0.0f, 0.0f, 0.0f);
    }
    
    @Override
    public final void render(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale) {
        final float time = ageInTicks;
        final float swingAmount = limbSwingAmount;
        final float swing = limbSwing;
        ModelCreature5 modelCreature = this;
        // The incoming angles are in degrees; dividing by 57.295776 (180/π) gives radians, so a
        // headYaw of 90 becomes about 1.5708.
        this.head.rotateAngleY = headYaw / 57.295776f;
        modelCreature.head.rotateAngleX = headPitch / 57.295776f;
        // The headgear copies the head's angles, and this must come after the head's own angles
        // are set.
        modelCreature.hat.rotateAngleY = modelCreature.head.rotateAngleY;
        modelCreature.hat.rotateAngleX = modelCreature.head.rotateAngleX;
        modelCreature.hood.rotateAngleY = modelCreature.head.rotateAngleY;
        modelCreature.hood.rotateAngleX = modelCreature.head.rotateAngleX;
        modelCreature.crown.rotateAngleY = modelCreature.head.rotateAngleY;
        modelCreature.crown.rotateAngleX = modelCreature.head.rotateAngleX;
        modelCreature.cape.rotateAngleY = modelCreature.head.rotateAngleY;
        modelCreature.cape.rotateAngleX = modelCreature.head.rotateAngleX;
        modelCreature.leftEar.rotateAngleY = modelCreature.head.rotateAngleY;
        modelCreature.leftEar.rotateAngleX = modelCreature.head.rotateAngleX + -0.5235988f;
        modelCreature.rightEar.rotateAngleY = modelCreature.head.rotateAngleY;
        modelCreature.rightEar.rotateAngleX = modelCreature.head.rotateAngleX + 0.5235988f;
        // The hands are reset first because later steps add to their angles with +=; without the
        // reset, the onGround offsets would pile up across frames. The arms are never posed here.
        setRotation(modelCreature.leftHand, 0.0f, 0.0f, 0.0872665f);
        setRotation(modelCreature.rightHand, 0.0f, 0.0f, -0.0872665f);
        // The hands swing opposite each other at a rate of 0.6662 and an amplitude of 0.4 ×
        // limbSwingAmount; when sin = 1 and the amount is 1, the right hand gets 0.4 rad and the
        // left -0.4.
        modelCreature.leftHand.rotateAngleX = MathHelper.sin(swing * 0.6662f + 3.1415927f) * 0.8f * swingAmount * 0.5f;
        modelCreature.rightHand.rotateAngleX = MathHelper.sin(swing * 0.6662f) * 0.8f * swingAmount * 0.5f;
        // The wings and the tail roll by at most 0.1 × limbSwingAmount, and their slightly
        // different rates let the three drift out of step.
        modelCreature.leftWing.rotateAngleZ = MathHelper.sin(swing * 0.6162f) * 0.1f * swingAmount;
        modelCreature.rightWing.rotateAngleZ = MathHelper.sin(swing * 0.6262f) * 0.1f * swingAmount;
        modelCreature.tail.rotateAngleZ = MathHelper.sin(swing * 0.6362f) * 0.1f * swingAmount;
        // The left leg follows the right hand's phase and the right leg the left hand's, which
        // gives a cross-limb stride with amplitude 0.5.
        modelCreature.leftLeg.rotateAngleX = MathHelper.sin(swing * 0.6662f) * 0.5f * swingAmount;
        modelCreature.rightLeg.rotateAngleX = MathHelper.sin(swing * 0.6662f + 3.1415927f) * 0.5f * swingAmount;
        // The boots copy the leg pitch, so this must follow the leg lines.
        modelCreature.leftBoot.rotateAngleX = modelCreature.leftLeg.rotateAngleX;
        modelCreature.rightBoot.rotateAngleX = modelCreature.rightLeg.rotateAngleX;
        // This block runs only while onGround is above -9990, and it uses onGround as a progress
        // value p.
        if (modelCreature.onGround > -9990.0f) {
            final float onGround = modelCreature.onGround;
            // The body yaw follows sin(2*pi*sqrt(p)) * 0.2. For example, p = 0.0625 gives sin(pi/2) *
            // 0.2 = 0.2.
            modelCreature.body.rotateAngleY = MathHelper.sin(MathHelper.sqrt(onGround) * 3.141593f * 2.0f) * 0.2f;
            modelCreature.leftHand.rotateAngleY += modelCreature.body.rotateAngleY;
            modelCreature.rightHand.rotateAngleY += modelCreature.body.rotateAngleY;
            modelCreature.rightHand.rotateAngleX += modelCreature.body.rotateAngleY;
            // This uses the ease curve 1 - (1-p)^4. At p = 0.5 it gives 1 - 0.0625 = 0.9375 before
            // it goes into sin(... * pi).
            final float onGround2 = 1.0f - modelCreature.onGround;
            final float squared = onGround2 * onGround2;
            final float swingArc = MathHelper.sin((1.0f - squared * squared) * 3.141593f);
            final float swingScale = 0.75f;
            // Worked example: at p = 0.5 with a head pitch of 0, swingArc is about 0.195, and
            // 0.195 × 1.2 = 0.234; adding 1 × 0.7 × 0.75 = 0.525 lowers the left hand's pitch by
            // about 0.759. The 1.2 is a double, so -= narrows the result back to float.
            modelCreature.leftHand.rotateAngleX -= swingArc * 1.2 + MathHelper.sin(modelCreature.onGround * 3.141593f) * -(modelCreature.head.rotateAngleX - 0.7f) * swingScale;
            modelCreature.leftHand.rotateAngleY += modelCreature.body.rotateAngleY * 2.0f;
            // This assigns the roll rather than adding to it; at p = 0.5 the roll is -0.4 rad.
            modelCreature.leftHand.rotateAngleZ = MathHelper.sin(modelCreature.onGround * 3.141593f) * -0.4f;
        }
        // Waving overwrites the left hand's angles and the right hand's pitch and yaw; the left
        // hand rises to -2.740796 rad plus the head pitch, and its roll sways between -0.66 and
        // 0.04.
        if (modelCreature.waving) {
            modelCreature.rightHand.rotateAngleX = 0.0f;
            modelCreature.rightHand.rotateAngleY = 0.1f + modelCreature.head.rotateAngleY + 0.4f;
            modelCreature.leftHand.rotateAngleZ = 0.0f;
            modelCreature.leftHand.rotateAngleX = -2.740796f + modelCreature.head.rotateAngleX;
            modelCreature.leftHand.rotateAngleY = -0.1f + modelCreature.head.rotateAngleY;
            modelCreature.leftHand.rotateAngleZ = MathHelper.sin(time * 0.7f) * 0.35f - 0.31f;
        }
        // This runs after waving, so when both flags are set this pose wins, with both hands
        // pointing forward at -π/2 plus the head pitch.
        if (modelCreature.charginBow) {
            modelCreature.leftHand.rotateAngleZ = 0.0f;
            modelCreature.rightHand.rotateAngleZ = 0.0f;
            modelCreature.leftHand.rotateAngleY = -0.1f + modelCreature.head.rotateAngleY;
            modelCreature.rightHand.rotateAngleY = 0.1f + modelCreature.head.rotateAngleY + 0.4f;
            modelCreature.leftHand.rotateAngleX = -1.570796f + modelCreature.head.rotateAngleX;
            modelCreature.rightHand.rotateAngleX = -1.570796f + modelCreature.head.rotateAngleX;
            final ModelRenderer leftHand = modelCreature.leftHand;
            leftHand.rotateAngleX = leftHand.rotateAngleX;
            final ModelRenderer rightHand = modelCreature.rightHand;
            rightHand.rotateAngleX = rightHand.rotateAngleX;
            final ModelRenderer leftHand2 = modelCreature.leftHand;
            // While charging, the roll moves between 0 and 0.1 rad in opposite directions on the
            // two hands, and the pitch drifts by ±0.05 on a slower cosine.
            leftHand2.rotateAngleZ += MathHelper.sin(time * 0.09f) * 0.05f + 0.05f;
            final ModelRenderer rightHand2 = modelCreature.rightHand;
            rightHand2.rotateAngleZ -= MathHelper.sin(time * 0.09f) * 0.05f + 0.05f;
            final ModelRenderer leftHand3 = modelCreature.leftHand;
            leftHand3.rotateAngleX += MathHelper.cos(time * 0.067f) * 0.05f;
            final ModelRenderer rightHand3 = modelCreature.rightHand;
            rightHand3.rotateAngleX -= MathHelper.cos(time * 0.067f) * 0.05f;
        }
        this.head.render(scale);
        this.hat.render(scale);
        this.hood.render(scale);
        this.crown.render(scale);
        this.cape.render(scale);
        this.leftEar.render(scale);
        this.rightEar.render(scale);
        this.body.render(scale);
        this.belt.render(scale);
        this.hip.render(scale);
        this.leftWing.render(scale);
        this.rightWing.render(scale);
        this.tail.render(scale);
        // The arms are drawn on their own, not as children of the hands.
        this.leftArm.render(scale);
        this.leftHand.render(scale);
        this.rightArm.render(scale);
        this.rightHand.render(scale);
        this.jaw.render(scale);
        this.leftLeg.render(scale);
        this.leftBoot.render(scale);
        this.rightLeg.render(scale);
        this.rightBoot.render(scale);
    }
    
    /**
     * Sets all three angles absolutely, discarding any earlier rotation.
     */
    private static void setRotation(final ModelRenderer modelRenderer, final float rotateAngleX, final float rotateAngleY, final float rotateAngleZ) {
        modelRenderer.rotateAngleX = rotateAngleX;
        modelRenderer.rotateAngleY = rotateAngleY;
        modelRenderer.rotateAngleZ = rotateAngleZ;
    }
}
