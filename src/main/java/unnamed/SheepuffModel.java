/*
 * Models a sheepuff as 21 box parts. The constructor fixes each part's texture offset, box, pivot
 * and rest angle once, and render then poses some parts and draws all of them on every call. The
 * head group turns with head yaw and pitch, the leg parts swing from limbSwing, and the body,
 * wool, tail, rump and tufts keep their built angles. Render overwrites the posed angles on each
 * call and adds the rest angles back itself, so the constructor and render must keep the same
 * constants.
 */
package unnamed;

public final class SheepuffModel extends ModelBase2
{
	private ModelPart head, snout, jaw, leftEar;
	private ModelPart neck, chest, abdomen, body;
	private ModelPart leftWool, rightWool;
	private ModelPart tail, frontLeftLeg, backLeftLeg, frontLeftHoof;
	private ModelPart frontRightLeg, backRightLeg, frontRightHoof, rump;
	private ModelPart chestWool, leftFurTuft, tailTuft;
	
	
    /**
     * Every part is mirrored, and setRotation zeroes the Y angle, so only X and Z rest angles are
     * set here, on a 128 by 64 texture sheet.
     */
    public SheepuffModel()
    {
        super.textureWidth = 128;
        super.textureHeight = 64;
        
        // Head, snout, jaw, ear, neck, chest and abdomen all pivot at (0, 10.5, -3), which lets
        // render turn them as one piece by giving each the same head angles.
        head = new ModelPart(this, 0, 0);
        head.addBox(-2F, -12F, -5.5F, 4, 4, 4);
        head.setRotationPoint(0F, 10.5F, -3F);
        head.mirror = true;
        setRotation(head, 0F, 0F);
        snout = new ModelPart(this, 0, 8);
        snout.addBox(-2F, -10F, -7.5F, 4, 2, 2);
        snout.setRotationPoint(0F, 10.5F, -3F);
        snout.mirror = true;
        setRotation(snout, 0F, 0F);
        jaw = new ModelPart(this, 0, 12);
        jaw.addBox(-2.5F, -9F, -5.5F, 5, 3, 3);
        jaw.setRotationPoint(0F, 10.5F, -3F);
        jaw.mirror = true;
        setRotation(jaw, 0F, 0F);
        // A size of 0 on the first axis makes the ear a flat sheet; the two wool pieces are built
        // the same way.
        leftEar = new ModelPart(this, 16, -5);
        leftEar.addBox(0F, -15F, -3.5F, 0, 5, 5);
        leftEar.setRotationPoint(0F, 10.5F, -3F);
        leftEar.mirror = true;
        setRotation(leftEar, 0F, 0F);
        neck = new ModelPart(this, 0, 18);
        neck.addBox(-1F, -9F, -2.5F, 2, 3, 3);
        neck.setRotationPoint(0F, 10.5F, -3F);
        neck.mirror = true;
        // Neck, chest and abdomen rest at 15, 30 and 45 degrees (0.2617994, 0.5235988, 0.7853982
        // radians), the same values render adds to the head pitch.
        setRotation(neck, 0.2617994F, 0F);
        chest = new ModelPart(this, 0, 24);
        chest.addBox(-1.5F, -6F, -2F, 3, 3, 4);
        chest.setRotationPoint(0F, 10.5F, -3F);
        chest.mirror = true;
        setRotation(chest, 0.5235988F, 0F);
        abdomen = new ModelPart(this, 0, 31);
        abdomen.addBox(-2F, -3F, -2F, 4, 3, 5);
        abdomen.setRotationPoint(0F, 10.5F, -3F);
        abdomen.mirror = true;
        setRotation(abdomen, 0.7853982F, 0F);
        body = new ModelPart(this, 0, 39);
        body.addBox(-2.5F, 7F, -10F, 5, 8, 6);
        body.setRotationPoint(0F, 2F, -8F);
        body.mirror = true;
        setRotation(body, 1.308997F, 0F);
        // The two wool sheets sit at x -3 and 3 with the same 20 degree pitch and opposite 10
        // degree roll, so they mirror each other.
        leftWool = new ModelPart(this, 40, 11);
        leftWool.addBox(0F, -7F, -1F, 0, 11, 16);
        leftWool.setRotationPoint(-3F, 10F, 0F);
        leftWool.mirror = true;
        setRotation(leftWool, 0.3490659F, 0.1745329F);
        rightWool = new ModelPart(this, 40, 0);
        rightWool.addBox(0F, -7F, -1F, 0, 11, 16);
        rightWool.setRotationPoint(3F, 10F, 0F);
        rightWool.mirror = true;
        setRotation(rightWool, 0.3490659F, -0.1745329F);
        tail = new ModelPart(this, 52, 38);
        tail.addBox(-3.5F, -2F, -2F, 7, 3, 3);
        tail.setRotationPoint(0F, 11F, 0F);
        tail.mirror = true;
        setRotation(tail, 0.5235988F, 0F);
        // Legs pivot at x -2 (left) or 2 (right), y 11; rest pitches of 30 degrees for the front
        // leg, -15 for the back leg and 19 for the hoof are what render gives them when
        // limbSwingAmount is 0.
        frontLeftLeg = new ModelPart(this, 32, 0);
        frontLeftLeg.addBox(-1F, 0F, -1F, 2, 7, 2);
        frontLeftLeg.setRotationPoint(-2F, 11F, 0F);
        frontLeftLeg.mirror = true;
        setRotation(frontLeftLeg, 0.5235988F, 0F);
        backLeftLeg = new ModelPart(this, 36, 9);
        backLeftLeg.addBox(-0.5F, 4.5F, 4.5F, 1, 7, 1);
        backLeftLeg.setRotationPoint(-2F, 11F, 0F);
        backLeftLeg.mirror = true;
        setRotation(backLeftLeg, -0.2617994F, 0F);
        frontLeftHoof = new ModelPart(this, 30, 17);
        frontLeftHoof.addBox(-1F, 11F, -4F, 2, 1, 3);
        frontLeftHoof.setRotationPoint(-2F, 11F, 0F);
        frontLeftHoof.mirror = true;
        setRotation(frontLeftHoof, 0.3316126F, 0F);
        frontRightLeg = new ModelPart(this, 32, 0);
        frontRightLeg.addBox(-1F, 0F, -1F, 2, 7, 2);
        frontRightLeg.setRotationPoint(2F, 11F, 0F);
        frontRightLeg.mirror = true;
        setRotation(frontRightLeg, 0.5235988F, 0F);
        backRightLeg = new ModelPart(this, 36, 9);
        backRightLeg.addBox(-0.5F, 4.5F, 4.5F, 1, 7, 1);
        backRightLeg.setRotationPoint(2F, 11F, 0F);
        backRightLeg.mirror = true;
        setRotation(backRightLeg, -0.2617994F, 0F);
        frontRightHoof = new ModelPart(this, 30, 17);
        frontRightHoof.addBox(-1F, 11F, -4F, 2, 1, 3);
        frontRightHoof.setRotationPoint(2F, 11F, 0F);
        frontRightHoof.mirror = true;
        setRotation(frontRightHoof, 0.3316126F, 0F);
        // Rump, chest wool and both tufts share the pivot (0, 12.5, 4.5) with pitches of 90, 105,
        // 115 and 120 degrees, which render keeps as they are.
        rump = new ModelPart(this, 24, 21);
        rump.addBox(-2F, 0F, -1F, 4, 3, 4);
        rump.setRotationPoint(0F, 12.5F, 4.5F);
        rump.mirror = true;
        setRotation(rump, 1.5707964F, 0F);
        chestWool = new ModelPart(this, 28, 28);
        chestWool.addBox(-1.5F, 3F, -1.5F, 3, 4, 3);
        chestWool.setRotationPoint(0F, 12.5F, 4.5F);
        chestWool.mirror = true;
        setRotation(chestWool, 1.832596F, 0F);
        leftFurTuft = new ModelPart(this, 32, 35);
        leftFurTuft.addBox(-1F, 7F, -1.5F, 2, 4, 2);
        leftFurTuft.setRotationPoint(0F, 12.5F, 4.5F);
        leftFurTuft.mirror = true;
        setRotation(leftFurTuft, 2.007129F, 0F);
        tailTuft = new ModelPart(this, 36, 41);
        tailTuft.addBox(-0.5F, 11F, -1F, 1, 3, 1);
        tailTuft.setRotationPoint(0F, 12.5F, 4.5F);
        tailTuft.mirror = true;
        setRotation(tailTuft, 2.094395F, 0F);
    }

