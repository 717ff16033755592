/*
 * Builds and animates a cat model made of one of two sets of boxes, chosen by the integer type:
 * type 0 builds the body (with chest and head passed to it), ears and nose, and any other value
 * builds the legs, leg fur and a three-segment tail. The constructor sets a 64x64 texture and
 * calls buildModel, which disposes any existing parts of the chosen set before recreating them.
 * render calls setRotationAngles first and then draws only the parts of its own type. Only
 * non-zero types are animated, so the type-0 parts keep the pose fixed at build time.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public final class CatModel extends ModelBase {

    /**
     * type must be assigned before buildModel runs, because buildModel branches on it.
     */
    public CatModel(int type) {
        this.type = type;
        textureWidth = 64;
        textureHeight = 64;
        buildModel();
    }

    /**
     * Can be called again to rebuild. The null checks let the first call skip disposal, and later
     * calls dispose only the parts of the current type's set, leaving the other set's fields
     * untouched.
     */
    public final void buildModel() {
        if (type == 0) {
            if (head != null) head.dispose();
            if (chest != null) chest.dispose();
            if (body != null) body.dispose();
            if (nose != null) nose.dispose();
            if (earLeft != null) earLeft.dispose();
            if (earRight != null) earRight.dispose();

            (head = new ModelRenderer(this, 0, 58))
            .addBox(-3F, 3.6F, -9.1F, 6, 3, 1);
            head.mirror = true;
            // Tilts the head box 0.2 rad about X with no Z roll.
            setRotation(head, 0.2F, 0.0F);
            (chest = new ModelRenderer(this, 16, 48)).mirror = true;
            chest.addBox(-4F, 1.0F, 6.8F, 8, 6, 2);
            (nose = new ModelRenderer(this, 3, 4))
            .addBox(-1F, -1F, 0.0F, 2, 2, 1);
            nose.setRotationPoint(0.0F, 15F, -7.7F);
            // 0.7853982 rad is 45 degrees about Z, which turns the nose's 2x2 face into a diamond.
            setRotation(nose, 0.0F, 0.7853982F);
            (earLeft = new ModelRenderer(this, 40, 8))
            .addBox(-2F, 10.5F, 0.5F, 4, 1, 1);
            earLeft.setRotationPoint(2.0F, 4.5F, -7.7F);
            // The ears share one box shape and use opposite Z tilts (-0.14 and 0.14), mirroring
            // each other about the centre line.
            setRotation(earLeft, 0.0F, -0.14F);
            (earRight = new ModelRenderer(this, 40, 8))
            .addBox(-2F, 10.5F, 0.5F, 4, 1, 1);
            earRight.setRotationPoint(-2.0F, 4.5F, -7.7F);
            setRotation(earRight, 0.0F, 0.14F);
            (body = new ModelRenderer(this, 0, 0, new ModelRenderer[]{
                        chest, head
                    })).addBox(-6F, -1F, -7F, 12, 9, 14);
            // chest and head are created before body because they must already exist to go into
            // body's constructor array.
            body.setRotationPoint(0.0F, 15F, 0.0F);
        } else {
            if (tailTip != null) tailTip.dispose();
            if (tailMiddle != null) tailMiddle.dispose();
            if (tailBase != null) tailBase.dispose();
            if (frontLeftLeg != null) frontLeftLeg.dispose();
            if (frontRightLeg != null) frontRightLeg.dispose();
            if (backRightLeg != null) backRightLeg.dispose();
            if (backRightLegFur != null) backRightLegFur.dispose();
            if (backLeftLeg != null) backLeftLeg.dispose();
            if (backLeftLegFur != null) backLeftLegFur.dispose();

            (tailTip = new ModelRenderer(this, 36, 24))
            .setRotationPoint(0.0F, 0.0F, 5F);
            // The tail is built from the tip outward because each segment is passed into the
            // constructor of the segment nearer the body. Only tailBase is rendered directly.
            tailTip.addBox(-1.5F, -1.5F, -1.5F, 3, 3, 3);
            (tailMiddle = new ModelRenderer(this, 20, 24, new ModelRenderer[]{
                        tailTip
                    })).setRotationPoint(0.0F, 0.0F, 6F);
            tailMiddle.addBox(-2F, -2F, -1.97F, 4, 4, 4);
            (tailBase = new ModelRenderer(this, 0, 24, new ModelRenderer[]{
                        tailMiddle
                    })).setRotationPoint(0.0F, 14F, 12.4F);
            tailBase.addBox(-2.5F, -2.5F, -2.5F, 5, 5, 5);
            (frontLeftLeg = new ModelRenderer(this, 0, 48))
            .addBox(2.9F, -0.8F, -8.8F, 4, 6, 2);
            // This Y of 8 only holds until the first render, because setRotationAngles overwrites
            // every leg's Y rotation point each frame with values around 19.
            frontLeftLeg.setRotationPoint(0.0F, 8F, 0.0F);
            (frontRightLeg = new ModelRenderer(this, 0, 48)).mirror = true;
            frontRightLeg.addBox(-6.9F, -0.8F, -8.8F, 4, 6, 2);
            frontRightLeg.setRotationPoint(0.0F, 8F, 0.0F);
            (backRightLeg = new ModelRenderer(this, 20, 35)).mirror = true;
            backRightLeg
            .addBox(-1.98F, -3F, -3F, 2, 6, 6);
            backRightLeg.setRotationPoint(-6F, 8F, -4F);
            (backRightLegFur = new ModelRenderer(this, 0, 35)).mirror = true;
            backRightLegFur
            .addBox(-1.98F, -3.333333F, -2.5F, 2, 6, 6);
            backRightLegFur.setRotationPoint(-5.5F, 9F, 2.0F);
            (backLeftLeg = new ModelRenderer(this, 20, 35))
            .addBox(-0.02F, -3F, -3F, 2, 6, 6);
            backLeftLeg.setRotationPoint(6F, 8F, -4F);
            (backLeftLegFur = new ModelRenderer(this, 0, 35))
            .addBox(-0.02F, -3.333333F, -2.5F, 2, 6, 6);
            backLeftLegFur.setRotationPoint(5.5F, 9F, 2.0F);
        }
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public final void render(
        Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
        float netHeadYaw, float headPitch, float scale) {
        // Angles are refreshed before drawing, so each frame uses the current limb swing and age.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        if (type == 0) {
            body.render(scale);
            earLeft.render(scale);
            earRight.render(scale);
            nose.render(scale);
        } else {
            frontLeftLeg.render(scale);
            backRightLegFur.render(scale);
            frontRightLeg.render(scale);
            backLeftLeg.render(scale);
            backLeftLegFur.render(scale);
            backRightLeg.render(scale);
            // tailMiddle and tailTip are not rendered here directly; they reach the screen only
            // through tailBase.
            tailBase.render(scale);
        }
    }

    /**
     * Always zeroes the Y angle, so callers can set only X and Z through this helper.
     */
    private static void setRotation(ModelRenderer model, float x, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = 0.0F;
        model.rotateAngleZ = z;
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public final void setRotationAngles(
        float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch, float scale, Entity entity) {
        // The base-class update runs first, and the cat-specific values below then overwrite the
        // parts they touch.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Type 0 parts are skipped here, so the head, body, ears and nose never animate.
        if (type != 0) {
            // 57.2957... is degrees per radian, so limbSwing * 20 is used as degrees. Example:
            // limbSwing 4.5 and limbSwingAmount 1 give sin(90°) * 0.5 = 0.5, so frontLeftLeg Y is
            // 19.5 and frontRightLeg Y is 18.5, moving the front legs in opposite directions.
            float
            var = (float) (Math.sin(limbSwing * 20.0F / 57.29577951308232) * limbSwingAmount * 0.5);
            frontLeftLeg.rotationPointY = 19F + var;
            frontLeftLeg.rotationPointZ = 0.5F * var;
            backLeftLeg.rotationPointY = 19F - var * 0.5F;
            backLeftLegFur.rotationPointY = 20F + var * 0.5F;
            frontRightLeg.rotationPointY = 19F - var;
            frontRightLeg.rotationPointZ = -0.5F * var;
            backRightLeg.rotationPointY = 19F - var * 0.5F;
            backRightLegFur.rotationPointY = 20F + var * 0.5F;
            // The tail segments swing at falling frequencies (20, 15, 10) with rising amplitudes
            // (0.75, 0.85, 0.95), so the tip lags and moves further than the base.
            tailBase.rotationPointZ = (float) (Math.sin(limbSwing * 20.0F / 57.29577951308232) * limbSwingAmount * 0.75);
            tailBase.rotationPointY = 19F - var;
            tailMiddle.rotationPointZ = (float) (Math.sin(limbSwing * 15.0F / 57.29577951308232) * limbSwingAmount * 0.85);
            tailMiddle.rotationPointY = var * 1.25F;
            tailTip.rotationPointZ = (float) (Math.sin(limbSwing * 10.0F / 57.29577951308232) * limbSwingAmount * 0.95);
            tailTip.rotationPointY = -var;
            // Dividing age by 4.4 slows the idle sway, and limbSwing * 0.2 speeds it up while
            // walking.
            float
            slowedAge = ageInTicks / 4.4F,
            tailSwayAmplitude = (limbSwingAmount + 0.5F) * 0.125F,
            tailSwayPhase = (limbSwing * 0.2F) + (slowedAge * 0.6662F);
            
            // Phase offsets of 1.4, 2.8 and 4.2 delay each segment in turn; amplitude doubles and
            // triples down the tail. Example: limbSwingAmount = 0 still gives tailSwayAmplitude = 0.0625, so the tail
            // keeps moving at rest.
            tailBase.rotateAngleY = (float) (Math.sin(tailSwayPhase - 1.4F) * tailSwayAmplitude);

            // Clamps the angle to ±1 rad. The base reaches this only when (limbSwingAmount + 0.5)
            // * 0.125 > 1, i.e. limbSwingAmount > 7.5, while the tip's triple amplitude hits the
            // clamp once limbSwingAmount exceeds about 2.17.
            if (tailBase.rotateAngleY > 1F) {
                tailBase.rotateAngleY = 1.0F;
            } else if (tailBase.rotateAngleY < -1F) {
                tailBase.rotateAngleY = -1.0F;
            }
            tailMiddle.rotateAngleY = (float) (Math.sin(tailSwayPhase - 2.8F) * tailSwayAmplitude * 2.0);

            if (tailMiddle.rotateAngleY > 1F) {
                tailMiddle.rotateAngleY = 1.0F;
            } else if (tailMiddle.rotateAngleY < -1F) {
                tailMiddle.rotateAngleY = -1.0F;
            }
            tailTip.rotateAngleY = (float) (Math.sin(tailSwayPhase - 4.2F) * tailSwayAmplitude * 3.0);

            if (tailTip.rotateAngleY > 1F) {
                tailTip.rotateAngleY = 1.0F;
            } else if (tailTip.rotateAngleY < -1F) {
                tailTip.rotateAngleY = -1.0F;
            }
            // Pitches the tail by horizontal X movement since the previous tick times 0.7;
            // movement along Z has no effect.
            tailBase.rotateAngleX = (float) (entity.posX - entity.prevPosX) * 0.7F;
        }
    }

    private ModelRenderer nose, tailTip, tailMiddle, tailBase,
             frontLeftLeg, frontRightLeg, backRightLeg,
             backRightLegFur, backLeftLeg, backLeftLegFur,
             body, chest, head, earLeft, earRight;
    private int type;
}
