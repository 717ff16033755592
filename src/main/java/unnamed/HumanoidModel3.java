/*
 * Builds a twenty-part figure on a 128 by 64 texture, fixing each part's box, pivot and resting
 * angles once in the constructor. render recomputes some angles from its float arguments and then
 * draws every part. The head angle drives the hat, neck and body. Two sine waves in opposite phase
 * swing the legs, the hand and foot that follow them, and the ears, with their tips and brows. A
 * third wave on a separate argument sways the arms, and the cape sways on its own rate. Parts have
 * no parent links, so each pivot is in model space and every part is drawn separately.
 */
package unnamed;

public final class HumanoidModel3 extends ModelBase2
{

        /**
         * Every part is created in the constructor and never replaced, so render can assume none
         * is null.
         */
        private ModelPart head;
        private ModelPart hat;
        private ModelPart neck;
        private ModelPart body;
        private ModelPart chest;
        private ModelPart rightArm;
        private ModelPart leftArm;
        private ModelPart rightHand;
        private ModelPart rightLeg;
        private ModelPart rightFoot;
        private ModelPart leftLeg;
        private ModelPart tail;
        private ModelPart cape;
        private ModelPart hips;
        private ModelPart rightEar;
        private ModelPart rightEarTip;
        private ModelPart rightBrow;
        private ModelPart leftEar;
        private ModelPart leftEarTip;
        private ModelPart leftBrow;
    
