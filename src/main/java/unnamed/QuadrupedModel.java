/*
 * Builds a seven-part model on a 32×32 texture and animates it each frame. The constructor sets
 * pivots and rest angles; its own setRotation zeroes every X angle. render restores the arm
 * pivots, runs setRotationAngles and then draws every part. setRotationAngles calls the superclass
 * first, so the leg and arm values it writes afterwards take precedence.
 */
package unnamed;

public final class QuadrupedModel extends ModelBase
{
	
	public QuadrupedModel()
    {
        textureWidth = 32;
        textureHeight = 32;
        head = new ModelPart(this, 0, 0);
        head.addBox(-3F, -7F, -4F, 6, 6, 6);
        head.setRotationPoint(0F, 12F, 1.0F);
        head.mirror = true;
        setRotation(head, 0.0F, 0.0F);
        body = new ModelPart(this, 0, 15);
        body.addBox(-4F, 0.0F, -2F, 6, 12, 4);
        body.setRotationPoint(1.0F, 11F, 0.0F);
        body.mirror = true;
        setRotation(body, 0.0F, 0.0F);
        rightArm = new ModelPart(this, 20, 11);
        rightArm.addBox(-2F, -2F, -2F, 2, 9, 4);
        rightArm.setRotationPoint(-2F, 13F, 0.1F);
        rightArm.mirror = true;
        setRotation(rightArm, 0.0F, 0.2617994F);
        leftArm = new ModelPart(this, 20, 11);
        leftArm.addBox(-2F, -2F, -2F, 2, 9, 4);
        leftArm.setRotationPoint(2.0F, 13F, 0.1F);
        leftArm.mirror = true;
        // -3.1415927 rad turns the left arm half a turn about Y, facing opposite the right arm.
        // Both get a 15° (0.2617994) Z tilt here.
        setRotation(leftArm, -3.1415927F, 0.2617994F);
        rightLeg = new ModelPart(this, 15, 25);
        rightLeg.addBox(-1F, 0.0F, -5F, 2, 1, 6);
        rightLeg.setRotationPoint(-2F, 23F, 0.0F);
        rightLeg.mirror = true;
        setRotation(rightLeg, 0.0F, 0.0F);
        leftLeg = new ModelPart(this, 15, 25);
        leftLeg.addBox(-1F, 0.0F, -5F, 2, 1, 6);
        leftLeg.setRotationPoint(2.0F, 23F, 0.0F);
        leftLeg.mirror = true;
        setRotation(leftLeg, 0.0F, 0.0F);
        tail = new ModelPart(this, 24, 0);
        tail.addBox(0.0F, 0.0F, -3F, 2, 1, 2);
        tail.setRotationPoint(-1F, 8F, -2F);
        tail.mirror = true;
        setRotation(tail, 0.0F, 0.0F);
    }

    ModelPart head;
    private ModelPart body;
    private ModelPart rightArm;
    private ModelPart leftArm;
    private ModelPart rightLeg;
    private ModelPart leftLeg;
    private ModelPart tail;

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	// Restore the arm pivots before animating
    	leftArm.setRotationPoint(2.0F, 13F, 0.1F);
    	rightArm.setRotationPoint(-2F, 13F, 0.1F);
    	
        // The angles must be set before any part is drawn, or that frame would show the previous
        // pose.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.render(scale);
        body.render(scale);
        rightArm.render(scale);
        leftArm.render(scale);
        rightLeg.render(scale);
        leftLeg.render(scale);
        tail.render(scale);
       
    }
    
    // Resets the X angle and sets the Y and Z angles
    private static void setRotation(ModelPart modelrenderer, float angleY, float angleZ)
    {
        modelrenderer.rotateAngleX = 0.0F;
        modelrenderer.rotateAngleY = angleY;
        modelrenderer.rotateAngleZ = angleZ;
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	 super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // Phase 0 for the right leg; the left leg below gets the inverted phase.
         rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
         // Adding pi to the phase inverts the cosine, so the legs swing opposite each other.
         // Amplitude is 1.4*limbSwingAmount rad: limbSwingAmount = 0.5 gives ±0.7, and limbSwingAmount = 0 holds them still.
         leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
         // The Y angles are forced to 0 on every call, whatever the superclass may have set.
         rightLeg.rotateAngleY = 0.0F;
         leftLeg.rotateAngleY = 0.0F;
         
         // These Z writes replace the constructor's 15° arm tilt, so with limbSwingAmount 0 both
         // arms sit at Z = 0. The right arm swings at 1×limbSwingAmount and frequency 0.6772. The
         // left arm swings at 1.4× and 0.6662, so the two arms drift out of step.
         rightArm.rotateAngleZ = MathHelper.cos(limbSwing * 0.6772F)* limbSwingAmount;
         leftArm.rotateAngleZ = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
