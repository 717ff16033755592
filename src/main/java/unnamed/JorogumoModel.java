/*
 * Defines a 22-part entity model and poses it each frame. The constructor fixes every part's
 * texture offset, box, pivot and rest rotation on a 128×64 texture. render then recomputes angles
 * from head yaw and pitch, the walk cycle, the inherited swing progress and the waving and
 * charginBow flags, in that order, so later steps override earlier ones. After posing, it draws
 * every part at the given scale. The public parts are the ones the renderer looks up by index.
 */
package unnamed;

public final class JorogumoModel extends ModelBase {
    public ModelPart head;
    private ModelPart headOverlay;
    private ModelPart browBar;
    private ModelPart leftEye;
    private ModelPart rightEye;
    private ModelPart leftLeg;
    private ModelPart rightLeg;
    public ModelPart abdomen;
    private ModelPart abdomenJoint;
    private ModelPart leftHip;
    public ModelPart leftLegUpper;
    private ModelPart leftLegFoot;
    public ModelPart rightLegUpper;
    private ModelPart rightLegFoot;
    private ModelPart thorax;
    private ModelPart webSheet;
    private ModelPart leftFang;
    private ModelPart leftPalp;
    public ModelPart leftChelicera;
    private ModelPart rightFang;
    private ModelPart rightPalp;
    public ModelPart rightChelicera;

