/*
 * Builds a seventeen-part textured box model and poses it each frame from limb swing and head
 * angles before drawing every part. The constructor sets a 128x64 texture size, then gives each
 * part a texture offset, box, pivot and starting tilt through setRotation. render converts the
 * head angles to radians, copies them onto hat, brim and (yaw only) body, and swings fins and
 * poles in opposite phase. Angles written in render stay on the parts until the next call
 * overwrites them.
 */
package unnamed;

public final class ModelFloatingMonster extends ModelBase {
    private ModelRenderer head;
    private ModelRenderer hat;
    private ModelRenderer body;
    private ModelRenderer brim;
    private ModelRenderer arm;
    private ModelRenderer strap;
    private ModelRenderer pouch;
    private ModelRenderer leftFin;
    private ModelRenderer leftFinLower;
    private ModelRenderer rightFin;
    private ModelRenderer rightFinLower;
    private ModelRenderer tail;
    private ModelRenderer tailTip;
    private ModelRenderer leftPole;
    private ModelRenderer leftPoleBase;
    private ModelRenderer rightPole;
    private ModelRenderer rightPoleBase;

    /**
     * Each part is a texture offset, a box given as corner plus width, height and depth, and a
     * pivot; most share the pivot (0, 1, 0), so they turn about one point.
     */
    public ModelFloatingMonster() {
        textureWidth  = 128;
        textureHeight = 64;

        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        this.head.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.head.mirror = true;
        setRotation(this.head, 0.0F, 0.0F);
        this.hat = new ModelRenderer(this, 36, 0);
        // One unit larger than the head on each axis and shifted half a unit, so it encloses the
        // head: -3.5 to 3.5 against -3 to 3.
        this.hat.addBox(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        this.hat.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.hat.mirror = true;
        setRotation(this.hat, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 36, 14);
        this.body.addBox(-3.5F, -3.0F, 0.5F, 7, 12, 3);
        this.body.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.body.mirror = true;
        setRotation(this.body, 0.0F, 0.0F);
        this.brim = new ModelRenderer(this, 36, 29);
        this.brim.addBox(-5.5F, -8.5F, 0.5F, 11, 4, 1);
        this.brim.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.brim.mirror = true;
        setRotation(this.brim, 0.0F, 0.0F);
        this.arm = new ModelRenderer(this, 0, 12);
        this.arm.addBox(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        this.arm.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.arm.mirror = true;
        setRotation(this.arm, 0.0F, 0.0F);
        this.strap = new ModelRenderer(this, 0, 25);
        this.strap.addBox(-2.5F, -1.0F, -1.0F, 5, 2, 2);
        // The strap has its own pivot and an X tilt of -2.356194 radians (-135 degrees) that
        // render never changes.
        this.strap.setRotationPoint(0.0F, 3.0F, -1.5F);
        this.strap.mirror = true;
        setRotation(this.strap, -2.356194F, 0.0F);
        this.pouch = new ModelRenderer(this, 36, 34);
        this.pouch.addBox(-1.5F, 3.0F, -2.5F, 3, 2, 1);
        this.pouch.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.pouch.mirror = true;
        setRotation(this.pouch, 0.0F, 0.0F);
        this.leftFin = new ModelRenderer(this, 16, 12);
        this.leftFin.addBox(-2.0F, -0.5F, -1.0F, 2, 10, 2);
        this.leftFin.setRotationPoint(-2.5F, 2.5F, 0.0F);
        this.leftFin.mirror = true;
        // 0.1745329 radians is 10 degrees; the right fin gets the negative value, so the fins tilt
        // by equal and opposite Z angles.
        setRotation(this.leftFin, 0.0F, 0.1745329F);
        this.leftFinLower = new ModelRenderer(this, 36, 37);
        this.leftFinLower.addBox(-2.5F, 0.0F, -1.5F, 3, 9, 3);
        // Each lower piece shares its fin's pivot and Z tilt, so copying the X angle in render
        // moves both boxes as one.
        this.leftFinLower.setRotationPoint(-2.5F, 2.5F, 0.0F);
        this.leftFinLower.mirror = true;
        setRotation(this.leftFinLower, 0.0F, 0.1745329F);
        this.rightFin = new ModelRenderer(this, 16, 12);
        this.rightFin.addBox(0.0F, -0.5F, -1.0F, 2, 10, 2);
        this.rightFin.setRotationPoint(2.5F, 2.5F, 0.0F);
        this.rightFin.mirror = true;
        setRotation(this.rightFin, 0.0F, -0.1745329F);
        this.rightFinLower = new ModelRenderer(this, 48, 37);
        this.rightFinLower.addBox(-0.5F, 0.0F, -1.5F, 3, 9, 3);
        this.rightFinLower.setRotationPoint(2.5F, 2.5F, 0.0F);
        this.rightFinLower.mirror = true;
        setRotation(this.rightFinLower, 0.0F, -0.1745329F);
        this.tail = new ModelRenderer(this, 64, 0);
        this.tail.addBox(-3.5F, 6.5F, 1.5F, 7, 7, 4);
        this.tail.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.tail.mirror = true;
        setRotation(this.tail, 0.0F, 0.0F);
        this.tailTip = new ModelRenderer(this, 64, 11);
        this.tailTip.addBox(-2.5F, 7.5F, 5.5F, 5, 5, 4);
        this.tailTip.setRotationPoint(0.0F, 1.0F, 0.0F);
        this.tailTip.mirror = true;
        setRotation(this.tailTip, 0.0F, 0.0F);
        this.leftPole = new ModelRenderer(this, 24, 12);
        this.leftPole.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        // Pole pivots sit ten units below the shared pivot and 1.5 units either side of centre.
        this.leftPole.setRotationPoint(-1.5F, 11.0F, 0.0F);
        this.leftPole.mirror = true;
        setRotation(this.leftPole, 0.0F, 0.0F);
        this.leftPoleBase = new ModelRenderer(this, 64, 20);
        this.leftPoleBase.addBox(-1.5F, 0.0F, -2.0F, 3, 12, 4);
        this.leftPoleBase.setRotationPoint(-1.5F, 11.0F, 0.0F);
        this.leftPoleBase.mirror = true;
        setRotation(this.leftPoleBase, 0.0F, 0.0F);
        this.rightPole = new ModelRenderer(this, 24, 12);
        this.rightPole.addBox(-1.0F, 0.0F, -1.0F, 2, 13, 2);
        this.rightPole.setRotationPoint(1.5F, 11.0F, 0.0F);
        this.rightPole.mirror = true;
        setRotation(this.rightPole, 0.0F, 0.0F);
        this.rightPoleBase = new ModelRenderer(this, 78, 20);
        this.rightPoleBase.addBox(-1.5F, 0.0F, -2.0F, 3, 12, 4);
        this.rightPoleBase.setRotationPoint(1.5F, 11.0F, 0.0F);
        this.rightPoleBase.mirror = true;
        setRotation(this.rightPoleBase, 0.0F, 0.0F);
    }

    /**
     * Only yaw, pitch and limb swing change the pose; arm, strap, pouch, tail and tail tip keep
     * their constructor angles.
     */
    @Override
    public final void render(Entity entity, 
                             float  limbSwing,
                             float  limbSwingAmount,
                             float  ageInTicks,
                             float  netHeadYaw,
                             float  headPitch,
                             float  scale) {
        float   pitch       = headPitch;
        float   yaw         = netHeadYaw;
        float   swingAmount = limbSwingAmount;
        float   swing       = limbSwing;
        ModelFloatingMonster self = this;

        // head angles arrive in degrees
        head.rotateAngleY = yaw / 57.295776F;
        // Dividing by 57.295776 (180 over pi) gives radians: a pitch of 45 becomes about 0.785.
        self.head.rotateAngleX = pitch / 57.295776F;
        self.hat.rotateAngleY = self.head.rotateAngleY;
        self.hat.rotateAngleX = self.head.rotateAngleX;
        // The body follows yaw only, so pitch tilts head, hat and brim but not the body.
        self.body.rotateAngleY = self.head.rotateAngleY;
        self.brim.rotateAngleY = self.head.rotateAngleY;
        self.brim.rotateAngleX = self.head.rotateAngleX;
        // Left fin and right pole use phase +pi, right fin and left pole 0. Fin amplitude is 0.4 *
        // 0.5 = 0.2 times swingAmount, poles 0.1. Example: swing 2.358 makes swing * 0.6662 about
        // pi/2, so with swingAmount 1 the right fin is 0.2, left fin -0.2, left pole 0.1, right
        // pole -0.1.
        self.leftFin.rotateAngleX = MathHelper.sin(swing * 0.6662F + 3.1415927F) * 0.4F * swingAmount * 0.5F;
        self.leftFinLower.rotateAngleX = self.leftFin.rotateAngleX;
        self.leftPole.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.1F * swingAmount;
        self.leftPoleBase.rotateAngleX = self.leftPole.rotateAngleX;
        self.rightFin.rotateAngleX = MathHelper.sin(swing * 0.6662F) * 0.4F * swingAmount * 0.5F;
        self.rightFinLower.rotateAngleX = self.rightFin.rotateAngleX;
        self.rightPole.rotateAngleX = MathHelper.sin(swing * 0.6662F + 3.1415927F) * 0.1F * swingAmount;
        self.rightPoleBase.rotateAngleX = self.rightPole.rotateAngleX;
        // No part is attached as a child of another, so each is drawn on its own at the same
        // scale.
        head.render(scale);
        hat.render(scale);
        body.render(scale);
        brim.render(scale);
        arm.render(scale);
        strap.render(scale);
        pouch.render(scale);
        leftFin.render(scale);
        leftFinLower.render(scale);
        rightFin.render(scale);
        rightFinLower.render(scale);
        tail.render(scale);
        tailTip.render(scale);
        leftPole.render(scale);
        leftPoleBase.render(scale);
        rightPole.render(scale);
        rightPoleBase.render(scale);
    }

    /**
     * The third argument sets Z, not Y; Y is reset to zero so no part has a yaw until render
     * writes one.
     */
    private static void setRotation(ModelRenderer renderer, float rotateAngleX, float rotateAngleZ) {
        renderer.rotateAngleX = rotateAngleX;
        renderer.rotateAngleY = 0.0F;
        renderer.rotateAngleZ = rotateAngleZ;
    }
}
