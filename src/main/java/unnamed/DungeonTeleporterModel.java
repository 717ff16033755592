/*
 * Builds a fixed, textured block model out of boxes and draws it: the constructor creates each
 * ModelRenderer, sizes its box, places its pivot and sets its angles through setRotation, and
 * render then draws every part at the caller's scale. The shape is a stacked column: a plate tier
 * at y 10 to 12, a body from 12 to 22 and a plate tier from 22 to 24, each ringed by stepped wide
 * and narrow strips. At the low-y end sit a base block, a top block, a tilted ring, a brace, two
 * spikes and ten tendril pieces. All state lives in the parts and is set at construction, but the
 * tendril parts are public, and render draws whatever angles they hold.
 */
package unnamed;

public final class DungeonTeleporterModel extends ModelBase {
    /**
     * Texture path for the model's sheet; the part UV offsets below are laid out for the 64 by 128
     * size set in the constructor.
     */
    public static final ResourceLocation TEXTURE = ResourceLocation.of("norredex:textures/blocks/dungeonTeleporter.png");
    /**
     * Shared instance built when the class loads, so users of INSTANCE reuse one constructed
     * geometry; the public constructor still allows separate copies.
     */
    public static final DungeonTeleporterModel INSTANCE = new DungeonTeleporterModel();

    private ModelRenderer baseBlock, topBlock, ring;

    /**
     * Tendril pairs: each Upper and Lower share one pivot and yaw but differ in box offset and
     * bend angle, so the two read as one bent limb. Being public, their angles can be changed from
     * outside, and render draws the values they hold at call time.
     */
    public ModelRenderer tendril1Upper, tendril1Lower, tendril2Upper, tendril2Lower, tendril3Upper, tendril3Lower, tendril4Upper, tendril4Lower;
    public ModelRenderer tendril5Upper, tendril5Lower;

    /**
     * Tier parts: a plate per tier plus wide and narrow strips on each side, giving the stepped
     * outline traced in the constructor.
     */
    private ModelRenderer topPlate;
    private ModelRenderer topFrontWide;
    private ModelRenderer topFrontNarrow;
    private ModelRenderer topRightWide;
    private ModelRenderer topRightNarrow;
    private ModelRenderer topLeftWide;
    private ModelRenderer topLeftNarrow;
    private ModelRenderer topBackWide;
    private ModelRenderer topBackNarrow;
    private ModelRenderer body;
    private ModelRenderer bodyFrontWide;
    private ModelRenderer bodyBackWide;
    private ModelRenderer bodyBackNarrow;
    private ModelRenderer bodyFrontNarrow;
    private ModelRenderer bodyRightNarrow;
    private ModelRenderer bodyLeftNarrow;
    private ModelRenderer lowerLeftWall;
    private ModelRenderer lowerBackNarrow;
    private ModelRenderer lowerBackWide;
    private ModelRenderer lowerPlate;
    private ModelRenderer lowerRightNarrow;
    private ModelRenderer lowerRightWide;
    private ModelRenderer lowerFrontNarrow;
    private ModelRenderer lowerLeftNarrow;
    private ModelRenderer lowerFrontWide;
    private ModelRenderer frontBrace;
    private ModelRenderer leftSpike;
    private ModelRenderer rightSpike;

