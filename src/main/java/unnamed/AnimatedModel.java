/*
 * Builds a 25-part posable model and animates it on each call to render. The constructor gives
 * every part a box, a rotation point and a rest rotation. Render then overwrites selected angles
 * from the yaw, pitch and swing inputs and draws every part at the given scale. Parts share
 * rotation points in groups: head, hat, ears, body and leftFin at (0, 1, -2), one limb group per
 * side at x = ±2.5, and two lower groups at x = ±1.5, y = 11. In each animated group one driver
 * angle is computed first and the others are derived from it by fixed offsets, so the driver must
 * be set before the parts that depend on it.
 */
package unnamed;

public final class AnimatedModel extends ModelBase {

    /**
     * There is one field per part. Each is assigned in the constructor and drawn in render, so a
     * new part has to be added in both places.
     */
    private ModelPart head;
    private ModelPart hat;
    private ModelPart leftEar;
    private ModelPart rightEar;
    private ModelPart body;
    private ModelPart neck;
    private ModelPart leftFrontLeg;
    private ModelPart leftHindLeg;
    private ModelPart leftFlank;
    private ModelPart leftFlankLower;
    private ModelPart rightFrontLeg;
    private ModelPart rightHindLeg;
    private ModelPart rightFlank;
    private ModelPart rightFlankLower;
    private ModelPart leftFin;
    private ModelPart leftLobe;
    private ModelPart leftTip;
    private ModelPart leftSpike;
    private ModelPart leftFoot;
    private ModelPart leftBase;
    private ModelPart rightLobe;
    private ModelPart rightTip;
    private ModelPart rightSpike;
    private ModelPart rightBase;
    private ModelPart rightFoot;

