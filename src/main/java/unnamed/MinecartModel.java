/*
 * Builds, once, a fixed box model from 23 cuboids: a bottom plate ringed by walls, lips, rims,
 * handles, posts, corners and tabs. Every part shares one pivot and one quarter-turn about Y, so
 * the parts keep their layout relative to each other. render draws all parts at the given scale
 * and reads nothing else, so every entity drawn with the shared instance looks the same.
 */
package unnamed;

public final class MinecartModel extends ModelBase
{
    /**
     * Built eagerly at class load; render keeps no per-entity state, so the one instance can be
     * shared.
     */
    public static final MinecartModel instance = new MinecartModel();

    private ModelRenderer bottom;
    private ModelRenderer rightWall;
    private ModelRenderer leftWall;
    private ModelRenderer backWall;
    private ModelRenderer frontWall;
    private ModelRenderer backLip;
    private ModelRenderer frontLip;
    private ModelRenderer backRim;
    private ModelRenderer frontRim;
    private ModelRenderer leftHandle;
    private ModelRenderer rightHandle;
    private ModelRenderer leftTopPost;
    private ModelRenderer rightTopPost;
    private ModelRenderer leftBottomPost;
    private ModelRenderer rightBottomPost;
    private ModelRenderer leftBackCorner;
    private ModelRenderer rightFrontCorner;
    private ModelRenderer leftFrontCorner;
    private ModelRenderer rightBackCorner;
    private ModelRenderer frontLeftTab;
    private ModelRenderer backLeftTab;
    private ModelRenderer backRightTab;
    private ModelRenderer frontRightTab;

    public MinecartModel() {
        // The two numbers passed to each ModelRenderer pick that part's origin on this 64 by 32
        // texture sheet.
        this.textureWidth = 64;
        this.textureHeight = 32;
        this.bottom = new ModelRenderer(this, 0, 8);
        // The floor: 12 by 10 by 1, spanning x -6..6 and y -5..5, which the other parts are placed
        // around.
        this.bottom.addBox(-6.0F, -5.0F, -0.5F, 12, 10, 1);
        // Every part uses this same pivot (10, 6, -1); changing it for one part alone would pull
        // that part out of the box.
        this.bottom.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.bottom);

