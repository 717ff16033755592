/*
 * Builds a 26-part creature model on a 128×64 texture and poses it each frame. The constructor
 * places every part and gives it a rest rotation. render then overwrites chosen angles from
 * limbSwing, limbSwingAmount, ageInTicks and the head yaw and pitch, and it re-adds the
 * constructor's rest angles as constants, so at limbSwingAmount 0 those parts return to their rest
 * pose. The public isAttacking flag is read only in render, after the swing angles are set, so it
 * overrides them. Parts that render never writes, such as mane, neck and body, keep their
 * constructor angles. render draws all 26 parts at the given scale.
 */
package unnamed;

public final class LargeMobModel extends ModelBase{

    /**
     * Whether the model is drawn in its attacking pose.
     */
    public boolean isAttacking;
    public LargeMobModel() {
        textureWidth = 128;
        textureHeight = 64;
        
        isAttacking = false;

        // Each ModelPart takes texture offsets (u, v) into the 128×64 sheet, a box given as origin
        // and size, and a pivot. The rest angles below are radians: 0.1745329 is 10°, 0.5235988 is
        // 30°, 0.8726646 is 50° and 0.3490659 is 20°.
        head = new ModelPart(this, 0, 0);
        head.addBox(-3F, -6F, -3F, 6, 6, 6);
        head.setRotationPoint(0F, -4F, -2F);
        head.mirror = true;
        // The 10° forward head tilt set here is added back in render after headPitch, so the
        // animated head keeps this rest tilt.
        setRotation(head, 0.1745329F, 0F, 0F);
        snout = new ModelPart(this, 36, 0);
        snout.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 9);
        snout.setRotationPoint(0F, -4F, -2F);
        snout.mirror = true;
        // The snout shares the head's pivot and rest tilt, and render copies the head's angles
        // onto it, so both parts move as one.
        setRotation(snout, 0.1745329F, 0F, 0F);
        mane = new ModelPart(this, 0, 12);
        mane.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        mane.setRotationPoint(0F, -5F, -2F);
        mane.mirror = true;
        setRotation(mane, 0.1745329F, 0F, 0F);
        leftEar = new ModelPart(this, 68, -8);
        leftEar.addBox(0F, -4F, 0F, 0, 14, 8);
        leftEar.setRotationPoint(-2F, -2F, 0F);
        leftEar.mirror = true;
        setRotation(leftEar, 0.5235988F, -0.5235988F, 0F);
        rightEar = new ModelPart(this, 68, -8);
        rightEar.addBox(0F, -4F, 0F, 0, 14, 8);
        rightEar.setRotationPoint(2F, -2F, 0F);
        rightEar.mirror = true;
        setRotation(rightEar, 0.5235988F, 0.5235988F, 0F);
        neck = new ModelPart(this, 0, 25);
        neck.addBox(-2.5F, -1F, -1F, 5, 2, 2);
        neck.setRotationPoint(0F, -1.5F, -3F);
        neck.mirror = true;
        // At -125° about X the neck box lies far back from the head. render never writes this
        // angle, so the neck keeps it.
        setRotation(neck, -2.181662F, 0F, 0F);
        body = new ModelPart(this, 0, 29);
        body.addBox(-3F, 10F, -1F, 6, 3, 4);
        body.setRotationPoint(0F, -5F, -2F);
        body.mirror = true;
        setRotation(body, 0.0872665F, 0F, 0F);
        frontLeftLeg = new ModelPart(this, 54, 29);
        frontLeftLeg.addBox(-1.5F, 0F, -1.5F, 3, 8, 3);
        frontLeftLeg.setRotationPoint(0F, 6F, 1.0F);
        frontLeftLeg.mirror = true;
        setRotation(frontLeftLeg, 0.5235988F, 0F, 0F);
        frontLeftHoof = new ModelPart(this, 54, 40);
        frontLeftHoof.addBox(-1F, 8F, -2.5F, 2, 6, 2);
        frontLeftHoof.setRotationPoint(0F, 6F, 1.0F);
        frontLeftHoof.mirror = true;
        setRotation(frontLeftHoof, 0.69813174F, 0F, 0F);
        frontRightLeg = new ModelPart(this, 54, 48);
        frontRightLeg.addBox(-0.5F, 13.5F, -4.5F, 1, 6, 1);
        frontRightLeg.setRotationPoint(0F, 6F, 1.0F);
        frontRightLeg.mirror = true;
        setRotation(frontRightLeg, 0.8726646F, 0F, 0F);
        backLeftLeg = new ModelPart(this, 0, 36);
        backLeftLeg.addBox(-2F, -1F, -1F, 2, 5, 2);
        backLeftLeg.setRotationPoint(-2.5F, -2.5F, -1.5F);
        backLeftLeg.mirror = true;
        // The Z tilt of 25° (0.4363323) on the back legs and feet is mirrored in sign between the
        // two sides. render writes only their X angle, except in the attacking branch.
        setRotation(backLeftLeg, -0.5235988F, 0F, 0.4363323F);
        backRightLeg = new ModelPart(this, 0, 43);
        backRightLeg.addBox(-2F, 4F, 0.5F, 2, 5, 2);
        backRightLeg.setRotationPoint(-2.5F, -2.5F, -1.5F);
        backRightLeg.mirror = true;
        setRotation(backRightLeg, -0.8726646F, 0F, 0.4363323F);
        tailBase = new ModelPart(this, 0, 50);
        tailBase.addBox(-3F, 9F, 0.0F, 2, 3, 3);
        tailBase.setRotationPoint(-2.5F, -2.5F, -1.5F);
        tailBase.mirror = true;
        setRotation(tailBase, -0.8726646F, 0F, 0.2617994F);
        leftFoot = new ModelPart(this, 0, 36);
        leftFoot.addBox(0F, -1F, -1F, 2, 5, 2);
        leftFoot.setRotationPoint(2.5F, -2.5F, -1.5F);
        leftFoot.mirror = true;
        setRotation(leftFoot, -0.5235988F, 0F, -0.4363323F);
        rightFoot = new ModelPart(this, 0, 43);
        rightFoot.addBox(0F, 4F, 0.5F, 2, 5, 2);
        rightFoot.setRotationPoint(2.5F, -2.5F, -1.5F);
        rightFoot.mirror = true;
        setRotation(rightFoot, -0.8726646F, 0F, -0.4363323F);
        foreLegTip = new ModelPart(this, 10, 50);
        foreLegTip.addBox(1.0F, 9F, 0.0F, 2, 3, 3);
        foreLegTip.setRotationPoint(2.5F, -2.5F, -1.5F);
        foreLegTip.mirror = true;
        setRotation(foreLegTip, -0.8726646F, 0F, -0.2617994F);
        hindLeftLeg = new ModelPart(this, 20, 41);
        hindLeftLeg.addBox(-1.5F, 0.5F, -1.5F, 3, 11, 3);
        hindLeftLeg.setRotationPoint(-2F, 6F, 0.0F);
        hindLeftLeg.mirror = true;
        setRotation(hindLeftLeg, -0.3490659F, 0.2617994F, 0.0F);
        hindLeftLower = new ModelPart(this, 20, 29);
        hindLeftLower.addBox(-2F, 1.5F, -2F, 4, 8, 4);
        hindLeftLower.setRotationPoint(-2F, 6F, 0.0F);
        hindLeftLower.mirror = true;
        setRotation(hindLeftLower, -0.3490659F, 0.2617994F, 0.0F);
        hindLeftHoof = new ModelPart(this, 36, 29);
        hindLeftHoof.addBox(-1F, 10.5F, -1F, 2, 2, 5);
        hindLeftHoof.setRotationPoint(-2F, 6F, 0.0F);
        hindLeftHoof.mirror = true;
        setRotation(hindLeftHoof, -0.3490659F, 0.2617994F, 0.0F);
        leftSaddle = new ModelPart(this, 36, 36);
        leftSaddle.addBox(-1.5F, 3.5F, -16.5F, 3, 2, 6);
        leftSaddle.setRotationPoint(-2F, 6F, 0.0F);
        leftSaddle.mirror = true;
        // 1.22173 rad is 70° and 1.5707964 rad is 90°. These are the saddle and stirrup X rest
        // angles that render adds back on top of the hind-leg swing.
        setRotation(leftSaddle, 1.22173F, 0.2792527F, 0.0F);
        leftStirrup = new ModelPart(this, 36, 44);
        leftStirrup.addBox(-1.5F, -5.5F, -18F, 3, 4, 1);
        leftStirrup.setRotationPoint(-2F, 6F, 0.0F);
        leftStirrup.mirror = true;
        setRotation(leftStirrup, 1.5707964F, 0.2617994F, 0.0F);
        hindRightLeg = new ModelPart(this, 20, 41);
        hindRightLeg.addBox(-1.5F, 0.5F, -1.5F, 3, 11, 3);
        hindRightLeg.setRotationPoint(2F, 6F, 0.0F);
        hindRightLeg.mirror = true;
        setRotation(hindRightLeg, -0.3490659F, -0.2617994F, 0.0F);
        hindRightLower = new ModelPart(this, 20, 29);
        hindRightLower.addBox(-2F, 1.5F, -2F, 4, 8, 4);
        hindRightLower.setRotationPoint(2F, 6F, 0.0F);
        hindRightLower.mirror = true;
        setRotation(hindRightLower, -0.3490659F, -0.2617994F, 0.0F);
        hindRightHoof = new ModelPart(this, 36, 29);
        hindRightHoof.addBox(-1F, 10.5F, -1F, 2, 2, 5);
        hindRightHoof.setRotationPoint(2F, 6F, 0.0F);
        hindRightHoof.mirror = true;
        setRotation(hindRightHoof, -0.3490659F, -0.2617994F, 0.0F);
        rightSaddle = new ModelPart(this, 36, 36);
        rightSaddle.addBox(-1.5F, 3.5F, -16.5F, 3, 2, 6);
        rightSaddle.setRotationPoint(2F, 6F, 0.0F);
        rightSaddle.mirror = true;
        setRotation(rightSaddle, 1.22173F, -0.2617994F, 0.0F);
        rightStirrup = new ModelPart(this, 36, 44);
        rightStirrup.addBox(-1.5F, -5.5F, -18F, 3, 4, 1);
        rightStirrup.setRotationPoint(2F, 6F, 0.0F);
        rightStirrup.mirror = true;
        setRotation(rightStirrup, 1.5707964F, -0.2617994F, 0.0F);
    }

    /**
     * Only head is public; the other 25 parts are reachable only inside this class.
     */
    public ModelPart head;
    private  ModelPart snout;
    private  ModelPart mane;
    private  ModelPart leftEar;
    private  ModelPart rightEar;
    private  ModelPart neck;
    private  ModelPart body;
    private  ModelPart frontLeftLeg;
    private  ModelPart frontLeftHoof;
    private  ModelPart frontRightLeg;
    private  ModelPart backLeftLeg;
    private  ModelPart backRightLeg;
    private  ModelPart tailBase;
    private  ModelPart leftFoot;
    private  ModelPart rightFoot;
    private  ModelPart foreLegTip;
    private  ModelPart hindLeftLeg;
    private  ModelPart hindLeftLower;
    private  ModelPart hindLeftHoof;
    private  ModelPart leftSaddle;
    private  ModelPart leftStirrup;
    private  ModelPart hindRightLeg;
    private  ModelPart hindRightLower;
    private  ModelPart hindRightHoof;
    private  ModelPart rightSaddle;
    private  ModelPart rightStirrup;

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Converts degrees to radians, since 57.295776 is 180/pi. For example, netHeadYaw = 90 gives about
        // 1.5708.
        head.rotateAngleY = netHeadYaw / 57.295776F;
        // Head pitch uses the same degrees-to-radians conversion as the yaw above.
        head.rotateAngleX = headPitch / 57.295776F;
        head.rotateAngleX += 0.1745329F;
        // This must come after both head angles are set, or the snout would lag one frame behind
        // the head.
        snout.rotateAngleY = head.rotateAngleY;
        snout.rotateAngleX = head.rotateAngleX;
        // Adding pi to the phase inverts the cosine, so tailBase and the back-left parts swing
        // opposite to foreLegTip and the right-side parts below. Amplitude is 0.2*limbSwingAmount;
        // with limbSwingAmount = 1 and limbSwing = 0 this gives cos(pi)*0.2 = -0.2.
        tailBase.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount * 0.2F;
        backLeftLeg.rotateAngleX = tailBase.rotateAngleX - 0.5235988F;
        backRightLeg.rotateAngleX = tailBase.rotateAngleX - 0.8726646F;
        tailBase.rotateAngleX -= 0.8726646F;
        // Same scheme as the tailBase group, but with phase 0: foreLegTip's raw swing feeds
        // leftFoot and rightFoot before its own 50° rest offset is removed.
        foreLegTip.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * limbSwingAmount * 0.2F;
        leftFoot.rotateAngleX = foreLegTip.rotateAngleX - 0.5235988F;
        rightFoot.rotateAngleX = foreLegTip.rotateAngleX - 0.8726646F;
        foreLegTip.rotateAngleX -= 0.8726646F;
        // Ears follow ageInTicks rather than limbSwing, with amplitude 0.5*limbSwingAmount. The ±0.5236 rad (30 degree) rest
        // yaw from the constructor is added back afterwards.
        leftEar.rotateAngleY = MathHelper.cos(ageInTicks * 0.6662F + 3.1415927F) * limbSwingAmount * 0.5F;
        rightEar.rotateAngleY = MathHelper.cos(ageInTicks * 0.6662F) * limbSwingAmount * 0.5F;
        leftEar.rotateAngleY -= 0.5235988F;
        rightEar.rotateAngleY += 0.5235988F;
        hindLeftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        hindLeftLower.rotateAngleX = hindLeftLeg.rotateAngleX - 0.3490659F;
        hindLeftHoof.rotateAngleX = hindLeftLeg.rotateAngleX - 0.3490659F;
        leftSaddle.rotateAngleX = hindLeftLeg.rotateAngleX + 1.22173F;
        leftStirrup.rotateAngleX = hindLeftLeg.rotateAngleX + 1.5707964F;
        hindLeftLeg.rotateAngleX -= 0.3490659F;
        // The right side runs half a cycle behind the left, at a slightly different frequency and
        // at 0.2*limbSwingAmount instead of 0.5*limbSwingAmount, so its swing is smaller.
        hindRightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6665F + 3.1415927F) * 0.2F * limbSwingAmount;
        hindRightLower.rotateAngleX = hindRightLeg.rotateAngleX - 0.3490659F;
        hindRightHoof.rotateAngleX = hindRightLeg.rotateAngleX - 0.3490659F;
        rightSaddle.rotateAngleX = hindRightLeg.rotateAngleX + 1.22173F;
        rightStirrup.rotateAngleX = hindRightLeg.rotateAngleX + 1.5707964F;
        hindRightLeg.rotateAngleX -= 0.3490659F;
        // Three nearby frequencies make these parts sway out of step. Amplitude is only 0.1*limbSwingAmount
        // rad.
        frontLeftLeg.rotateAngleZ = MathHelper.cos(limbSwing * 0.6162F) * 0.1F * limbSwingAmount;
        frontLeftHoof.rotateAngleZ = MathHelper.cos(limbSwing * 0.6262F) * 0.1F * limbSwingAmount;
        frontRightLeg.rotateAngleZ = MathHelper.cos(limbSwing * 0.6362F) * 0.1F * limbSwingAmount;
        
        // fixed pose for these parts while attacking
        if(this.isAttacking)
        {
        	this.backLeftLeg.rotateAngleX = -0.5F; 
        	this.leftFoot.rotateAngleX = -0.5F; 
        	
        	// Small opposite Z tilts on the two parts, each 0.05 rad (about 3°).
        	this.backLeftLeg.rotateAngleZ =  0.05F; 
        	this.leftFoot.rotateAngleZ = -0.05F; 
        }
        
        // Drawing order has no bearing on the pose, since every angle is final by this point.
        head.render(scale);
        snout.render(scale);
        mane.render(scale);
        leftEar.render(scale);
        rightEar.render(scale);
        neck.render(scale);
        body.render(scale);
        frontLeftLeg.render(scale);
        frontLeftHoof.render(scale);
        frontRightLeg.render(scale);
        backLeftLeg.render(scale);
        backRightLeg.render(scale);
        tailBase.render(scale);
        leftFoot.render(scale);
        rightFoot.render(scale);
        foreLegTip.render(scale);
        hindLeftLeg.render(scale);
        hindLeftLower.render(scale);
        hindLeftHoof.render(scale);
        leftSaddle.render(scale);
        leftStirrup.render(scale);
        hindRightLeg.render(scale);
        hindRightLower.render(scale);
        hindRightHoof.render(scale);
        rightSaddle.render(scale);
        rightStirrup.render(scale);
    }

    /**
     * Writes all three angles. It is called only from the constructor to set rest poses.
     */
    private static void setRotation(ModelPart modelrenderer, float angleX, float angleY, float angleZ)
    {
        modelrenderer.rotateAngleX = angleX;
        modelrenderer.rotateAngleY = angleY;
        modelrenderer.rotateAngleZ = angleZ;
    }
}