    public DungeonTeleporterModel() {
        // UV offsets passed to each ModelRenderer are pixel positions on this 64 by 128 sheet, so
        // every box's unwrapped faces must stay inside these bounds.
        this.textureWidth = 64;
        this.textureHeight = 128;
        // Each box spans from its rotation point plus its box offset, over its size; baseBlock
        // covers x -4 to 4, y 6 to 10, z -4 to 4, centered on the model axis.
        this.baseBlock = new ModelRenderer(this, 0, 30);
        this.baseBlock.addBox(0, 0, 0, 8, 4, 8);
        this.baseBlock.setRotationPoint(-4, 6, -4);
        setRotation(baseBlock, 0, 0, 0);
        // topBlock covers y 2 to 6, meeting baseBlock at y 6, and is narrower at x and z -3 to 3.
        this.topBlock = new ModelRenderer(this, 0, 8);
        this.topBlock.addBox(0, 0, 0, 6, 4, 6);
        this.topBlock.setRotationPoint(-3, 2, -3);
        setRotation(topBlock, 0, 0, 0);
        // The ring's pivot sits one unit further toward -z than the base's, and its 0.349 radian X
        // tilt swings the box about the edge through that pivot.
        this.ring = new ModelRenderer(this, 0, 18);
        this.ring.addBox(0, 0, 0, 8, 4, 8);
        this.ring.setRotationPoint(-4, 1, -5);
        setRotation(ring, 0.3490659F, 0F, 0F);
        // Every tendril part pivots at (0, -1, 0), and the box offsets push the geometry away from
        // that point, so the angles swing each piece around a shared hub. Upper pieces get -1.047
        // radians on X and lower pieces +0.524, so each pair bends in opposite directions.
        this.tendril1Upper = new ModelRenderer(this, 32, 0);
        this.tendril1Upper.addBox(-1, -8,  2, 2, 6, 2);
        this.tendril1Upper.setRotationPoint(0, -1, 0);
        setRotation(tendril1Upper, -1.047198F, 0.0F, 0.0F);
        this.tendril1Lower = new ModelRenderer(this, 32, 9);
        this.tendril1Lower.addBox(-1, -3, 6, 2, 5, 2);
        this.tendril1Lower.setRotationPoint(0, -1, 0);
        setRotation(tendril1Lower, 0.5235988F, 0.0F, 0.0F);
        // tendril2 and tendril3 mirror each other: yaw +0.436 versus -0.436 and box x offset 0
        // versus -2, so their 2 wide boxes sit on opposite sides of the yaw axis.
        this.tendril2Upper = new ModelRenderer(this, 40, 0);
        this.tendril2Upper.addBox(0, -8, 2, 2, 6, 2);
        this.tendril2Upper.setRotationPoint(0, -1, 0);
        setRotation(tendril2Upper, -1.047198F, 0.4363323F, 0.0F);
        this.tendril2Lower = new ModelRenderer(this, 40, 8);
        this.tendril2Lower.addBox(0, -3, 6, 2, 5, 2);
        this.tendril2Lower.setRotationPoint(0, -1, 0);
        setRotation(tendril2Lower, 0.5235988F, 0.4363323F, 0.0F);
        this.tendril3Upper = new ModelRenderer(this, 16, 0);
        this.tendril3Upper.addBox(-2,  -8,  2, 2, 6, 2);
        this.tendril3Upper.setRotationPoint(0, -1, 0);
        setRotation(tendril3Upper, -1.047198F, -0.4363323F, 0.0F);
        this.tendril3Lower = new ModelRenderer(this, 24, 0);
        this.tendril3Lower.addBox(-2,  -3,  6, 2, 5, 2);
        this.tendril3Lower.setRotationPoint(0, -1, 0);
        setRotation(tendril3Lower, 0.5235988F, -0.4363323F, 0.0F);
        // tendril4 bends around Z instead of X, +1.047 for the upper piece and -0.524 for the
        // lower, with its boxes offset along +x, so it reaches sideways.
        this.tendril4Upper = new ModelRenderer(this, 48, 0);
        this.tendril4Upper.addBox(2, -8, 0, 2, 6, 2);
        this.tendril4Upper.setRotationPoint(0, -1, 0);
        setRotation(tendril4Upper, 0.0F, 0.0F, 1.047198F);
        this.tendril4Lower = new ModelRenderer(this, 48, 8);
        // This lower box is 4 tall, spanning y -2 to 2 about the pivot height, unlike the 5 tall
        // lower boxes of tendrils 1 to 3.
        this.tendril4Lower.addBox(6, -2, 0, 2, 4, 2);
        this.tendril4Lower.setRotationPoint(0, -1, 0);
        setRotation(tendril4Lower, 0.0F, 0.0F, -0.5235988F);
        // tendril5 reverses the pitch signs, +1.047 upper and -0.524 lower, and puts its boxes at
        // negative z, with a 0.698 radian yaw turning the pair.
        this.tendril5Upper = new ModelRenderer(this, 0, 0);
        this.tendril5Upper.addBox(-2, -8, -6, 2, 6, 2);
        this.tendril5Upper.setRotationPoint(0, -1, 0);
        setRotation(tendril5Upper, 1.047198F, 0.6981317F, 0.0F);
        this.tendril5Lower = new ModelRenderer(this, 8, 0);
        this.tendril5Lower.addBox(-2, 0, -8, 2, 4, 2);
        this.tendril5Lower.setRotationPoint(0, -1, 0);
        setRotation(tendril5Lower, -0.5235988F, 0.6981317F, 0.0F);
        // The top tier plate covers x and z -5 to 5 at y 22 to 24 and shares UV 0,64 with
        // lowerPlate.
        this.topPlate = new ModelRenderer(this, 0, 64);
        this.topPlate.addBox(0, 0, 0, 10, 2, 10);
        this.topPlate.setRotationPoint(-5, 22, -5);
        setRotation(topPlate, 0, 0, 0);
        // Each side adds a wide strip of 8, one unit out, and a narrow strip of 4, two units out;
        // here they span z -6 to -5 and z -7 to -6, so the outline steps from half-width 5 to 6 to
        // 7.
        this.topFrontWide = new ModelRenderer(this, 0, 54);
        this.topFrontWide.addBox(0, 0, 0, 8, 2, 1);
        this.topFrontWide.setRotationPoint(-4, 22, -6);
        setRotation(topFrontWide, 0, 0, 0);
        this.topFrontNarrow = new ModelRenderer(this, 0, 57);
        this.topFrontNarrow.addBox(0, 0, 0, 4, 2, 1);
        this.topFrontNarrow.setRotationPoint(-2, 22, -7);
        setRotation(topFrontNarrow, 0, 0, 0);
        // The right strips mirror the left ones in x: wide at x 5 to 6 and narrow at 6 to 7.
        this.topRightWide = new ModelRenderer(this, 46, 74);
        this.topRightWide.addBox(0, 0, 0, 1, 2, 8);
        this.topRightWide.setRotationPoint(5, 22, -4);
        setRotation(topRightWide, 0, 0, 0);
        this.topRightNarrow = new ModelRenderer(this, 15, 49);
        this.topRightNarrow.addBox(0, 0, 0, 1, 2, 4);
        this.topRightNarrow.setRotationPoint(6, 22, -2);
        setRotation(topRightNarrow, 0, 0, 0);
        this.topLeftWide = new ModelRenderer(this, 46, 64);
        this.topLeftWide.addBox(0, 0, 0, 1, 2, 8);
        this.topLeftWide.setRotationPoint(-6, 22, -4);
        setRotation(topLeftWide, 0, 0, 0);
        this.topLeftNarrow = new ModelRenderer(this, 10, 57);
        this.topLeftNarrow.addBox(0, 0, 0, 1, 2, 4);
        this.topLeftNarrow.setRotationPoint(-7, 22, -2);
        setRotation(topLeftNarrow, 0, 0, 0);
        // The back strips lie at z 5 to 6 and 6 to 7, mirroring the front strips across z = 0.
        this.topBackWide = new ModelRenderer(this, 40, 42);
        this.topBackWide.addBox(0, 0, 0, 8, 2, 1);
        this.topBackWide.setRotationPoint(-4, 22, 5);
        setRotation(topBackWide, 0, 0, 0);
        this.topBackNarrow = new ModelRenderer(this, 0, 60);
        this.topBackNarrow.addBox(0, 0, 0, 4, 2, 1);
        this.topBackNarrow.setRotationPoint(-2, 22, 6);
        setRotation(topBackNarrow, 0, 0, 0);
        // body spans y 12 to 22, exactly the gap between lowerPlate ending at y 12 and topPlate
        // starting at y 22, with x -5 to 5 and z -4 to 4.
        this.body = new ModelRenderer(this, 28, 46);
        this.body.addBox(0, 0, 0, 10, 10, 8);
        this.body.setRotationPoint(-5, 12, -4);
        setRotation(body, 0, 0, 0);
        // A pivot at z 4 puts bodyFrontWide at z 4 to 5, on the +z side, while bodyBackWide sits
        // at z -5 to -4; topFrontWide, by contrast, lies on -z.
        this.bodyFrontWide = new ModelRenderer(this, 46, 20);
        this.bodyFrontWide.addBox(0, 0, 0, 8, 10, 1);
        this.bodyFrontWide.setRotationPoint(-4, 12, 4);
        setRotation(bodyFrontWide, 0, 0, 0);
        this.bodyBackWide = new ModelRenderer(this, 46, 31);
        this.bodyBackWide.addBox(0, 0, 0, 8, 10, 1);
        this.bodyBackWide.setRotationPoint(-4, 12, -5);
        setRotation(bodyBackWide, 0, 0, 0);
        this.bodyBackNarrow = new ModelRenderer(this, 36, 30);
        this.bodyBackNarrow.addBox(0, 0, 0, 4, 10, 1);
        this.bodyBackNarrow.setRotationPoint(-2, 12, 5);
        setRotation(bodyBackNarrow, 0, 0, 0);
        // Both side strips share UV 36,16 and one size, so they show the same texture region, at x
        // 5 to 6 and x -6 to -5.
        this.bodyRightNarrow = new ModelRenderer(this, 36, 16);
        this.bodyRightNarrow.addBox(0, 0, 0, 1, 10, 4);
        this.bodyRightNarrow.setRotationPoint(5, 12, -2);
        setRotation(bodyRightNarrow, 0, 0, 0);
        this.bodyLeftNarrow = new ModelRenderer(this, 36, 16);
        this.bodyLeftNarrow.addBox(0, 0, 0, 1, 10, 4);
        this.bodyLeftNarrow.setRotationPoint(-6, 12, -2);
        setRotation(bodyLeftNarrow, 0, 0, 0);
        this.bodyFrontNarrow = new ModelRenderer(this, 36, 30);
        this.bodyFrontNarrow.addBox(0, 0, 0, 4, 10, 1);
        this.bodyFrontNarrow.setRotationPoint(-2, 12, -6);
        setRotation(bodyFrontNarrow, 0, 0, 0);
        // The lower tier at y 10 to 12 repeats the top tier's shapes and UV offsets; lowerLeftWall
        // fills the left wide slot at x -6 to -5, z -4 to 4.
        this.lowerLeftWall = new ModelRenderer(this, 46, 64);
        this.lowerLeftWall.addBox(0, 0, 0, 1, 2, 8);
        this.lowerLeftWall.setRotationPoint(-6, 10, -4);
        setRotation(lowerLeftWall, 0, 0, 0);
        this.lowerBackNarrow = new ModelRenderer(this, 0, 60);
        this.lowerBackNarrow.addBox(0, 0, 0, 4, 2, 1);
        this.lowerBackNarrow.setRotationPoint(-2, 10, 6);
        setRotation(lowerBackNarrow, 0, 0, 0);
        this.lowerBackWide = new ModelRenderer(this, 40, 42);
        this.lowerBackWide.addBox(0, 0, 0, 8, 2, 1);
        this.lowerBackWide.setRotationPoint(-4, 10, 5);
        setRotation(lowerBackWide, 0, 0, 0);
        this.lowerPlate = new ModelRenderer(this, 0, 64);
        this.lowerPlate.addBox(0, 0, 0, 10, 2, 10);
        this.lowerPlate.setRotationPoint(-5, 10, -5);
        setRotation(lowerPlate, 0, 0, 0);
        this.lowerRightNarrow = new ModelRenderer(this, 15, 49);
        this.lowerRightNarrow.addBox(0, 0, 0, 1, 2, 4);
        this.lowerRightNarrow.setRotationPoint(6, 10, -2);
        setRotation(lowerRightNarrow, 0, 0, 0);
        this.lowerRightWide = new ModelRenderer(this, 46, 74);
        this.lowerRightWide.addBox(0, 0, 0, 1, 2, 8);
        this.lowerRightWide.setRotationPoint(5, 10, -4);
        setRotation(lowerRightWide, 0, 0, 0);
        this.lowerFrontNarrow = new ModelRenderer(this, 0, 57);
        this.lowerFrontNarrow.addBox(0, 0, 0, 4, 2, 1);
        this.lowerFrontNarrow.setRotationPoint(-2, 10, -7);
        setRotation(lowerFrontNarrow, 0, 0, 0);
        this.lowerLeftNarrow = new ModelRenderer(this, 10, 57);
        this.lowerLeftNarrow.addBox(0, 0, 0, 1, 2, 4);
        this.lowerLeftNarrow.setRotationPoint(-7, 10, -2);
        setRotation(lowerLeftNarrow, 0, 0, 0);
        this.lowerFrontWide = new ModelRenderer(this, 0, 54);
        this.lowerFrontWide.addBox(0, 0, 0, 8, 2, 1);
        this.lowerFrontWide.setRotationPoint(-4, 10, -6);
        setRotation(lowerFrontWide, 0, 0, 0);
        // The half-unit pivot x -3.5 centers the 7 wide brace on x = 0, spanning -3.5 to 3.5 at y
        // 7 to 9 and z -5 to -4.
        this.frontBrace = new ModelRenderer(this, 48, 14);
        this.frontBrace.addBox(0, 0, 0, 7, 2, 1);
        this.frontBrace.setRotationPoint(-3.5F, 7, -5);
        setRotation(frontBrace, 0, 0, 0);
        // The spikes span y 6.5 to 9.5 and z -5.25 to -3.25, so they stand 0.25 out from the brace
        // face at z -5; the left one covers x -3 to -2 and the right x 2 to 3, both from UV 56,0.
        this.leftSpike = new ModelRenderer(this, 56, 0);
        this.leftSpike.addBox(0, 0, 0, 1, 3, 2);
        this.leftSpike.setRotationPoint(-3, 6.5F, -5.25F);
        setRotation(leftSpike, 0, 0, 0);
        this.rightSpike = new ModelRenderer(this, 56, 0);
        this.rightSpike.addBox(0, 0, 0, 1, 3, 2);
        this.rightSpike.setRotationPoint(2, 6.5F, -5.25F);
        setRotation(rightSpike, 0, 0, 0);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.baseBlock.render(scale);
        this.topBlock.render(scale);
        this.ring.render(scale);
        this.tendril1Upper.render(scale);
        this.tendril1Lower.render(scale);
        this.tendril2Upper.render(scale);
        this.tendril2Lower.render(scale);
        this.tendril3Upper.render(scale);
        this.tendril3Lower.render(scale);
        this.tendril4Upper.render(scale);
        this.tendril4Lower.render(scale);
        this.tendril5Upper.render(scale);
        this.tendril5Lower.render(scale);

        // Tier and body parts; a part created in the constructor is drawn only if it also gets a
        // render call here.
        this.topPlate.render(scale);
        this.topFrontWide.render(scale);
        this.topFrontNarrow.render(scale);
        this.topRightWide.render(scale);
        this.topRightNarrow.render(scale);
        this.topLeftWide.render(scale);
        this.topLeftNarrow.render(scale);
        this.topBackWide.render(scale);
        this.topBackNarrow.render(scale);
        this.body.render(scale);
        this.bodyFrontWide.render(scale);
        this.bodyBackWide.render(scale);
        this.bodyBackNarrow.render(scale);
        this.bodyRightNarrow.render(scale);
        this.bodyLeftNarrow.render(scale);
        this.bodyFrontNarrow.render(scale);
        this.lowerLeftWall.render(scale);
        this.lowerBackNarrow.render(scale);
        this.lowerBackWide.render(scale);
        this.lowerPlate.render(scale);
        this.lowerRightNarrow.render(scale);
        this.lowerRightWide.render(scale);
        this.lowerFrontNarrow.render(scale);
        this.lowerLeftNarrow.render(scale);
        this.lowerFrontWide.render(scale);
        this.frontBrace.render(scale);
        this.leftSpike.render(scale);
        this.rightSpike.render(scale);
    }

    /**
     * Writes all three angles, in radians, so a part passed zeros has its angles set explicitly
     * rather than keeping earlier values.
     */
    private static void setRotation(ModelRenderer renderer, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
        renderer.rotateAngleX = rotateAngleX;
        renderer.rotateAngleY = rotateAngleY;
        renderer.rotateAngleZ = rotateAngleZ;
    }
}
