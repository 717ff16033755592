/*
 * Box model whose constructor builds head, body, wings, legs, feet, ears and tail once.
 * setRotationAngles recomputes their angles each frame from movement, head direction, the entity's
 * timer fields and age, and render then draws them. Ears and feet are handed to head and legs as
 * sub-parts, and render never draws them directly. setRotationAngles casts the entity to
 * tdbbfgtddtfgbbtd, so passing any other entity type throws ClassCastException.
 */
package unnamed;

public final class ModelCreature extends tddtfgtddtfgfgfg
{

    public ModelCreature()
    {
        textureWidth = 32;
        textureHeight = 32;
        leftEar = new fgfgfggfbbfgdtgf(this, 12, 0);
        leftEar.addBox(-0.5F, -1F, -2F, 1, 1, 2);
        leftEar.setRotationPoint(0.0F, 0.0F, -2.5F);
        leftEar.rotateAngleX = 0.261799F;
        rightEar = new fgfgfggfbbfgdtgf(this, 12, 0);
        rightEar.addBox(-0.5F, 0.0F, -2F, 1, 1, 2);
        rightEar.setRotationPoint(0.0F, 0.0F, -2.5F);
        rightEar.rotateAngleX = -0.261799F;
        // Ears are reachable only through head's sub-part array.
        head = new fgfgfggfbbfgdtgf(this, 0, 0, new fgfgfggfbbfgdtgf[] {
            leftEar, rightEar
        });
        head.addBox(-1.5F, -1.5F, -3F, 3, 3, 3);
        head.setRotationPoint(0.0F, 18F, 0.0F);
        head.hasSubParts = true;
        setXRotation(head, 0.0F);
        body = new fgfgfggfbbfgdtgf(this, 0, 6);
        body.addBox(-1.5F, 0.0F, -1F, 3, 4, 6);
        body.setRotationPoint(0.0F, 17F, 1.0F);
        // 0.5235988 radians is 30 degrees: body and tail tilt by minus that and the feet by plus
        // that.
        setXRotation(body, -0.5235988F);
        leftWing = new fgfgfggfbbfgdtgf(this, 0, 16);
        leftWing.addBox(-1F, 0.0F, -1.5F, 1, 3, 6);
        leftWing.setRotationPoint(-1.5F, 18F, 1.0F);
        rightWing = new fgfgfggfbbfgdtgf(this, 0, 16);
        rightWing.addBox(0.0F, 0.0F, -1.5F, 1, 3, 6);
        rightWing.setRotationPoint(1.5F, 18F, 1.0F);
        rightFoot = new fgfgfggfbbfgdtgf(this, 14, 20);
        rightFoot.addBox(0.0F, -1F, -2F, 1, 1, 2);
        rightFoot.setRotationPoint(0.0F, 2.0F, 1.0F);
        setXRotation(rightFoot, 0.5235988F);
        // Each foot is reachable only through a leg: the right foot through leftLeg and the left
        // foot through rightLeg.
        leftLeg = new fgfgfggfbbfgdtgf(this, 14, 16, new fgfgfggfbbfgdtgf[] {
            rightFoot
        });
        leftLeg.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        leftLeg.setRotationPoint(-1.5F, 21F, 1.0F);
        leftFoot = new fgfgfggfbbfgdtgf(this, 14, 20);
        leftFoot.addBox(0.0F, -1F, -2F, 1, 1, 2);
        leftFoot.setRotationPoint(0.0F, 2.0F, 1.0F);
        setXRotation(leftFoot, 0.5235988F);
        rightLeg = new fgfgfggfbbfgdtgf(this, 14, 16, new fgfgfggfbbfgdtgf[] {
            leftFoot
        });
        rightLeg.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
        rightLeg.setRotationPoint(0.5F, 21F, 1.0F);
        tail = new fgfgfggfbbfgdtgf(this, 0, 25);
        tail.addBox(-1.5F, -0.5F, 0.0F, 3, 1, 3);
        tail.setRotationPoint(0.0F, 21F, 4F);
        setXRotation(tail, -0.5235988F);
    }

    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.render(scale);
        body.render(scale);
        leftWing.render(scale);
        rightWing.render(scale);
        leftLeg.render(scale);
        rightLeg.render(scale);
        tail.render(scale);
    }

    /**
     * Sets an absolute pose: X gets the angle, and Y and Z are reset to zero, so earlier rotations
     * on those axes are dropped.
     */
    private static void setXRotation(fgfgfggfbbfgdtgf part, float angle)
    {
        part.rotateAngleX = angle;
        part.rotateAngleY = 0.0F;
        part.rotateAngleZ = 0.0F;
    }

    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity)
    {
        // Dividing by 57.29578 (180/π) turns degree inputs into radians; for example, headPitch 90
        // gives about 1.571.
        head.rotateAngleX = headPitch / 57.29578F;
        head.rotateAngleY = netHeadYaw / 57.29578F;
        // Yaw above 5 degrees adds a fixed roll of -0.261799 rad (-15 degrees); any other yaw
        // leaves no roll.
        head.rotateAngleZ = netHeadYaw > 5F ? -0.261799F : 0.0F;
        bbbbtdgffgdtdtgf creature = (tdbbfgtddtfgbbtd)entity;
        // time sums double__2, the shared renderScale and char__3(), and falls back to 0 once it
        // exceeds 8.
        float time = creature.double__2 + EntityRenderDispatcher.renderScale + creature.char__3();
        if (time > 8F)
        {
            time = 0.0F;
        }
        // phase is the larger of time and native__2 minus import__2, and it drives both the wing
        // swing and the ear bob.
        float phase = Math.max(time, creature.native__2 - creature.import__2);
        float wingSwing = tdgfdtbbgffgbbdt.for_(phase * 0.2617994F);
        // The absolute value is kept, and it is forced to 0 whenever phase lies outside 0 to 6.
        if ((double)wingSwing < 0.0D)
        {
            wingSwing = -wingSwing;
        }
        if (phase < 0.0F || phase > 6F)
        {
            wingSwing = 0.0F;
        }
        // Only the part of wingSwing above 0.1 counts, multiplied by 4 and added to ageInTicks.
        // For example, wingSwing 0.6 at ageInTicks 0 gives 2.0, while 0.1 or less gives ageInTicks
        // alone.
        float wingAngle = (float)(ageInTicks + Math.max(0.0D, (double)wingSwing - 0.10000000000000001D) * 4D);
        // Built like wingSwing but with phase·π/4 and a cut-off at phase 4.
        float headBob = tdgfdtbbgffgbbdt.for_(phase * 0.7853982F);
        if ((double)headBob < 0.0D)
        {
            headBob = -headBob;
        }
        if (phase < 0.0F || phase > 4F)
        {
            headBob = 0.0F;
        }
        // Both legs use the same swing scaled by 1.4 and limbSwingAmount, with the right leg's
        // input shifted by π. A limbSwingAmount of 0 leaves both legs at 0.
        leftLeg.rotateAngleX = tdgfdtbbgffgbbdt.int_(limbSwing * 2.6662F) * 1.4F * limbSwingAmount;
        rightLeg.rotateAngleX = tdgfdtbbgffgbbdt.int_((limbSwing * 2.6662F) + 3.141593F) * 1.4F * limbSwingAmount;
        leftWing.rotateAngleZ = wingAngle;
        rightWing.rotateAngleZ = -wingAngle;
        if (((tdbbfgtddtfgbbtd)entity).extends_())
        {
            leftLeg.rotationPointY = 21F;
            rightLeg.rotationPointY = 21F;
        } else
        {
            // The leg pivot drops from its constructor height of 21 to 20.
            leftLeg.rotationPointY = 20F;
            rightLeg.rotationPointY = 20F;
        }
        // Ears are reset to their constructor angles before headBob is added, so the offset never
        // builds up across frames. The right ear moves by 0.85 of headBob and the left ear by
        // -0.065.
        rightEar.rotateAngleX = -0.261799F;
        leftEar.rotateAngleX = 0.261799F;
        rightEar.rotateAngleX += headBob * 0.85F;
        leftEar.rotateAngleX -= headBob * 0.065F;
    }

    private fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf body;
    private fgfgfggfbbfgdtgf leftEar;
    private fgfgfggfbbfgdtgf rightEar;
    private fgfgfggfbbfgdtgf leftWing;
    private fgfgfggfbbfgdtgf rightWing;
    private fgfgfggfbbfgdtgf leftLeg;
    private fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf leftFoot;
    private fgfgfggfbbfgdtgf rightFoot;
    private fgfgfggfbbfgdtgf tail;
}