    /**
     * Each part is built the same way: texture offset, a box given by corner offset and size, a
     * pivot, mirroring, then a rest rotation in radians. Most head-group parts share the pivot (0,
     * 1, 0), so they turn about the same point as the head.
     */
    public JorogumoModel() {
        this.textureWidth = 128;
        this.textureHeight = 64;
        this.head = new ModelPart(this, 0, 0);
        this.head.addBox(-3.0f, -6.0f, -3.0f, 6, 6, 6);
        this.head.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.head.mirror = true;
        JorogumoModel.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        this.headOverlay = new ModelPart(this, 36, 0);
        this.headOverlay.addBox(-3.5f, -6.5f, -3.5f, 7, 7, 7);
        this.headOverlay.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.headOverlay.mirror = true;
        JorogumoModel.setRotation(this.headOverlay, 0.0f, 0.0f, 0.0f);
        this.browBar = new ModelPart(this, 36, 14);
        this.browBar.addBox(-4.5f, -7.5f, -0.5f, 9, 3, 2);
        this.browBar.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.browBar.mirror = true;
        // 0.3490659 rad is 20 degrees. render adds this same tilt back on top of the head pitch,
        // so the brow and eyes keep it while following the head.
        JorogumoModel.setRotation(this.browBar, 0.3490659f, 0.0f, 0.0f);
        this.leftEye = new ModelPart(this, 36, 19);
        this.leftEye.addBox(-3.5f, -9.5f, -0.5f, 2, 2, 2);
        this.leftEye.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.leftEye.mirror = true;
        JorogumoModel.setRotation(this.leftEye, 0.3490659f, 0.0f, 0.0f);
        this.rightEye = new ModelPart(this, 44, 19);
        this.rightEye.addBox(1.5f, -9.5f, -0.5f, 2, 2, 2);
        this.rightEye.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.rightEye.mirror = true;
        JorogumoModel.setRotation(this.rightEye, 0.3490659f, 0.0f, 0.0f);
        this.leftLeg = new ModelPart(this, 36, 23);
        // A box with zero size along X is a flat plane, textured on both faces.
        this.leftLeg.addBox(-3.5f, -5.0f, 0.5f, 0, 4, 4);
        this.leftLeg.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.leftLeg.mirror = true;
        // ±0.7853982 rad is ±45 degrees of yaw. render keeps the offset by adding it to the head
        // yaw each frame.
        JorogumoModel.setRotation(this.leftLeg, 0.0f, -0.7853982f, 0.0f);
        this.rightLeg = new ModelPart(this, 36, 23);
        this.rightLeg.addBox(3.5f, -5.0f, 0.5f, 0, 4, 4);
        this.rightLeg.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.rightLeg.mirror = true;
        JorogumoModel.setRotation(this.rightLeg, 0.0f, 0.7853982f, 0.0f);
        this.abdomen = new ModelPart(this, 0, 12);
        this.abdomen.addBox(-2.5f, 0.0f, -1.5f, 5, 10, 3);
        this.abdomen.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.abdomen.mirror = true;
        JorogumoModel.setRotation(this.abdomen, 0.0f, 0.0f, 0.0f);
        this.abdomenJoint = new ModelPart(this, 0, 25);
        this.abdomenJoint.addBox(-2.5f, -1.0f, -1.0f, 5, 2, 2);
        this.abdomenJoint.setRotationPoint(0.0f, 3.0f, -1.5f);
        this.abdomenJoint.mirror = true;
        // -2.356194 rad is -135 degrees about X. render only ever changes this part's yaw, so the
        // X tilt stays.
        JorogumoModel.setRotation(this.abdomenJoint, -2.356194f, 0.0f, 0.0f);
        this.leftHip = new ModelPart(this, 36, 31);
        this.leftHip.addBox(-3.5f, -1.5f, -2.0f, 4, 3, 4);
        this.leftHip.setRotationPoint(-2.5f, 2.5f, 0.0f);
        this.leftHip.mirror = true;
        // The hip, upper leg and foot on this side share the pivot (-2.5, 2.5, 0) and the
        // 10-degree roll, so at rest they line up as one limb.
        JorogumoModel.setRotation(this.leftHip, 0.0f, 0.0f, 0.1745329f);
        this.leftLegUpper = new ModelPart(this, 16, 12);
        this.leftLegUpper.addBox(-2.0f, -1.0f, -1.0f, 2, 10, 2);
        this.leftLegUpper.setRotationPoint(-2.5f, 2.5f, 0.0f);
        this.leftLegUpper.mirror = true;
        JorogumoModel.setRotation(this.leftLegUpper, 0.0f, 0.0f, 0.1745329f);
        this.leftLegFoot = new ModelPart(this, 36, 38);
        this.leftLegFoot.addBox(-2.5f, 5.0f, -1.5f, 3, 1, 3);
        this.leftLegFoot.setRotationPoint(-2.5f, 2.5f, 0.0f);
        this.leftLegFoot.mirror = true;
        JorogumoModel.setRotation(this.leftLegFoot, 0.0f, 0.0f, 0.1745329f);
        this.rightLegUpper = new ModelPart(this, 16, 24);
        this.rightLegUpper.addBox(0.0f, -1.0f, -1.0f, 2, 10, 2);
        this.rightLegUpper.setRotationPoint(2.5f, 2.5f, 0.0f);
        this.rightLegUpper.mirror = true;
        // This side rolls -5 degrees (-0.0872665 rad), not the mirror of the other side's 10
        // degrees.
        JorogumoModel.setRotation(this.rightLegUpper, 0.0f, 0.0f, -0.0872665f);
        this.rightLegFoot = new ModelPart(this, 36, 38);
        this.rightLegFoot.addBox(-0.5f, 5.0f, -1.5f, 3, 1, 3);
        this.rightLegFoot.setRotationPoint(2.5f, 2.5f, 0.0f);
        this.rightLegFoot.mirror = true;
        JorogumoModel.setRotation(this.rightLegFoot, 0.0f, 0.0f, -0.0872665f);
        this.thorax = new ModelPart(this, 68, 0);
        this.thorax.addBox(-3.0f, 9.0f, -2.0f, 6, 4, 4);
        this.thorax.setRotationPoint(0.0f, 1.0f, 0.0f);
        this.thorax.mirror = true;
        JorogumoModel.setRotation(this.thorax, 0.0f, 0.0f, 0.0f);
        this.webSheet = new ModelPart(this, 68, 8);
        // Zero depth makes this a flat sheet. Its pivot is well below the head group, and render
        // swings it slightly with walking.
        this.webSheet.addBox(-1.0f, 0.0f, 0.0f, 2, 10, 0);
        this.webSheet.setRotationPoint(0.0f, 10.0f, 2.0f);
        this.webSheet.mirror = true;
        JorogumoModel.setRotation(this.webSheet, 0.4014257f, 0.0f, 0.0f);
        this.leftFang = new ModelPart(this, 24, 12);
        this.leftFang.addBox(-1.0f, 0.0f, -1.0f, 2, 7, 2);
        this.leftFang.setRotationPoint(-1.5f, 11.0f, 0.0f);
        this.leftFang.mirror = true;
        // -0.2617994 rad is -15 degrees of pitch and 0.0349066 rad is 2 degrees of roll. Fang and
        // palp start from the same pitch and pivot.
        JorogumoModel.setRotation(this.leftFang, -0.2617994f, 0.0f, 0.0349066f);
        this.leftPalp = new ModelPart(this, 68, 18);
        this.leftPalp.addBox(-1.5f, 4.0f, 0.0f, 3, 8, 3);
        this.leftPalp.setRotationPoint(-1.5f, 11.0f, 0.0f);
        this.leftPalp.mirror = true;
        JorogumoModel.setRotation(this.leftPalp, -0.2617994f, 0.0f, 0.0349066f);
        this.leftChelicera = new ModelPart(this, 68, 29);
        this.leftChelicera.addBox(-2.0f, 11.0f, -4.5f, 4, 2, 4);
        this.leftChelicera.setRotationPoint(-1.5f, 11.0f, 0.0f);
        this.leftChelicera.mirror = true;
        // render overwrites this 2-degree pitch with the plain fang swing each frame, so only the
        // roll from here survives animation.
        JorogumoModel.setRotation(this.leftChelicera, 0.0349066f, 0.0f, 0.0349066f);
        this.rightFang = new ModelPart(this, 24, 12);
        this.rightFang.addBox(-1.0f, 0.0f, -1.0f, 2, 7, 2);
        this.rightFang.setRotationPoint(1.5f, 11.0f, 0.0f);
        this.rightFang.mirror = true;
        JorogumoModel.setRotation(this.rightFang, -0.2617994f, 0.0f, -0.0349066f);
        this.rightPalp = new ModelPart(this, 68, 18);
        this.rightPalp.addBox(-1.5f, 4.0f, 0.0f, 3, 8, 3);
        this.rightPalp.setRotationPoint(1.5f, 11.0f, 0.0f);
        this.rightPalp.mirror = true;
        JorogumoModel.setRotation(this.rightPalp, -0.2617994f, 0.0f, -0.0349066f);
        this.rightChelicera = new ModelPart(this, 68, 29);
        this.rightChelicera.addBox(-2.0f, 11.0f, -4.5f, 4, 2, 4);
        this.rightChelicera.setRotationPoint(1.5f, 11.0f, 0.0f);
        this.rightChelicera.mirror = true;
        JorogumoModel.setRotation(this.rightChelicera, 0.0349066f, 0.0f, -0.0349066f);
    }

