/*
 * Builds a goat-shaped box model and poses it each frame. The constructor lays out every part on a
 * 128×64 texture with rotation points, box sizes and rest angles. render calls setRotationAngles
 * first and then draws the top-level parts, so every angle reflects the current frame's inputs.
 * The front legs are three-piece chains, with each foot handed to its shin's constructor and each
 * shin to its leg's, and render draws only the legs. setRotationAngles turns the head from
 * degrees, swings the legs on a sine of limbSwing and, for players, adds a swing to one front leg.
 */
package unnamed;

public final class GoatModel extends ModelBase {
    private ModelRenderer head;
    private ModelRenderer hood;
    private ModelRenderer neck;
    private ModelRenderer torso;
    private ModelRenderer belly;
    private ModelRenderer leftFrontLeg;
    private ModelRenderer leftFrontShin;

    private ModelRenderer leftFrontFoot;
    private ModelRenderer rightFrontLeg;
    private ModelRenderer rightFrontShin;
    private ModelRenderer rightFrontFoot;
    private ModelRenderer tail;
    private ModelRenderer rump;
    private ModelRenderer leftHindLeg;
    private ModelRenderer leftHindShin;
    private ModelRenderer rightHindLeg;
    private ModelRenderer rightHindShin;

    public GoatModel() {
        this.textureWidth = 128;
        this.textureHeight = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-4.0F, -4.0F, -4.0F, 8, 8, 8);
        // Head, hood and neck share one rotation point, so the yaw given to all three in
        // setRotationAngles turns them about the same pivot.
        this.head.setRotationPoint(0.0F, -7.0F, -11.0F);
        this.head.showModel = true;
        setRotation(this.head, 0.0F, 0.0F);
        this.hood = new ModelRenderer(this, 0, 28);
        this.hood.addBox(-6.0F, -6.0F, 0.0F, 12, 8, 6);
        this.hood.setRotationPoint(0.0F, -7.0F, -11.0F);
        this.hood.showModel = true;
        // -0.2617994 rad is -15°, the same X offset the legs use as their rest tilt.
        setRotation(this.hood, -0.2617994F, 0.0F);
        this.neck = new ModelRenderer(this, 0, 16);
        this.neck.addBox(-6.0F, 0.0F, -2.0F, 12, 6, 6);
        this.neck.setRotationPoint(0.0F, -7.0F, -11.0F);
        this.neck.showModel = true;
        setRotation(this.neck, 0.0F, 0.0F);
        this.torso = new ModelRenderer(this, 0, 42);
        this.torso.addBox(-9.0F, -4.0F, 0.0F, 18, 10, 9);
        this.torso.setRotationPoint(0.0F, -9.0F, -7.0F);
        this.torso.showModel = true;
        setRotation(this.torso, -0.4363323F, 0.0F);
        this.belly = new ModelRenderer(this, 54, 0);
        this.belly.addBox(-8.0F, -1.0F, -7.0F, 16, 10, 9);
        this.belly.setRotationPoint(0.0F, -8.0F, -4.0F);
        this.belly.showModel = true;
        // Belly, tail and rump share rotation point (0, -8, -4) and differ in box offset and X
        // angle (60°, 50° and 70°), so they fan out from one pivot.
        setRotation(this.belly, 1.047198F, 0.0F);
        // Foot, shin and leg are built bottom-up because each child must exist before it goes into
        // its parent's child array.
        this.leftFrontFoot = new ModelRenderer(this, 104, 36);
        this.leftFrontFoot.addBox(0.0F, -2.0F, 0.0F, 6, 4, 5);
        this.leftFrontFoot.setRotationPoint(-3.0F, 10.5F, -0.05F);
        this.leftFrontFoot.showModel = true;
        this.leftFrontShin = new ModelRenderer(this, 104, 19, new ModelRenderer[]{this.leftFrontFoot});
        this.leftFrontShin.addBox(-3.5F, 0.0F, -2.5F, 7, 12, 5);
        this.leftFrontShin.setRotationPoint(2.5F, 12.0F, -1.0F);
        this.leftFrontShin.showModel = true;
        // Unlike rightFrontLeg below, leftFrontLeg gets no rest angle here; setRotationAngles
        // assigns both front legs before each draw.
        this.leftFrontLeg = new ModelRenderer(this, 104, 0, new ModelRenderer[]{this.leftFrontShin});
        this.leftFrontLeg.addBox(0.0F, -1.0F, -3.0F, 5, 14, 5);
        this.leftFrontLeg.setRotationPoint(-12.0F, -4.0F, -3.0F);
        this.leftFrontLeg.showModel = true;
        this.rightFrontFoot = new ModelRenderer(this, 104, 36);
        this.rightFrontFoot.addBox(0.0F, -2.0F, 0.0F, 6, 4, 5);
        this.rightFrontFoot.setRotationPoint(-3.0F, 10.5F, -0.05F);
        this.rightFrontFoot.showModel = true;
        this.rightFrontShin = new ModelRenderer(this, 104, 19, new ModelRenderer[]{this.rightFrontFoot});
        this.rightFrontShin.addBox(-3.5F, 0.0F, -2.5F, 7, 12, 5);
        this.rightFrontShin.setRotationPoint(2.5F, 12.0F, -0.5F);
        this.rightFrontShin.showModel = true;
        this.rightFrontLeg = new ModelRenderer(this, 104, 0, new ModelRenderer[]{this.rightFrontShin});
        this.rightFrontLeg.addBox(0.0F, -1.0F, -3.0F, 5, 14, 5);
        this.rightFrontLeg.setRotationPoint(7.0F, -4.0F, -3.0F);
        this.rightFrontLeg.showModel = true;
        setRotation(this.rightFrontLeg, -0.2617994F, -0.1745329F);
        this.tail = new ModelRenderer(this, 54, 19);
        this.tail.addBox(-6.0F, 10.0F, -6.0F, 12, 9, 9);
        this.tail.setRotationPoint(0.0F, -8.0F, -4.0F);
        this.tail.showModel = true;
        setRotation(this.tail, 0.8726646F, 0.0F);
        this.rump = new ModelRenderer(this, 54, 37);
        this.rump.addBox(-5.5F, 18.0F, -13.0F, 11, 8, 9);
        this.rump.setRotationPoint(0.0F, -8.0F, -4.0F);
        this.rump.showModel = true;
        setRotation(this.rump, 1.22173F, 0.0F);
        // Hind legs and shins are separate top-level parts that share a rotation point rather than
        // a chain; setRotationAngles keeps them aligned by copying each leg's X angle into its
        // shin. Their Y angles are a mirrored ±5° (0.0872665 rad).
        this.leftHindLeg = new ModelRenderer(this, 94, 45);
        this.leftHindLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.leftHindLeg.setRotationPoint(-4.5F, 6.0F, 14.0F);
        this.leftHindLeg.showModel = true;
        setRotation(this.leftHindLeg, -0.2617994F, 0.0872665F);
        this.leftHindShin = new ModelRenderer(this, 110, 45);
        this.leftHindShin.addBox(-2.5F, 8.0F, -5.0F, 5, 10, 4);
        this.leftHindShin.setRotationPoint(-4.5F, 6.0F, 14.0F);
        this.leftHindShin.showModel = true;
        setRotation(this.leftHindShin, 0.0F, 0.0872665F);
        this.rightHindLeg = new ModelRenderer(this, 94, 45);
        this.rightHindLeg.addBox(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.rightHindLeg.setRotationPoint(4.5F, 6.0F, 14.0F);
        this.rightHindLeg.showModel = true;
        setRotation(this.rightHindLeg, -0.2617994F, -0.0872665F);
        this.rightHindShin = new ModelRenderer(this, 110, 45);
        this.rightHindShin.addBox(-2.5F, 8.0F, -5.0F, 5, 10, 4);
        this.rightHindShin.setRotationPoint(4.5F, 6.0F, 14.0F);
        this.rightHindShin.showModel = true;
        setRotation(this.rightHindShin, 0.0F, -0.0872665F);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Angles have to be set before any part renders, or the first draw would use the
        // constructor's rest pose.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        this.head.render(scaleFactor);
        this.hood.render(scaleFactor);
        this.neck.render(scaleFactor);
        this.torso.render(scaleFactor);
        this.belly.render(scaleFactor);
        // Front shins and feet are not drawn here; they can be reached only through the child
        // arrays given to the front legs.
        this.leftFrontLeg.render(scaleFactor);
        this.rightFrontLeg.render(scaleFactor);
        this.tail.render(scaleFactor);
        this.rump.render(scaleFactor);
        this.leftHindLeg.render(scaleFactor);
        this.leftHindShin.render(scaleFactor);
        this.rightHindLeg.render(scaleFactor);
        this.rightHindShin.render(scaleFactor);
    }

