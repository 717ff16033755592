/*
 * Builds and poses a small figure: a short head with a band under it, a torso, a cover box and two
 * page boxes hung below the torso, and two arms that are each a cube plus a longer overlay box and
 * a thin band. The constructor lays out every box and pivot once. render resets the color, shifts
 * the model, asks setRotationAngles for this frame's angles, then draws all twelve parts.
 * setRotationAngles works out head, body and arm angles from its arguments and the inherited
 * onGround and block-state fields, then copies the body angles onto the cover and pages and each
 * arm's angles onto its overlay and band, so attached pieces move as one.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class EnchantingBookModel extends ModelBase
{
    /**
     * Spans y 6 to 11, just below the body box (y 0 to 6), and takes the body's X and Y angles
     * each frame.
     */
    private ModelPart bookCover;
    /**
     * Both page boxes are 5 wide and sit side by side at x -4.5 and -0.5 under the cover, inflated
     * by 0.5 and sharing one texture origin.
     */
    private ModelPart leftPage;
    private ModelPart rightPage;
    /**
     * A 10-tall box that starts at y 2.5, where the arm cube ends, on the same pivot as the arm,
     * so it swings as the lower part of that arm.
     */
    private ModelPart rightArmOverlay;
    private ModelPart leftArmOverlay;
    /**
     * A 1-tall box at y 7.5, partway down the overlay, inflated by 0.25 so it stands out from the
     * overlay's surface.
     */
    private ModelPart rightArmBand;
    private ModelPart leftArmBand;

    public EnchantingBookModel()
    {
        // ModelBase stuff
    	this.blockStateLeftArm = 0;
        this.blockStateRightArm = 0;
        this.isSneak = false;

        // The head spans y -8 to -3 and the headwear box y -3 to 0 beneath it; both pivot at the
        // origin and get the same angles, so they turn together.
        this.bipedHead = new ModelPart(this, 0, 0);
        this.bipedHead.addBox(-4.0F, -8.0F, -3.0F, 8, 5, 7, 0.0F);
        this.bipedHead.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.bipedHeadwear = new ModelPart(this, 32, 0);
        this.bipedHeadwear.addBox(-4.0F, -3.0F, -4.0F, 8, 3, 8, 0.0F);
        this.bipedHeadwear.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.bipedBody = new ModelPart(this, 0, 12);
        this.bipedBody.addBox(-5.0F, 0.0F, -2.5F, 10, 6, 5, 0.0F);
        this.bipedBody.setRotationPoint(0.0F, 0.0F, 0.0F);
        
        // Book model
        this.bookCover = new ModelPart(this, 0, 23);
        this.bookCover.addBox(-4.5F, 6.0F, -2.0F, 9, 5, 4, 0.0F);
        this.bookCover.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.leftPage = new ModelPart(this, 30, 27);
        this.leftPage.addBox(-4.5F, 11.0F, -2.0F, 5, 1, 4, 0.5F);
        this.leftPage.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.rightPage = new ModelPart(this, 30, 27);
        this.rightPage.addBox(-0.5F, 11.0F, -2.0F, 5, 1, 4, 0.5F);
        this.rightPage.setRotationPoint(0.0F, 0.0F, 0.0F);
        
        // Arms
        this.bipedRightArm = new ModelPart(this, 30, 11);
        this.bipedRightArm.addBox(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.5F);
        // Each arm cube is centred on its pivot at x -8 or 8, y 2; the overlay and band reuse that
        // pivot, so one set of angles moves all three.
        this.bipedRightArm.setRotationPoint(-8.0F, 2.0F, 0.0F);
        this.rightArmOverlay = new ModelPart(this, 30, 11);
        this.rightArmOverlay.addBox(-2.5F, 2.5F, -2.5F, 5, 10, 5, 0.0F);
        this.rightArmOverlay.setRotationPoint(-8.0F, 2.0F, 0.0F);
        this.rightArmBand = new ModelPart(this, 30, 26);
        this.rightArmBand.addBox(-2.5F, 7.5F, -2.5F, 5, 1, 5, 0.25F);
        this.rightArmBand.setRotationPoint(-8.0F, 2.0F, 0.0F);
        this.bipedLeftArm = new ModelPart(this, 30, 11);
        // mirror is set on every left-side part and on none of the right-side ones, while both
        // sides use the same texture origins.
        this.bipedLeftArm.mirror = true;
        this.bipedLeftArm.addBox(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.5F);
        this.bipedLeftArm.setRotationPoint(8.0F, 2.0F, 0.0F);
        this.leftArmOverlay = new ModelPart(this, 30, 11);
        this.leftArmOverlay.mirror = true;
        this.leftArmOverlay.addBox(-2.5F, 2.5F, -2.5F, 5, 10, 5, 0.0F);
        this.leftArmOverlay.setRotationPoint(8.0F, 2.0F, 0.0F);
        this.leftArmBand = new ModelPart(this, 30, 26);
        this.leftArmBand.mirror = true;
        this.leftArmBand.addBox(-2.5F, 7.5F, -2.5F, 5, 1, 5, 0.25F);
        this.leftArmBand.setRotationPoint(8.0F, 2.0F, 0.0F);
    }

	@Override
	public final void render(Entity entity, float limbSwing, float moveSpeed, float ticksExisted, float headRotY, float headRotX, float offset) {
	    // White color so no tint from earlier drawing colors the model.
	    GlState.color(1, 1, 1, 1);
	    GL11.glScalef(1, 1, 1);
	    GL11.glTranslatef(0, -0.25f, 0);
        // Angles must be set before any part renders, or parts would draw with last frame's pose;
        // null is passed because the method shown never reads its entity argument.
        this.setRotationAngles(limbSwing, moveSpeed, ticksExisted, headRotY, headRotX, offset, null);
        
	    this.bipedHead.render(offset);
	    this.bipedHeadwear.render(offset);
	    this.bipedBody.render(offset);
	    this.bookCover.render(offset);
	    this.leftPage.render(offset);
	    this.rightPage.render(offset);
	    this.bipedRightArm.render(offset);
	    this.rightArmOverlay.render(offset);
	    this.rightArmBand.render(offset);
	    this.bipedLeftArm.render(offset);
	    this.leftArmOverlay.render(offset);
	    this.leftArmBand.render(offset);
	}

	@Override
	public final void setRotationAngles(float limbSwing, float moveSpeed, float ticksExisted, float headRotY, float headRotX, float offset, Entity entity) {
		// Degrees become radians by dividing by 180/π, e.g. 90 gives about 1.571.
		this.bipedHead.rotateAngleY = headRotY / (180F / (float)Math.PI);
        this.bipedHead.rotateAngleX = headRotX / (180F / (float)Math.PI);
        this.bipedHeadwear.rotateAngleY = this.bipedHead.rotateAngleY;
        this.bipedHeadwear.rotateAngleX = this.bipedHead.rotateAngleX;
        // Arm angles are zeroed every frame because later steps add to them; without this the sway
        // terms would pile up from frame to frame.
        this.bipedRightArm.rotateAngleX = 0;
        this.bipedLeftArm.rotateAngleX = 0;
        this.bipedRightArm.rotateAngleZ = 0;
        this.bipedLeftArm.rotateAngleZ = 0;
        float swingCurve;

        // Since the X angle was just zeroed, a non-zero block state yields 0 * 0.5 - π/10, about
        // -0.314.
        if (this.blockStateLeftArm != 0)
        {
            swingCurve = 0.5F;
            this.bipedLeftArm.rotateAngleX = this.bipedLeftArm.rotateAngleX * swingCurve - ((float)Math.PI / 10F);
        }

        if (this.blockStateRightArm != 0)
        {
            swingCurve = 0.5F;
            this.bipedRightArm.rotateAngleX = this.bipedRightArm.rotateAngleX * swingCurve - ((float)Math.PI / 10F);
        }
        
        this.bipedRightArm.rotateAngleY = 0;
        this.bipedLeftArm.rotateAngleY = 0;

        // onGround at or below -9990 skips the whole swing step.
        if (this.onGround > -9990.0F)
        {
            swingCurve = this.onGround;
            // Body yaw stays within ±0.2, and both arms and the left arm's pitch follow it.
            this.bipedBody.rotateAngleY = MathUtil.sin(MathUtil.fract(swingCurve) * (float)Math.PI * 2.0F) * 0.2F;
            this.bipedRightArm.rotateAngleY += this.bipedBody.rotateAngleY;
            this.bipedLeftArm.rotateAngleY += this.bipedBody.rotateAngleY;
            this.bipedLeftArm.rotateAngleX += this.bipedBody.rotateAngleY;
            // Eases the swing: with onGround 0.5, 1 - 0.5 = 0.5, squared twice is 0.0625, and 1 -
            // 0.0625 = 0.9375, so rotateY is sin(0.9375π), about 0.195.
            swingCurve = 1 - this.onGround;
            swingCurve *= swingCurve;
            swingCurve *= swingCurve;
            swingCurve = 1 - swingCurve;
            float rotateY = MathUtil.sin(swingCurve * (float)Math.PI);
            // With onGround 0.5 and head pitch 0 this is 1 * 0.7 * 0.75 = 0.525; pitching the head
            // up or down changes the lift.
            float armLift = MathUtil.sin(this.onGround * (float)Math.PI) * -(this.bipedHead.rotateAngleX - 0.7F) * 0.75F;
            this.bipedRightArm.rotateAngleX = (float)(this.bipedRightArm.rotateAngleX - (rotateY * 1.2D + armLift));
            // With the earlier addition the right arm ends with three times the body yaw, the left
            // arm with one.
            this.bipedRightArm.rotateAngleY += this.bipedBody.rotateAngleY * 2.0F;
            // Assigned, not added, replacing the zero set at the top.
            this.bipedRightArm.rotateAngleZ = MathUtil.sin(this.onGround * (float)Math.PI) * -0.4F;
        }

        // The idle sway term ranges from 0 to 0.1, so it only opens the arms outward, the right by
        // adding and the left by subtracting; the cycle is about 70 ticks.
        this.bipedRightArm.rotateAngleZ += (MathUtil.cos(ticksExisted * 0.09F) * 0.05F + 0.05F);
        this.bipedLeftArm.rotateAngleZ -= (MathUtil.cos(ticksExisted * 0.09F) * 0.05F + 0.05F);
        // Pitch bob of ±0.05 over about 94 ticks, opposite in sign on each arm.
        this.bipedRightArm.rotateAngleX += MathUtil.sin(ticksExisted * 0.067F) * 0.05F;
        this.bipedLeftArm.rotateAngleX -= MathUtil.sin(ticksExisted * 0.067F) * 0.05F;
		// The Z angle is not copied, and the body's X angle is not set in this method, so the
		// cover and pages take whatever value it holds.
		this.rightPage.rotateAngleX = this.leftPage.rotateAngleX = this.bookCover.rotateAngleX = this.bipedBody.rotateAngleX;
		this.rightPage.rotateAngleY = this.leftPage.rotateAngleY = this.bookCover.rotateAngleY = this.bipedBody.rotateAngleY;
		// These copies must come after every arm change above, so the overlays and bands match the
		// final arm pose.
		this.leftArmBand.rotateAngleX = this.leftArmOverlay.rotateAngleX = this.bipedLeftArm.rotateAngleX;
		this.leftArmBand.rotateAngleY = this.leftArmOverlay.rotateAngleY = this.bipedLeftArm.rotateAngleY;
		this.leftArmBand.rotateAngleZ = this.leftArmOverlay.rotateAngleZ = this.bipedLeftArm.rotateAngleZ;
		this.rightArmBand.rotateAngleX = this.rightArmOverlay.rotateAngleX = this.bipedRightArm.rotateAngleX;
		this.rightArmBand.rotateAngleY = this.rightArmOverlay.rotateAngleY = this.bipedRightArm.rotateAngleY;
		this.rightArmBand.rotateAngleZ = this.rightArmOverlay.rotateAngleZ = this.bipedRightArm.rotateAngleZ;
	}
}