    public AnimatedModel() {
        // Every integer pair passed to ModelPart below stays within this 128 by 64 range; the
        // largest first value is 88 and the largest second value is 44.
        this.textureWidth = 128;
        this.textureHeight = 64;

        this.head = new ModelPart(this, 0, 0);
        this.head.addBox(-3F, -6F, -3F, 6, 6, 6);
        this.head.setRotationPoint(0F, 1F, -2F);
        this.head.mirror = true;
        // The head's rest X angle of 0.0872665 rad (5 degrees) only lasts until the first render,
        // which replaces it with the pitch.
        setRotation(this.head, 0.0872665F, 0F, 0F);

        this.hat = new ModelPart(this, 36, 0);
        this.hat.addBox(-3.5F, -7F, -3.5F, 7, 7, 7);
        this.hat.setRotationPoint(0F, 1F, -2F);
        this.hat.mirror = true;
        setRotation(this.hat, 0.0872665F, 0F, 0F);

        this.leftEar = new ModelPart(this, 36, 14);
        this.leftEar.addBox(-4.5F, -5F, 0F, 1, 6, 8);
        this.leftEar.setRotationPoint(0F, 1F, -2F);
        this.leftEar.mirror = true;
        // The ears' rest Y angles of ±0.2617994 rad (15 degrees) only last until the first render,
        // which sets both ears' Y to the head yaw.
        setRotation(this.leftEar, 0.3490659F, -0.2617994F, 0F);

        this.rightEar = new ModelPart(this, 54, 14);
        this.rightEar.addBox(3.5F, -5F, 0F, 1, 6, 8);
        this.rightEar.setRotationPoint(0F, 1F, -2F);
        this.rightEar.mirror = true;
        setRotation(this.rightEar, 0.3490659F, 0.2617994F, 0F);

        this.body = new ModelPart(this, 0, 12);
        this.body.addBox(-2.5F, 0F, -1.5F, 5, 10, 3);
        this.body.setRotationPoint(0F, 1F, -2F);
        this.body.mirror = true;
        // Render never touches the body or the neck, so the angles set here are their permanent
        // pose.
        setRotation(this.body, 0.2617994F, 0F, 0F);

        this.neck = new ModelPart(this, 0, 25);
        this.neck.addBox(-2.5F, -1F, 0F, 5, 2, 2);
        this.neck.setRotationPoint(0F, 3F, -2.5F);
        this.neck.mirror = true;
        // -2.094395 rad is -120 degrees, which tips the neck box back under the head's rotation
        // point.
        setRotation(this.neck, -2.094395F, 0F, 0F);

        this.leftFrontLeg = new ModelPart(this, 16, 12);
        this.leftFrontLeg.addBox(-2F, -1F, -1F, 2, 5, 2);
        this.leftFrontLeg.setRotationPoint(-2.5F, 2.5F, -2F);
        this.leftFrontLeg.mirror = true;
        // Render rewrites only the Y angle of the legs and flanks, so the X and Z angles set here
        // hold permanently. The Y offsets render adds, -0.1745329 on the left and +0.0872665 on
        // the right, equal these rest Y values, so a swingAmount of 0 restores the rest pose.
        setRotation(this.leftFrontLeg, 0.6108652F, -0.1745329F, 0.3490659F);

        this.leftHindLeg = new ModelPart(this, 16, 19);
        this.leftHindLeg.addBox(-2F, 0F, 3F, 2, 5, 2);
        this.leftHindLeg.setRotationPoint(-2.5F, 2.5F, -2F);
        this.leftHindLeg.mirror = true;
        setRotation(this.leftHindLeg, -0.9599311F, -0.1745329F, 0.3490659F);

        this.leftFlank = new ModelPart(this, 36, 44);
        this.leftFlank.addBox(-1.5F, 4.5F, -4F, 1, 6, 12);
        this.leftFlank.setRotationPoint(-2.5F, 2.5F, -2F);
        this.leftFlank.mirror = true;
        setRotation(this.leftFlank, 0.6108652F, -0.1745329F, 0.3490659F);

        this.leftFlankLower = new ModelPart(this, 36, 28);
        this.leftFlankLower.addBox(-1.5F, 6.5F, 0F, 1, 6, 10);
        this.leftFlankLower.setRotationPoint(-2.5F, 2.5F, -2F);
        this.leftFlankLower.mirror = true;
        setRotation(this.leftFlankLower, -0.0872665F, -0.1745329F, 0.2617994F);

        this.rightFrontLeg = new ModelPart(this, 16, 12);
        this.rightFrontLeg.addBox(0F, -1F, -1F, 2, 5, 2);
        this.rightFrontLeg.setRotationPoint(2.5F, 2.5F, -2F);
        this.rightFrontLeg.mirror = true;
        setRotation(this.rightFrontLeg, 0.6108652F, 0.0872665F, -0.3490659F);

        this.rightHindLeg = new ModelPart(this, 16, 19);
        this.rightHindLeg.addBox(0F, 0F, 3F, 2, 5, 2);
        this.rightHindLeg.setRotationPoint(2.5F, 2.5F, -2F);
        this.rightHindLeg.mirror = true;
        setRotation(this.rightHindLeg, -0.9599311F, 0.0872665F, -0.3490659F);

        this.rightFlank = new ModelPart(this, 62, 44);
        this.rightFlank.addBox(0.5F, 5F, -4F, 1, 6, 12);
        this.rightFlank.setRotationPoint(2.5F, 2.5F, -2F);
        this.rightFlank.mirror = true;
        setRotation(this.rightFlank, 0.6108652F, 0.0872665F, -0.3490659F);

        this.rightFlankLower = new ModelPart(this, 58, 28);
        this.rightFlankLower.addBox(0F, 6.5F, 0F, 1, 6, 10);
        this.rightFlankLower.setRotationPoint(2.5F, 2.5F, -2F);
        this.rightFlankLower.mirror = true;
        // The right side's rest Y angle of 0.0872665 is half the size of the left side's
        // -0.1745329. Render keeps each side's own value.
        setRotation(this.rightFlankLower, -0.0872665F, 0.0872665F, -0.3490659F);

        this.leftFin = new ModelPart(this, 88, 0);
        this.leftFin.addBox(-1.5F, 8F, -0.5F, 3, 10, 1);
        this.leftFin.setRotationPoint(0F, 1F, -2F);
        this.leftFin.mirror = true;
        // Render adds this rest X angle of 0.5235988 (30 degrees) back after computing the swing
        // term.
        setRotation(this.leftFin, 0.5235988F, 0F, 0F);

        this.leftLobe = new ModelPart(this, 88, 11);
        this.leftLobe.addBox(-1.5F, -1F, -1.5F, 3, 6, 3);
        this.leftLobe.setRotationPoint(-1.5F, 11F, 0F);
        this.leftLobe.mirror = true;
        // The rest X angles of the lobe, tip, spike, foot and base are -0.5235988, -0.5235988,
        // +0.5235988, 1.047198 and 0. These are the offsets render adds to the swing angle, so a
        // swingAmount of 0 restores them.
        setRotation(this.leftLobe, -0.5235988F, 0F, 0.0698132F);

        this.leftTip = new ModelPart(this, 88, 20);
        this.leftTip.addBox(-1F, 5F, -1F, 2, 2, 2);
        this.leftTip.setRotationPoint(-1.5F, 11F, 0F);
        this.leftTip.mirror = true;
        setRotation(this.leftTip, -0.5235988F, 0F, 0.0698132F);

        this.leftSpike = new ModelPart(this, 88, 24);
        this.leftSpike.addBox(-0.5F, 3F, -5.5F, 1, 5, 1);
        this.leftSpike.setRotationPoint(-1.5F, 11F, 0F);
        this.leftSpike.mirror = true;
        setRotation(this.leftSpike, 0.5235988F, 0F, 0.0698132F);

        this.leftFoot = new ModelPart(this, 88, 30);
        this.leftFoot.addBox(-1F, 4F, -12F, 2, 1, 4);
        this.leftFoot.setRotationPoint(-1.5F, 11F, 0F);
        this.leftFoot.mirror = true;
        setRotation(this.leftFoot, 1.047198F, 0F, 0.0698132F);

        this.leftBase = new ModelPart(this, 88, 35);
        this.leftBase.addBox(-1.5F, 12F, -7F, 3, 1, 5);
        // leftBase pairs rotation point z 2 with box z -7, while rightBase pairs z 0 with box z
        // -5. The sums match at -5.
        this.leftBase.setRotationPoint(-1.5F, 11F, 2F);
        this.leftBase.mirror = true;
        setRotation(this.leftBase, 0F, 0F, 0.0698132F);

        this.rightLobe = new ModelPart(this, 88, 11);
        this.rightLobe.addBox(-1.5F, -1F, -1.5F, 3, 6, 3);
        this.rightLobe.setRotationPoint(1.5F, 11F, 0F);
        this.rightLobe.mirror = true;
        setRotation(this.rightLobe, -0.5235988F, 0F, -0.0698132F);

        this.rightTip = new ModelPart(this, 88, 20);
        this.rightTip.addBox(-1F, 5F, -1F, 2, 2, 2);
        this.rightTip.setRotationPoint(1.5F, 11F, 0F);
        this.rightTip.mirror = true;
        setRotation(this.rightTip, -0.5235988F, 0F, -0.0698132F);

        this.rightSpike = new ModelPart(this, 88, 24);
        this.rightSpike.addBox(-0.5F, 3F, -5.5F, 1, 5, 1);
        this.rightSpike.setRotationPoint(1.5F, 11F, 0F);
        this.rightSpike.mirror = true;
        setRotation(this.rightSpike, 0.5235988F, 0F, -0.0698132F);

        this.rightBase = new ModelPart(this, 88, 35);
        this.rightBase.addBox(-1.5F, 12F, -5F, 3, 1, 5);
        this.rightBase.setRotationPoint(1.5F, 11F, 0F);
        this.rightBase.mirror = true;
        setRotation(this.rightBase, 0F, 0F, -0.0698132F);

        this.rightFoot = new ModelPart(this, 88, 30);
        this.rightFoot.addBox(-1F, 4F, -12F, 2, 1, 4);
        this.rightFoot.setRotationPoint(1.5F, 11F, 0F);
        this.rightFoot.mirror = true;
        setRotation(this.rightFoot, 1.047198F, 0F, -0.0698132F);
    }