    @Override
    public final void render(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        float pitch = headPitch;
        float yaw = netHeadYaw;
        float swingAmount = limbSwingAmount;
        float swing = limbSwing;
        SheepuffModel sheepuff = this;
        
        // degrees to radians
        sheepuff.head.rotateAngleY = yaw / 57.295776F;
		sheepuff.head.rotateAngleX = pitch / 57.295776F;
        
        // Snout, jaw and ear copy the head angles unchanged, so the face moves as one rigid piece.
        sheepuff.snout.rotateAngleY = sheepuff.head.rotateAngleY;
        sheepuff.snout.rotateAngleX = sheepuff.head.rotateAngleX;
        sheepuff.jaw.rotateAngleY = sheepuff.head.rotateAngleY;
        sheepuff.jaw.rotateAngleX = sheepuff.head.rotateAngleX;
        sheepuff.leftEar.rotateAngleY = sheepuff.head.rotateAngleY;
        sheepuff.leftEar.rotateAngleX = sheepuff.head.rotateAngleX;
        sheepuff.neck.rotateAngleY = sheepuff.head.rotateAngleY;
        // Each assignment replaces the constructor's angle, so the rest tilt is added back;
        // without it these parts would lose their 15, 30 and 45 degrees.
        sheepuff.neck.rotateAngleX = sheepuff.head.rotateAngleX + 0.2617994F;
        sheepuff.chest.rotateAngleY = sheepuff.head.rotateAngleY;
        sheepuff.chest.rotateAngleX = sheepuff.head.rotateAngleX + 0.5235988F;
        sheepuff.abdomen.rotateAngleY = sheepuff.head.rotateAngleY;
        sheepuff.abdomen.rotateAngleX = sheepuff.head.rotateAngleX + 0.7853982F;
        
        // With sin at 1 and limbSwingAmount 1 the swing is 0.8, giving back leg 0.538, hoof 1.132
        // and front leg 1.324 radians.
        sheepuff.frontLeftLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.8F * swingAmount;
        // Back leg and hoof must read the front leg's value before its own 30 degree offset is
        // added below; moving that addition up would tilt them by 30 degrees as well.
        sheepuff.backLeftLeg.rotateAngleX = sheepuff.frontLeftLeg.rotateAngleX - 0.2617994F;
        sheepuff.frontLeftHoof.rotateAngleX = sheepuff.frontLeftLeg.rotateAngleX + 0.3316126F;
        sheepuff.frontLeftLeg.rotateAngleX += 0.5235988F;
        
        // Adding π makes the right side the negative of the left, since sin(a + π) = -sin(a), so
        // the two sides swing in opposite phase.
        sheepuff.frontRightLeg.rotateAngleX = MathHelper.sin(swing * 0.6662F + 3.1415927F) * 0.8F * swingAmount;
        sheepuff.backRightLeg.rotateAngleX = sheepuff.frontRightLeg.rotateAngleX - 0.2617994F;
        sheepuff.frontRightHoof.rotateAngleX = sheepuff.frontRightLeg.rotateAngleX + 0.3316126F;
        sheepuff.frontRightLeg.rotateAngleX += 0.5235988F;
        
        sheepuff.head.render(scale);
        sheepuff.snout.render(scale);
        sheepuff.jaw.render(scale);
        sheepuff.leftEar.render(scale);
        sheepuff.neck.render(scale);
        sheepuff.chest.render(scale);
        sheepuff.abdomen.render(scale);
        sheepuff.body.render(scale);
        sheepuff.leftWool.render(scale);
        sheepuff.rightWool.render(scale);
        sheepuff.tail.render(scale);
        sheepuff.frontLeftLeg.render(scale);
        sheepuff.backLeftLeg.render(scale);
        sheepuff.frontLeftHoof.render(scale);
        sheepuff.frontRightLeg.render(scale);
        sheepuff.backRightLeg.render(scale);
        sheepuff.frontRightHoof.render(scale);
        sheepuff.rump.render(scale);
        sheepuff.chestWool.render(scale);
        sheepuff.leftFurTuft.render(scale);
        sheepuff.tailTuft.render(scale);
    }

    /**
     * Only X and Z are taken; Y is always reset to 0, and only render sets Y, for the head group.
     */
    private static void setRotation(final ModelPart model, final float x, final float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = 0F;
        model.rotateAngleZ = z;
    }
}