    /**
     * Angles are rebuilt from scratch or from fresh inputs every call. Stacked overrides follow:
     * walk, then swing progress, then waving, then charginBow. The last one to write a value wins.
     */
    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Head angles arrive in degrees; the parts expect radians.
        head.rotateAngleY = netHeadYaw / 57.295776f;
        this.head.rotateAngleX = headPitch / 57.295776f;
        // Head-attached parts copy the head angles so they move as one piece. Without re-adding
        // the 20-degree tilt, the brow and eyes would snap flat whenever the head moves.
        this.headOverlay.rotateAngleY = this.head.rotateAngleY;
        this.headOverlay.rotateAngleX = this.head.rotateAngleX;
        this.browBar.rotateAngleY = this.head.rotateAngleY;
        this.browBar.rotateAngleX = this.head.rotateAngleX + 0.3490659f;
        this.leftEye.rotateAngleY = this.head.rotateAngleY;
        this.leftEye.rotateAngleX = this.head.rotateAngleX + 0.3490659f;
        this.rightEye.rotateAngleY = this.head.rotateAngleY;
        this.rightEye.rotateAngleX = this.head.rotateAngleX + 0.3490659f;
        // The side plates keep their ±45-degree yaw on top of the head yaw.
        this.leftLeg.rotateAngleY = this.head.rotateAngleY - 0.7853982f;
        this.leftLeg.rotateAngleX = this.head.rotateAngleX;
        this.rightLeg.rotateAngleY = this.head.rotateAngleY + 0.7853982f;
        this.rightLeg.rotateAngleX = this.head.rotateAngleX;
        // Rest rotations are reset before any += below. Otherwise yaw and pitch added during
        // swinging would pile up from frame to frame.
        JorogumoModel.setRotation(this.leftLegUpper, 0.0f, 0.0f, 0.1745329f);
        JorogumoModel.setRotation(this.leftLegFoot, 0.0f, 0.0f, 0.1745329f);
        JorogumoModel.setRotation(this.rightLegUpper, 0.0f, 0.0f, -0.0872665f);
        JorogumoModel.setRotation(this.rightLegFoot, 0.0f, 0.0f, -0.0872665f);
        // The walk swing is sin(limbSwing·0.6662)·0.4·limbSwingAmount. The right side adds π, so
        // it runs in opposite phase. With the sine at 1 and amount 1, the left leg gets 0.4 rad
        // and the right leg -0.4 rad. The feet copy these values now, so later changes to the
        // upper legs do not reach the feet.
        this.leftLegUpper.rotateAngleX = MathHelper.sin(limbSwing * 0.6662f) * 0.8f * limbSwingAmount * 0.5f;
        this.leftLegFoot.rotateAngleX = this.leftLegUpper.rotateAngleX;
        this.rightLegUpper.rotateAngleX = MathHelper.sin(limbSwing * 0.6662f + 3.1415927f) * 0.8f * limbSwingAmount * 0.5f;
        this.rightLegFoot.rotateAngleX = this.rightLegUpper.rotateAngleX;
        // The web sheet uses a slightly slower frequency (0.6162) and a small amplitude, at most
        // 0.1 rad at full limbSwingAmount.
        this.webSheet.rotateAngleX = MathHelper.sin(limbSwing * 0.6162f) * 0.1f * limbSwingAmount;
        // Fangs swing at twice the leg amplitude, up to 0.8 rad. Order matters here: the palp
        // takes the swing minus 15 degrees, and the chelicera copies the swing before the fang's
        // own -15-degree offset is applied. Moving that subtraction up would shift the chelicera
        // too.
        this.leftFang.rotateAngleX = MathHelper.sin(limbSwing * 0.6662f) * 0.8f * limbSwingAmount;
        this.leftPalp.rotateAngleX = this.leftFang.rotateAngleX - 0.2617994f;
        this.leftChelicera.rotateAngleX = this.leftFang.rotateAngleX;
        this.leftFang.rotateAngleX -= 0.2617994f;
        this.rightFang.rotateAngleX = MathHelper.sin(limbSwing * 0.6662f + 3.1415927f) * 0.8f * limbSwingAmount;
        this.rightPalp.rotateAngleX = this.rightFang.rotateAngleX - 0.2617994f;
        this.rightChelicera.rotateAngleX = this.rightFang.rotateAngleX;
        this.rightFang.rotateAngleX -= 0.2617994f;
        // This block runs only when the inherited onGround value is above -9990.0, and it reads
        // that value as swing progress from 0 upward.
        if (this.onGround > -9990.0f) {
            float swingProgress = this.onGround;
            // Gives up to a 0.2 rad sway; at swingProgress 0, sin(0)*0.2 = 0.
            this.abdomen.rotateAngleY = MathHelper.sin(MathHelper.sqrt(swingProgress) * 3.141593f * 2.0f) * 0.2f;
            // The joint and both upper legs follow the abdomen's yaw. The right upper leg also
            // gets that same value added to its pitch.
            this.abdomenJoint.rotateAngleY = this.abdomen.rotateAngleY;
            this.leftLegUpper.rotateAngleY += this.abdomen.rotateAngleY;
            this.rightLegUpper.rotateAngleY += this.abdomen.rotateAngleY;
            this.rightLegUpper.rotateAngleX += this.abdomen.rotateAngleY;
            // remaining falls from 1 to 0 as progress goes from 0 to 1. Raising it to the fourth
            // power makes the swing curve rise quickly early on.
            float remaining = 1.0f - this.onGround;
            float remainingSquared = remaining * remaining;
            // (1 - remaining^4) eases the swing; at onGround 0.5 remaining^4 = 0.0625, so
            // sin(0.9375*pi) is about 0.195.
            float swingCurve = MathHelper.sin((1.0f - remainingSquared * remainingSquared) * 3.141593f);
            // headLift grows as the head pitches up. At onGround 0.5 and head pitch 0, it is
            // sin(π/2)·0.7·0.75 = 0.525.
            float headLift = MathHelper.sin(this.onGround * 3.141593f) * -(this.head.rotateAngleX - 0.7f) * 0.75f;
            // This is computed in double and cast back to float. At onGround 0.5 with head pitch
            // 0, the left upper leg's pitch drops by about 0.195·1.2 + 0.525 ≈ 0.759 rad. Its yaw
            // ends up with three times the abdomen yaw in total, counting the earlier +=.
            this.leftLegUpper.rotateAngleX = (float) (this.leftLegUpper.rotateAngleX - (swingCurve * 1.2 + headLift));
            this.leftLegUpper.rotateAngleY += this.abdomen.rotateAngleY * 2.0f;
            // The roll peaks at -0.4 rad when onGround is 0.5 and returns to 0 at 0 and 1.
            this.leftLegUpper.rotateAngleZ = MathHelper.sin(this.onGround * 3.141593f) * -0.4f;
            this.leftLegUpper.rotateAngleZ = MathHelper.sin(this.onGround * 3.141593f) * -0.4f;
        }
        // Waving replaces the swing values. The left upper leg is raised to -2.740796 rad plus
        // head pitch, and its roll oscillates as sin(ageInTicks·0.7)·0.35 − 0.31, a range of -0.66
        // to 0.04 rad. The right upper leg's yaw becomes head yaw + 0.5.
        if (this.waving) {
            this.rightLegUpper.rotateAngleX = 0.0f;
            this.rightLegUpper.rotateAngleY = 0.1f + this.head.rotateAngleY + 0.4f;
            this.leftLegUpper.rotateAngleZ = 0.0f;
            this.leftLegUpper.rotateAngleX = -2.740796f + this.head.rotateAngleX;
            this.leftLegUpper.rotateAngleY = -0.1f + this.head.rotateAngleY;
            this.leftLegUpper.rotateAngleZ = MathHelper.sin(ageInTicks * 0.7f) * 0.35f - 0.31f;
        }
        // Checked after waving, so when both flags are set, these values win wherever both write.
        // Both upper legs point at -π/2 plus head pitch. A slow roll of 0 to 0.1 rad (added on the
        // left, subtracted on the right) and a ±0.05 rad pitch sway give an idle tremor.
        if (this.charginBow) {
            this.leftLegUpper.rotateAngleZ = 0.0f;
            this.rightLegUpper.rotateAngleZ = 0.0f;
            this.leftLegUpper.rotateAngleY = -0.1f + this.head.rotateAngleY;
            this.rightLegUpper.rotateAngleY = 0.1f + this.head.rotateAngleY + 0.4f;
            this.leftLegUpper.rotateAngleX = -1.570796f + this.head.rotateAngleX;
            this.rightLegUpper.rotateAngleX = -1.570796f + this.head.rotateAngleX;
            this.leftLegUpper.rotateAngleX = this.leftLegUpper.rotateAngleX;
            this.rightLegUpper.rotateAngleX = this.rightLegUpper.rotateAngleX;
            this.leftLegUpper.rotateAngleZ += MathHelper.sin(ageInTicks * 0.09f) * 0.05f + 0.05f;
            this.rightLegUpper.rotateAngleZ -= MathHelper.sin(ageInTicks * 0.09f) * 0.05f + 0.05f;
            this.leftLegUpper.rotateAngleX += MathHelper.cos(ageInTicks * 0.067f) * 0.05f;
            this.rightLegUpper.rotateAngleX -= MathHelper.cos(ageInTicks * 0.067f) * 0.05f;
        }
        // Only the hip follows the final left upper leg pitch. It must stay after every override
        // above, or it would lag behind waving and charginBow.
        this.leftHip.rotateAngleX = this.leftLegUpper.rotateAngleX;
        // Each part is drawn on its own at the given scale. A part added in the constructor also
        // needs its own render call here, or it will not appear.
        this.head.render(scale);
        this.headOverlay.render(scale);
        this.browBar.render(scale);
        this.leftEye.render(scale);
        this.rightEye.render(scale);
        this.leftLeg.render(scale);
        this.rightLeg.render(scale);
        this.abdomen.render(scale);
        this.abdomenJoint.render(scale);
        this.leftHip.render(scale);
        this.leftLegUpper.render(scale);
        this.leftLegFoot.render(scale);
        this.rightLegUpper.render(scale);
        this.rightLegFoot.render(scale);
        this.thorax.render(scale);
        this.webSheet.render(scale);
        this.leftFang.render(scale);
        this.leftPalp.render(scale);
        this.leftChelicera.render(scale);
        this.rightFang.render(scale);
        this.rightPalp.render(scale);
        this.rightChelicera.render(scale);
    }

    /**
     * All three angles are overwritten, so any animation previously set on the part is discarded.
     */
    private static void setRotation(ModelPart part, float x, float y, float z) {
        part.rotateAngleX = x;
        part.rotateAngleY = y;
        part.rotateAngleZ = z;
    }
}