        this.rightWall = new ModelRenderer(this, 26, 0);
        // Side walls are 1 wide and 6 long at x 6..7 and x -7..-6, over y -3..3, just outside the
        // floor's x edges at plus and minus 6.
        this.rightWall.addBox(6.0F, -3.0F, -0.5F, 1, 6, 1);
        this.rightWall.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.rightWall);

        this.leftWall = new ModelRenderer(this, 22, 0);
        this.leftWall.addBox(-7.0F, -3.0F, -0.5F, 1, 6, 1);
        this.leftWall.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.leftWall);

        this.backWall = new ModelRenderer(this, 0, 0);
        // End walls run x -5..5 at y -6..-5 and y 5..6, closing the ends just past the floor's y
        // edges at plus and minus 5.
        this.backWall.addBox(-5.0F, -6.0F, -0.5F, 10, 1, 1);
        this.backWall.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.backWall);

        this.frontWall = new ModelRenderer(this, 0, 2);
        this.frontWall.addBox(-5.0F, 5.0F, -0.5F, 10, 1, 1);
        this.frontWall.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.frontWall);

        this.backLip = new ModelRenderer(this, 0, 6);
        // Lips are 6 wide at x -3..3 and sit one row beyond the end walls, at y -7 and y 6.
        this.backLip.addBox(-3.0F, -7.0F, -0.5F, 6, 1, 1);
        this.backLip.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.backLip);
        this.frontLip = new ModelRenderer(this, 0, 4);
        this.frontLip.addBox(-3.0F, 6.0F, -0.5F, 6, 1, 1);
        this.frontLip.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.frontLip);
        this.backRim = new ModelRenderer(this, 14, 19);
        // Rims are one row further out, at y -8 and y 7, and are 2 deep (z -1..1) where the lips
        // are 1; both rims share texture origin (14, 19).
        this.backRim.addBox(-3.0F, -8.0F, -1.0F, 6, 1, 2);
        this.backRim.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.backRim);
        this.frontRim = new ModelRenderer(this, 14, 19);
        this.frontRim.addBox(-3.0F, 7.0F, -1.0F, 6, 1, 2);
        this.frontRim.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.frontRim);
        this.leftHandle = new ModelRenderer(this, 8, 19);
        // Handles sit outside the side walls at x -8..-7 and 7..8, also 2 deep.
        this.leftHandle.addBox(-8.0F, -3.0F, -1.0F, 1, 6, 2);
        this.leftHandle.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.leftHandle);
        this.rightHandle = new ModelRenderer(this, 8, 19);
        this.rightHandle.addBox(7.0F, -3.0F, -1.0F, 1, 6, 2);
        this.rightHandle.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.rightHandle);

        this.rightTopPost = new ModelRenderer(this, 0, 22);
        // Posts are 1 by 2 by 2 and fill y -5..-3 and y 3..5 on each side, between the side walls'
        // y -3..3 span and the ends of the floor.
        this.rightTopPost.addBox(6.0F, -5.0F, -1.0F, 1, 2, 2);
        this.rightTopPost.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.rightTopPost);

        this.leftTopPost = new ModelRenderer(this, 0, 22);
        this.leftTopPost.addBox(-7.0F, -5.0F, -1.0F, 1, 2, 2);
        this.leftTopPost.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.leftTopPost);

        this.leftBottomPost = new ModelRenderer(this, 0, 22);
        this.leftBottomPost.addBox(-7.0F, 3.0F, -1.0F, 1, 2, 2);
        this.leftBottomPost.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.leftBottomPost);

        this.rightBottomPost = new ModelRenderer(this, 0, 22);
        this.rightBottomPost.addBox(6.0F, 3.0F, -1.0F, 1, 2, 2);
        this.rightBottomPost.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.rightBottomPost);

        this.leftBackCorner = new ModelRenderer(this, 0, 26);
        // Corners are 1 by 1 by 2 at x plus or minus 5..6 and y plus or minus 5..6, filling the
        // diagonal notches left between the floor's x edges and the end walls' x -5..5 span.
        this.leftBackCorner.addBox(-6.0F, -6.0F, -1.0F, 1, 1, 2);
        this.leftBackCorner.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.leftBackCorner);

        this.rightFrontCorner = new ModelRenderer(this, 0, 26);
        this.rightFrontCorner.addBox(5.0F, 5.0F, -1.0F, 1, 1, 2);
        this.rightFrontCorner.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.rightFrontCorner);

        this.leftFrontCorner = new ModelRenderer(this, 0, 26);
        this.leftFrontCorner.addBox(-6.0F, 5.0F, -1.0F, 1, 1, 2);
        this.leftFrontCorner.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.leftFrontCorner);

        this.rightBackCorner = new ModelRenderer(this, 0, 26);
        this.rightBackCorner.addBox(5.0F, -6.0F, -1.0F, 1, 1, 2);
        this.rightBackCorner.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.rightBackCorner);

        this.frontLeftTab = new ModelRenderer(this, 0, 19);
        // Tabs are 2 by 1 by 2 at x -5..-3 and 3..5 on the lip rows; with the lips' x -3..3 they
        // make each of those rows span x -5..5.
        this.frontLeftTab.addBox(-5.0F, 6.0F, -1.0F, 2, 1, 2);
        this.frontLeftTab.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.frontLeftTab);

        this.backLeftTab = new ModelRenderer(this, 0, 19);
        this.backLeftTab.addBox(-5.0F, -7.0F, -1.0F, 2, 1, 2);
        this.backLeftTab.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.backLeftTab);

        this.backRightTab = new ModelRenderer(this, 0, 19);
        this.backRightTab.addBox(3.0F, -7.0F, -1.0F, 2, 1, 2);
        this.backRightTab.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.backRightTab);

        this.frontRightTab = new ModelRenderer(this, 0, 19);
        this.frontRightTab.addBox(3.0F, 6.0F, -1.0F, 2, 1, 2);
        this.frontRightTab.setRotationPoint(10.0F, 6.0F, -1.0F);
        setDefaultRotation(this.frontRightTab);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.bottom.render(scale);
        this.rightWall.render(scale);
        this.leftWall.render(scale);
        this.backWall.render(scale);
        this.frontWall.render(scale);
        this.backLip.render(scale);
        this.frontLip.render(scale);

        this.backRim.render(scale);
        this.frontRim.render(scale);
        this.leftHandle.render(scale);
        this.rightHandle.render(scale);
        this.leftTopPost.render(scale);
        this.rightTopPost.render(scale);
        this.leftBottomPost.render(scale);
        this.rightBottomPost.render(scale);
        this.leftBackCorner.render(scale);
        this.rightFrontCorner.render(scale);
        this.leftFrontCorner.render(scale);
        this.rightBackCorner.render(scale);
        this.frontLeftTab.render(scale);
        this.backLeftTab.render(scale);
        this.backRightTab.render(scale);
        this.frontRightTab.render(scale);
    }

    /**
     * Turns a part -1.570796 radians, a quarter turn, about Y and zeroes the X and Z angles.
     */
    private static void setDefaultRotation(ModelRenderer renderer) {
        renderer.rotateAngleX = 0.0F;
        renderer.rotateAngleY = -1.570796F;
        renderer.rotateAngleZ = 0.0F;
    }
}