    /**
     * Sets the X and Y rotation of a model part and clears its Z rotation.
     */
    private static void setRotation(ModelRenderer model, float x, float y) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = 0.0F;
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // 57.295776 is degrees per radian, so netHeadYaw and headPitch arrive in degrees; for
        // example, a yaw of 90 gives about 1.5708 rad.
        this.head.rotateAngleY = netHeadYaw / 57.295776F;
        this.head.rotateAngleX = headPitch / 57.295776F;

        // The hood follows yaw only and does not pitch with the head, while the neck copies both
        // angles.
        this.hood.rotateAngleY = this.head.rotateAngleY;
        this.neck.rotateAngleY = this.head.rotateAngleY;
        this.neck.rotateAngleX = this.head.rotateAngleX;

        // These calls set Y to ±10° (0.1745329 rad) and zero Z; the walk swing two steps below
        // overwrites the X values.
        setRotation(this.leftFrontLeg, -0.2617994F, 0.1745329F);
        setRotation(this.rightFrontLeg, -0.2617994F, -0.1745329F);
        // Fixed lower-leg pose that movement never changes: feet at -1.5079641 rad (about -86.4°)
        // and shins at 0.25132737 rad (about 14.4°).
        this.leftFrontFoot.rotateAngleX = -1.5079641F;
        this.rightFrontFoot.rotateAngleX = -1.5079641F;
        this.leftFrontShin.rotateAngleX = 0.25132737F;
        this.rightFrontShin.rotateAngleX = 0.25132737F;