    public HumanoidModel3()
    {
        super();
        this.textureWidth = 128;
        this.textureHeight = 64;
        // The head box sits above its pivot at y=1, with its 6-unit cube spanning y from -5 to 1
        // in model space.
        this.head = new ModelPart(this, 0, 0);
        this.head.addBox(-3.0F, -6F, -3F, 6, 6, 6);
        this.head.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.head.mirror = true;
        setRotation(this.head, 0.0F, 0.0F, 0.0F);
        // The hat box is one unit larger on each axis than the head and shares its pivot, so it
        // encloses it as an outer layer.
        this.hat = new ModelPart(this, 36, 0);
        this.hat.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        this.hat.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.hat.mirror = true;
        setRotation(this.hat, 0.0F, 0.0F, 0.0F);
        this.neck = new ModelPart(this, 36, 14);
        this.neck.addBox(-4.0F, -7F, -4F, 8, 4, 8);
        this.neck.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.neck.mirror = true;
        setRotation(this.neck, 0.0F, 0.0F, 0.0F);
        this.body = new ModelPart(this, 36, 26);
        this.body.addBox(-3.5F, -3F, 0.5F, 7, 12, 3);
        this.body.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.body.mirror = true;
        setRotation(this.body, 0.0F, 0.0F, 0.0F);
        this.chest = new ModelPart(this, 0, 12);
        this.chest.addBox(-2.5F, 0.0F, -2F, 5, 10, 3);
        this.chest.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.chest.mirror = true;
        // 0.0872665 radians is 5 degrees; the chest keeps this tilt because render never changes
        // its angles.
        setRotation(this.chest, 0.0872665F, 0.0F, 0.0F);
        this.rightArm = new ModelPart(this, 36, 35);
        // A width of 0 makes each arm a flat 10 by 6 plane; its X tilt of 40 degrees (0.69813174)
        // survives render, which overwrites only the Y angle.
        this.rightArm.addBox(0.0F, -1.0F, 0.0F, 0, 10, 6);
        this.rightArm.setRotationPoint(-1.5F, 2.0F, 2.0F);
        this.rightArm.mirror = true;
        setRotation(this.rightArm, 0.69813174F, -1.134464F, 0.0F);
        this.leftArm = new ModelPart(this, 36, 35);
        this.leftArm.addBox(0.0F, -1.0F, 0.0F, 0, 10, 6);
        this.leftArm.setRotationPoint(1.5F, 2.0F, 2.0F);
        this.leftArm.mirror = true;
        setRotation(this.leftArm, 0.69813174F, 1.134464F, 0.0F);
        this.rightHand = new ModelPart(this, 36, 51);
        this.rightHand.addBox(-2.5F, -1.0F, -1.5F, 3, 3, 3);
        // The right hand shares the right leg's pivot and later copies its swing.
        this.rightHand.setRotationPoint(-2.5F, 2.5F, -0.5F);
        this.rightHand.mirror = true;
        setRotation(this.rightHand, 0.0872665F, 0.0F, 0.0872665F);
        this.rightLeg = new ModelPart(this, 16, 12);
        this.rightLeg.addBox(-2F, -1F, -1F, 2, 10, 2);
        this.rightLeg.setRotationPoint(-2.5F, 2.5F, -0.5F);
        this.rightLeg.mirror = true;
        setRotation(this.rightLeg, 0.0872665F, 0.0F, 0.0872665F);
        this.rightFoot = new ModelPart(this, 36, 57);
        this.rightFoot.addBox(-0.5F, -1.0F, -1.5F, 3, 3, 3);
        this.rightFoot.setRotationPoint(2.5F, 2.5F, -0.5F);
        this.rightFoot.mirror = true;
        setRotation(this.rightFoot, 0.0872665F, 0.0F, -0.0872665F);
        this.leftLeg = new ModelPart(this, 16, 12);
        this.leftLeg.addBox(0.0F, -1F, -1F, 2, 10, 2);
        this.leftLeg.setRotationPoint(2.5F, 2.5F, -0.5F);
        this.leftLeg.mirror = true;
        setRotation(this.leftLeg, 0.0872665F, 0.0F, -0.0872665F);
        this.tail = new ModelPart(this, 0, 25);
        this.tail.addBox(-2.5F, -1F, -0.5F, 5, 2, 2);
        this.tail.setRotationPoint(0.0F, 3F, -1.5F);
        this.tail.mirror = true;
        // The tail rests at -135 degrees (-2.356194) and render never moves it.
        setRotation(this.tail, -2.356194F, 0.0F, 0.0F);
        this.cape = new ModelPart(this, 68, 0);
        // A depth of 0 makes the cape a flat 2 by 9 plane; render sets only its Z angle, so this
        // 20-degree X tilt stays.
        this.cape.addBox(-1.0F, 0.0F, -0.5F, 2, 9, 0);
        this.cape.setRotationPoint(0.0F, 9.0F, 2F);
        this.cape.mirror = true;
        setRotation(this.cape, 0.3490659F, 0.0F, 0.0F);
        this.hips = new ModelPart(this, 68, 9);
        this.hips.addBox(-3.0F, 9F, -2F, 6, 4, 4);
        this.hips.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.hips.mirror = true;
        setRotation(this.hips, 0.0F, 0.0F, 0.0F);
        this.rightEar = new ModelPart(this, 68, 17);
        this.rightEar.addBox(-1.0F, 0.0F, -1.0F, 2, 6, 2);
        this.rightEar.setRotationPoint(-1.5F, 11.0F, 0.0F);
        this.rightEar.mirror = true;
        // Ears rest at -10 degrees (-0.1745329) and tips at -15 degrees (-0.2617994); render
        // rebuilds these same values from a zero swing.
        setRotation(this.rightEar, -0.1745329F, 0.0F, 0.0F);
        this.rightEarTip = new ModelPart(this, 68, 25);
        this.rightEarTip.addBox(-1.5F, 4.0F, 1.0F, 3, 8, 3);
        this.rightEarTip.setRotationPoint(-1.5F, 11.0F, 0.0F);
        this.rightEarTip.mirror = true;
        setRotation(this.rightEarTip, -0.2617994F, 0.0F, 0.0F);
        this.rightBrow = new ModelPart(this, 68, 36);
        this.rightBrow.addBox(-1.5F, 11.0F, -3.0F, 3, 2, 3);
        this.rightBrow.setRotationPoint(-1.5F, 11.0F, 0.0F);
        this.rightBrow.mirror = true;
        setRotation(this.rightBrow, 0.0F, 0.0F, 0.0F);
        this.leftEar = new ModelPart(this, 68, 17);
        this.leftEar.addBox(-1F, 0F, -1F, 2, 6, 2);
        this.leftEar.setRotationPoint(1.5F, 11.0F, 0.0F);
        this.leftEar.mirror = true;
        setRotation(this.leftEar, -0.1745329F, 0.0F, 0.0F);
        this.leftEarTip = new ModelPart(this, 68, 25);
        this.leftEarTip.addBox(-1.5F, 4.0F, 1.0F, 3, 8, 3);
        this.leftEarTip.setRotationPoint(1.5F, 11.0F, 0.0F);
        this.leftEarTip.mirror = true;
        setRotation(this.leftEarTip, -0.2617994F, 0.0F, 0.0F);
        this.leftBrow = new ModelPart(this, 68, 36);
        this.leftBrow.addBox(-1.5F, 11.0F, -3.0F, 3, 2, 3);
        this.leftBrow.setRotationPoint(1.5F, 11.0F, 0.0F);
        this.leftBrow.mirror = true;
        setRotation(this.leftBrow, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void render(Entity entity, float partialTicks, 
            float swingSpeedIn, float motionBlur, float 
            limbSwing, float limbSwingAmount, float scale) 
    {
        // Dividing by 57.295776, the degrees in one radian, treats limbSwing and limbSwingAmount
        // as degrees; for example 90 becomes about 1.5708 radians.
        this.head.rotateAngleY = limbSwing / 57.295776F;
        this.head.rotateAngleX = limbSwingAmount / 57.295776F;
        this.hat.rotateAngleY = this.head.rotateAngleY;
        this.hat.rotateAngleX = this.head.rotateAngleX;
        this.neck.rotateAngleY = this.head.rotateAngleY;
        this.neck.rotateAngleX = this.head.rotateAngleX;
        this.body.rotateAngleY = this.head.rotateAngleY;
        // Adding pi puts the right leg half a cycle out of phase with the left; each swings with
        // amplitude 0.4 times swingSpeedIn.
        this.rightLeg.rotateAngleX = 
                MathHelper.sin(partialTicks * 0.6662F + 3.1415927F) 
                * 0.8F * swingSpeedIn * 0.5F;
        this.leftLeg.rotateAngleX = MathHelper.sin
                (partialTicks * 0.6662F) * 0.8F * swingSpeedIn * 0.5F;
        // The hand and foot copy the leg swings before the legs get their 5-degree offset, so each
        // part receives that offset exactly once.
        this.rightHand.rotateAngleX = 
                this.rightLeg.rotateAngleX + 0.0872665F;
        this.rightFoot.rotateAngleX = 
                this.leftLeg.rotateAngleX + 0.0872665F;
        this.rightLeg.rotateAngleX += 0.0872665F;
        this.leftLeg.rotateAngleX += 0.0872665F;
        // The arms sway out of phase on motionBlur at rate 0.3, then are pushed one radian apart,
        // replacing the constructor's Y angles each frame.
        this.rightArm.rotateAngleY = MathHelper.sin
                (motionBlur * 0.3F + 3.1415927F) * 
                swingSpeedIn * 0.5F;
        this.leftArm.rotateAngleY = MathHelper.sin
                (motionBlur * 0.3F) * swingSpeedIn * 0.5F;
        this.rightArm.rotateAngleY -= 1.0F;
        this.leftArm.rotateAngleY += 1.0F;
        // The cape sways on a slightly slower rate, 0.6162, with an amplitude of only 0.1 times
        // swingSpeedIn.
        this.cape.rotateAngleZ = MathHelper.sin
                (partialTicks * 0.6162F) * 0.1F 
                * swingSpeedIn;
        // The ears swing in opposite phase with amplitude 0.8 times swingSpeedIn, twice the legs'
        // amplitude.
        this.rightEar.rotateAngleX = 
                MathHelper.sin(partialTicks * 0.6662F) * 0.8F * swingSpeedIn;
        this.leftEar.rotateAngleX = MathHelper.sin
                (partialTicks * 0.6662F + 3.1415927F) * 
                0.8F * swingSpeedIn;
        // Tips and brows copy the raw ear swing before the ears' own offset; with zero swing this
        // gives ear -10 degrees, tip -15 degrees, brow 0.
        this.rightEarTip.rotateAngleX = 
                this.rightEar.rotateAngleX - 0.2617994F;
        this.leftEarTip.rotateAngleX = 
                this.leftEar.rotateAngleX - 0.2617994F;
        this.rightBrow.rotateAngleX = this.rightEar.rotateAngleX;
        this.leftBrow.rotateAngleX = this.leftEar.rotateAngleX;
        this.rightEar.rotateAngleX -= 0.1745329F;
        this.leftEar.rotateAngleX -= 0.1745329F;
        // Every part is drawn at the same scale, each from its own pivot.
        this.head.render(scale);
        this.hat.render(scale);
        this.neck.render(scale);
        this.body.render(scale);
        this.chest.render(scale);
        this.rightArm.render(scale);
        this.leftArm.render(scale);
        this.rightHand.render(scale);
        this.rightLeg.render(scale);
        this.rightFoot.render(scale);
        this.leftLeg.render(scale);
        this.tail.render(scale);
        this.cape.render(scale);
        this.hips.render(scale);
        this.rightEar.render(scale);
        this.rightEarTip.render(scale);
        this.rightBrow.render(scale);
        this.leftEar.render(scale);
        this.leftEarTip.render(scale);
        this.leftBrow.render(scale);
    }

    /**
     * Sets all three angles at once; the constructor uses it for each part's resting pose.
     */
    private static void setRotation
            (final ModelPart model, 
                     final float x, 
                     final float y, 
                     final float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
     
}