    @Override
    public final void render(Entity entity, float swing, float swingAmount, float legSwing, float yaw, float pitch,
            float scale) {
        // Dividing by 57.295776 (180/π) turns degrees into radians; for example, a yaw of 90 gives
        // about 1.5708.
        this.head.rotateAngleY = yaw / 57.295776F;
        this.head.rotateAngleX = pitch / 57.295776F;
        // The hat takes the unoffset head yaw plus 0.0872665.
        this.hat.rotateAngleY = this.head.rotateAngleY + 0.0872665F;
        this.hat.rotateAngleX = this.head.rotateAngleX;

        // The ears copy the head yaw before the head's own +0.0872665 is added, so they sit
        // 0.0872665 behind the head and hat. Their X adds 0.3490659 (20 degrees) to the pitch.
        this.leftEar.rotateAngleY = this.head.rotateAngleY;
        this.leftEar.rotateAngleX = this.head.rotateAngleX + 0.3490659F;

        this.rightEar.rotateAngleY = this.head.rotateAngleY;
        this.rightEar.rotateAngleX = this.head.rotateAngleX + 0.3490659F;
        // This must come after the ear lines; moving it earlier would also shift the ears by 5
        // degrees.
        this.head.rotateAngleY += 0.0872665F;

        // Adding π negates the cosine, so the two sides swing in opposition. With legSwing 0 and
        // swingAmount 1 this gives -0.5 here and +0.5 on the right, which become -0.6745329 and
        // 0.5872665 after the offsets.
        this.leftHindLeg.rotateAngleY = MathHelper.cos(legSwing * 0.6662F + (float) Math.PI) * swingAmount * 0.5F;
        // The front leg and both flanks read the raw swing value, so the hind leg's own offset has
        // to be applied last.
        this.leftFrontLeg.rotateAngleY = this.leftHindLeg.rotateAngleY - 0.1745329F;
        this.leftFlank.rotateAngleY = this.leftHindLeg.rotateAngleY - 0.1745329F;
        this.leftFlankLower.rotateAngleY = this.leftHindLeg.rotateAngleY - 0.1745329F;
        this.leftHindLeg.rotateAngleY -= 0.1745329F;

        // The right side follows the same scheme with no phase shift and an offset of +0.0872665.
        this.rightHindLeg.rotateAngleY = (MathHelper.cos(legSwing * 0.6662F)) * swingAmount * 0.5F;
        this.rightFrontLeg.rotateAngleY = this.rightHindLeg.rotateAngleY + 0.0872665F;
        this.rightFlank.rotateAngleY = this.rightHindLeg.rotateAngleY + 0.0872665F;
        this.rightFlankLower.rotateAngleY = this.rightHindLeg.rotateAngleY + 0.0872665F;
        this.rightHindLeg.rotateAngleY += 0.0872665F;

        // The fin is driven by swing rather than legSwing, at frequency 0.4662 and amplitude 0.2
        // times swingAmount, then shifted by its rest angle. For example, swing 0 and swingAmount
        // 1 give 0.7235988.
        this.leftFin.rotateAngleX = MathHelper.cos(swing * 0.4662F) * 0.2F * swingAmount;
        this.leftFin.rotateAngleX += 0.5235988F;

        // The tip, spike, foot and base derive from the raw lobe angle before the lobe's own
        // -0.5235988 is applied. With swing 0 and swingAmount 1 the raw value is 0.8, giving tip
        // 0.2764012, spike 1.3235988, foot 1.847198, base 0.8 and lobe 0.2764012.
        this.leftLobe.rotateAngleX = MathHelper.cos(swing * 0.6662F) * 0.8F * swingAmount;
        this.leftTip.rotateAngleX = this.leftLobe.rotateAngleX - 0.5235988F;
        this.leftSpike.rotateAngleX = this.leftLobe.rotateAngleX + 0.5235988F;
        this.leftFoot.rotateAngleX = this.leftLobe.rotateAngleX + 1.047198F;
        this.leftBase.rotateAngleX = this.leftLobe.rotateAngleX;
        this.leftLobe.rotateAngleX -= 0.5235988F;

        // The π phase shift makes the right lobe mirror the left; with the same inputs its raw
        // value is -0.8.
        this.rightLobe.rotateAngleX = MathHelper.cos(swing * 0.6662F + (float) Math.PI) * 0.8F * swingAmount;
        this.rightTip.rotateAngleX = this.rightLobe.rotateAngleX - 0.5235988F;
        this.rightSpike.rotateAngleX = this.rightLobe.rotateAngleX + 0.5235988F;
        this.rightFoot.rotateAngleX = this.rightLobe.rotateAngleX + 1.047198F;
        this.rightBase.rotateAngleX = this.rightLobe.rotateAngleX;
        this.rightLobe.rotateAngleX -= 0.5235988F;

        // Every angle is set before any part is drawn, and all parts are drawn at the same scale.
        this.head.render(scale);
        this.hat.render(scale);
        this.leftEar.render(scale);
        this.rightEar.render(scale);
        this.body.render(scale);
        this.neck.render(scale);
        this.leftFrontLeg.render(scale);
        this.leftHindLeg.render(scale);
        this.leftFlank.render(scale);
        this.leftFlankLower.render(scale);
        this.rightFrontLeg.render(scale);
        this.rightHindLeg.render(scale);
        this.rightFlank.render(scale);
        this.rightFlankLower.render(scale);
        this.leftFin.render(scale);
        this.leftLobe.render(scale);
        this.leftTip.render(scale);
        this.leftSpike.render(scale);
        this.leftFoot.render(scale);
        this.leftBase.render(scale);
        this.rightLobe.render(scale);
        this.rightTip.render(scale);
        this.rightSpike.render(scale);
        this.rightBase.render(scale);
        this.rightFoot.render(scale);
    }

    /**
     * This writes all three angles at once. Because it is private, its only callers are the
     * rest-pose setups in the constructor.
     */
    private static void setRotation(ModelPart model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
}
