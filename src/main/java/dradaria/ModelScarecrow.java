/*
 * Builds a static scarecrow model from four boxes on a 128x64 texture: a tall post, a cube body, a
 * smaller head, and a long crossbar for arms. The constructor places every part. render then draws
 * them without animation.
 */
package dradaria;

import unnamed.ModelPart;
import unnamed.ModelBase2;
import unnamed.Entity;

public class ModelScarecrow extends ModelBase2 {
    private final ModelPart leg;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart arms;

    public ModelScarecrow() {
        this.textureWidth = 128;
        this.textureHeight = 64;

        // The post box starts 29 above its rotation point at y=23 and is 30 tall, so it spans y=-6
        // to 24 and runs up behind the body (1 to 9) and head (-5 to 1).
        this.leg = new ModelPart(this, 0, 16);
        this.leg.addBox(-1f, -29f, -1f, 2, 30, 2);
        this.leg.setRotationPoint(0f, 23f, 0f);
        this.leg.mirror = true;
        this.setRotation(leg, 0f, 0f, 0f);

        this.body = new ModelPart(this, 0, 0);
        this.body.addBox(-4f, -4f, -4f, 8, 8, 8);
        this.body.setRotationPoint(0f, 5f, 0f);
        this.body.mirror = true;
        this.setRotation(body, 0f, 0f, 0f);

        this.head = new ModelPart(this, 0, 52);
        this.head.addBox(-3f, -6f, -3f, 6, 6, 6);
        this.head.setRotationPoint(0f, 1f, 0f);
        this.head.mirror = true;
        this.setRotation(head, 0f, 0f, 0f);

        // The crossbar runs from x=-15 to 16 and sits at y=2 to 4. It is tilted 0.1 radians about
        // Z, so one side rides higher.
        this.arms = new ModelPart(this, 32, 0);
        this.arms.addBox(-15f, -1f, -1f, 31, 2, 2);
        this.arms.setRotationPoint(0f, 3f, 0f);
        this.arms.mirror = true;
        this.setRotation(arms, 0f, 0f, .1f);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {

        // The pose and animation arguments are ignored, so every frame draws the same pose at the
        // given scale.
        this.leg.render(scale);
        this.body.render(scale);
        this.head.render(scale);
        this.arms.render(scale);
    }

    private void setRotation(ModelPart model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
}
