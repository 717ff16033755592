/*
 * Builds a cow's box geometry once in the constructor, then poses and draws it on each render
 * call. render always calls setRotationAngles first, which resets leg flags and offsets, points
 * the head from view yaw and pitch, and swings the legs from limb-swing inputs. Parts are then
 * drawn either at full size or, for a child, with a larger-proportioned head and a half-size body,
 * each inside its own pushed matrix. The ears and snout are never drawn directly; they are handed
 * to the head's constructor.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class CowModel extends ModelBase2 {

    /**
     * Left non-private, unlike the other parts; it is the only part whose angles follow the
     * viewer-facing yaw and pitch.
     */
    ModelPart head;
    private ModelPart body;
    private ModelPart leftHindLeg;
    private ModelPart rightHindLeg;
    private ModelPart leftFrontLeg;
    private ModelPart rightFrontLeg;
    private ModelPart leftEar;
    private ModelPart rightEar;
    private ModelPart snout;
    private ModelPart tail;
    
    /**
     * Child head shift, multiplied by scale: at scale 0.0625 the head moves by 8*0.0625+0.2 = 0.7
     * in Y and 4*0.0625 = 0.25 in Z.
     */
    private float babyYOffset = 8.0F;
    private float babyZOffset = 4.0F;
    
    public CowModel() {
        textureWidth = 64;
        textureHeight = 128;
        snout = new ModelPart(this, 1, 67);
        snout.addBox(-2.0F, 1.0F, -9.0F, 4, 3, 3);
        setBaseRotation(snout, 0.0F);

        tail = new ModelPart(this, 52, 0);
        tail.addBox(-2.0F, -2.0F, 0.0F, 4, 4, 1);
        tail.setRotationPoint(0.0F, 10.0F, 15.0F);
        setBaseRotation(tail, 0.0F);

        body = new ModelPart(this, 12, 85);
        body.addCube(new ModelBox(-7.0F, -10.0F, -13.0F, 14.0F, 23.0F, 13.0F).buildBox(128.0F, 12, 85, 12.0F, 23.0F, 13.0F));
        body.setRotationPoint(0.0F, 5.0F, 2.0F);
        // 1.570796 is about pi/2, a quarter turn about X, which tips the 23-tall body box to lie
        // along the cow's length.
        setBaseRotation(body, 1.570796F);

        leftHindLeg = new ModelPart(this, 0, 16);
        leftHindLeg.addCube(new ModelBox(-3.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F).buildBox(128.0F, 0, 16, 4.0F, 12.0F, 4.0F));
        // Legs pivot at y 12, hind pairs at z 12 and front pairs at z -5, with x of -3 or 3
        // separating the sides.
        leftHindLeg.setRotationPoint(-3.0F, 12.0F, 12.0F);
        setBaseRotation(leftHindLeg, 0.0F);

        rightHindLeg = new ModelPart(this, 0, 16);
        rightHindLeg.addCube(new ModelBox(-1.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F).buildBox(128.0F, 0, 16, 4.0F, 12.0F, 4.0F));
        rightHindLeg.setRotationPoint(3.0F, 12.0F, 12.0F);
        setBaseRotation(rightHindLeg, 0.0F);

        leftFrontLeg = new ModelPart(this, 0, 16);
        leftFrontLeg.addCube(new ModelBox(-3.0F, 4.0F, -3.0F, 4.0F, 8.0F, 4.0F).buildBox(128.0F, 0, 16, 4.0F, 12.0F, 4.0F));
        leftFrontLeg.setRotationPoint(-3.0F, 12.0F, -5.0F);
        setBaseRotation(leftFrontLeg, 0.0F);

        rightFrontLeg = new ModelPart(this, 0, 16);
        rightFrontLeg.addCube(new ModelBox(-1.0F, 4.0F, -3.0F, 4.0F, 8.0F, 4.0F).buildBox(128.0F, 0, 16, 4.0F, 12.0F, 4.0F));
        rightFrontLeg.setRotationPoint(3.0F, 12.0F, -5.0F);
        setBaseRotation(rightFrontLeg, 0.0F);

        leftEar = new ModelPart(this, 40, 0);
        leftEar.addBox(-6.0F, -6.0F, -4.0F, 3, 3, 1);
        setBaseRotation(leftEar, 0.0F);

        rightEar = new ModelPart(this, 40, 0);
        rightEar.addBox(3.0F, -6.0F, -4.0F, 3, 3, 1);
        setBaseRotation(rightEar, 0.0F);

        head = new ModelPart(this, 23, 51, new ModelPart[]{leftEar, rightEar, snout});
        head.addBox(-5.0F, -4.0F, -7.0F, 10, 10, 8);
        head.setRotationPoint(0.0F, 9.0F, -8.0F);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing happens before any drawing, so every part drawn below uses this frame's angles.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        if (isChild)
        {
            GL11.glPushMatrix();
            // 0.71428573 is 5/7, so a child's head is shrunk less than its body, which is halved
            // below.
            GL11.glScalef(0.71428573f, 0.71428573f, 0.71428573f);
            GL11.glTranslatef(0.0f, babyYOffset * scale + 0.2f, babyZOffset * scale);
            head.render(scale);
            // Popping here keeps the head's scale from compounding with the body's scale.
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(0.5f, 0.5f, 0.5f);
            // The translation comes after scaling, so it is in halved space: at scale 0.0625 it is
            // 1.5 units, 0.75 unscaled.
            GL11.glTranslatef(0.0f, 24.0f * scale, 0.0f);
            tail.render(scale);
            body.render(scale);
            leftHindLeg.render(scale);
            rightHindLeg.render(scale);
            leftFrontLeg.render(scale);
            rightFrontLeg.render(scale);
            GL11.glPopMatrix();
        } else {
            tail.render(scale);
            head.render(scale);
            body.render(scale);
            leftHindLeg.render(scale);
            rightHindLeg.render(scale);
            leftFrontLeg.render(scale);
            rightFrontLeg.render(scale);
        }
    }

    /**
     * Sets only the X angle and zeroes Y and Z.
     */
    private static void setBaseRotation(ModelPart part, float rotationAngleX) {
        part.rotateAngleX = rotationAngleX;
        part.rotateAngleY = 0.0F;
        part.rotateAngleZ = 0.0F;
    }
    
    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Leg swing amplitude; multiplied by limbSwingAmount, so legs hang straight when limbSwingAmount is 0.
        float legSwingAmplitude = 1.4F;
        // Reset every call, so values written to these fields elsewhere do not carry into this
        // frame.
        leftFrontLeg.mirror = false;
        leftFrontLeg.offsetX = 0.0F;
        leftFrontLeg.offsetY = 0.0F;
        rightFrontLeg.mirror = false;
        rightFrontLeg.offsetX = 0.0F;
        rightFrontLeg.offsetY = 0.0F;
        // render calls this before drawing, so drawn bodies pivot at y 4, not the constructor's 5.
        body.setRotationPoint(0.0F, 4.0F, 2.0F);
        // 57.29578 is degrees per radian; a head pitch of 30 becomes about 0.5236 radians.
        head.rotateAngleX = headPitch / 57.29578F;
        head.rotateAngleY = netHeadYaw / 57.29578F;
        head.setRotationPoint(0.0F, 9.0F, -8.0F);
        body.rotateAngleX = 1.570796F;
        // Left hind and right front use the same phase, while the other two are shifted by pi,
        // giving a diagonal gait. With limbSwing 0 and limbSwingAmount 0.5, left hind gets 0.7 and
        // right hind -0.7.
        leftHindLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * legSwingAmplitude * limbSwingAmount;
        rightHindLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * legSwingAmplitude * limbSwingAmount;
        leftFrontLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.141593F) * legSwingAmplitude * limbSwingAmount;
        rightFrontLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * legSwingAmplitude * limbSwingAmount;
    }
}