        // The amplitude is 0.8 × 0.5 = 0.4 × limbSwingAmount around a -15° rest, and the +π phase
        // moves the two front legs opposite each other. Example: with the sine term at 1 and
        // limbSwingAmount 1, the right leg gets 0.4 - 0.2618 ≈ 0.138 rad and the left leg gets
        // about -0.662 rad.
        this.leftFrontLeg.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + 3.1415927F) * 0.8F * limbSwingAmount * 0.5F - 0.2617994F;
        this.rightFrontLeg.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.8F * limbSwingAmount * 0.5F - 0.2617994F;

        // Z is reset every frame so that a swing tilt from an earlier frame does not carry over
        // when no swing runs.
        this.leftFrontLeg.rotateAngleZ = 0.0F;
        this.rightFrontLeg.rotateAngleZ = 0.0F;

        // The swing runs only when the inherited onGround exceeds -9990. Example: onGround 0.5
        // gives swing = sin(0.5π) = 1 and swingFast = sin(0.9π) ≈ 0.309, so the chosen leg's X
        // drops by 1 rad and its Z becomes about 0.124.
        if (onGround > -9990.0F && entity instanceof PlayerEntity) {
            float swing = MathHelper.sin(onGround * 3.141593F);
            float swingFast = MathHelper.sin(onGround * 1.8F * 3.141593F);

            // Only a PlayerEntity reaches this cast; other entity types skip the swing.
            // Hand 0 swings the left front leg; any other value swings the right.
            if (((PlayerEntity)entity).activeHand == 0) {
                this.leftFrontLeg.rotateAngleX -= swing;
                this.leftFrontLeg.rotateAngleZ = swingFast * 0.4F;
            } else {
                this.rightFrontLeg.rotateAngleX -= swing;
                this.rightFrontLeg.rotateAngleZ = swingFast * 0.4F;
            }
        }

        // Hind legs swing with amplitude 0.5 × limbSwingAmount. The left hind has phase 0 like the
        // right front, and the right hind has phase π like the left front, so diagonal legs move
        // together.
        this.leftHindLeg.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
        this.rightHindLeg.rotateAngleX = MathHelper.sin(limbSwing * 0.6662F + 3.1415927F) * 0.5F * limbSwingAmount;
        // Shins copy the leg angle before the -15° offset below, so they swing with the legs but
        // without the rest tilt.
        this.leftHindShin.rotateAngleX = this.leftHindLeg.rotateAngleX;
        this.rightHindShin.rotateAngleX = this.rightHindLeg.rotateAngleX;

        this.leftHindLeg.rotateAngleX -= 0.2617994F;
        this.rightHindLeg.rotateAngleX -= 0.2617994F;
    }
}
