/*
 * Builds a fixed square box shape from 36 axis-aligned parts: a 10x10 base, four walls with corner
 * posts, a top slab, strips running up the sides and over the top, and a small figure of unit
 * cubes above. The constructor creates each part once, giving it a texture offset on a 64x64
 * sheet, a box size, a pivot point, mirroring and zero rotation. render then draws every part in a
 * fixed order at the caller's scale and ignores its other arguments. A shared INSTANCE and a list
 * of six texture locations are exposed; nothing in the model binds a texture itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PresentModel extends ModelBase {

    /**
     * Six locations in fixed order, held as a fixed-size list that cannot be resized.
     */
    public List textures = Arrays.asList(ResourceLocation.create("norredex:textures/blocks/presents/present.png"),
            ResourceLocation.create("norredex:textures/blocks/presents/present_xp.png"),
            ResourceLocation.create("norredex:textures/blocks/presents/present_flux.png"),
            ResourceLocation.create("norredex:textures/blocks/presents/present_gold.png"),
            ResourceLocation.create("norredex:textures/blocks/presents/present_skin.png"),
            ResourceLocation.create("norredex:textures/blocks/presents/present_celestial.png"));
    /**
     * One shared model, built once when the class loads.
     */
    public static final PresentModel INSTANCE = new PresentModel();
    private ModelRenderer base;
    public ModelRenderer frontLid;
    public ModelRenderer backLid;
    public ModelRenderer rightLid;
    public ModelRenderer leftLid;
    public ModelRenderer lidTop;
    public ModelRenderer bowFrontA;
    public ModelRenderer bowFrontB;
    public ModelRenderer bowFrontC;
    public ModelRenderer bowFrontD;
    public ModelRenderer bowFrontE;
    public ModelRenderer bowFrontF;
    public ModelRenderer bowFrontG;
    public ModelRenderer bowFrontH;
    public ModelRenderer bowFrontI;
    public ModelRenderer bowFrontJ;
    public ModelRenderer ribbonLeft;
    public ModelRenderer ribbonRight;
    public ModelRenderer sideLeft;
    public ModelRenderer sideRight;
    public ModelRenderer knotLeft;
    public ModelRenderer knotRight;
    public ModelRenderer ribbonTop;
    public ModelRenderer ribbonBottom;
    private ModelRenderer cornerA;
    private ModelRenderer cornerB;
    private ModelRenderer cornerC;
    private ModelRenderer cornerD;
    public ModelRenderer edgeLeft;
    public ModelRenderer edgeRight;
    public ModelRenderer edgeFront;
    public ModelRenderer edgeBack;
    public ModelRenderer strapLeft;
    public ModelRenderer strapRight;
    public ModelRenderer ribbonHorizontal;
    public ModelRenderer ribbonHorizontalBottom;

    /**
     * Every part follows the same steps: texture offset (u, v), then addBox with a corner and size
     * relative to the pivot, then setRotationPoint, mirror and resetRotation. A box's model-space
     * extent is pivot plus corner, e.g. base spans x -5..5, y 23..24, z -5..5.
     */
    public PresentModel() {
        this.textureWidth = 64;
        this.textureHeight = 64;
        this.base = new ModelRenderer(this, 0, 36);
        this.base.addBox(0.0F, 0.0F, 0.0F, 10, 1, 10);
        this.base.setRotationPoint(-5.0F, 23.0F, -5.0F);
        this.base.mirror = true;
        resetRotation(base);
        // The four walls are 8x8x1 plates spanning -4..4 on their long axis. The front wall sits
        // at z 3.8..4.8 (pivot z 5 plus -1.2) and y 15..23. The back, right and left walls mirror
        // it at z -4.8..-3.8 and x ±3.8..4.8.
        this.frontLid = new ModelRenderer(this, 18, 11);
        this.frontLid.addBox(-4.0F, -8.0F, -1.2F, 8, 8, 1);
        this.frontLid.setRotationPoint(0.0F, 23.0F, 5.0F);
        this.frontLid.mirror = true;
        resetRotation(frontLid);
        this.backLid = new ModelRenderer(this, 0, 11);
        this.backLid.addBox(-4.0F, -8.0F, 0.2F, 8, 8, 1);
        this.backLid.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.backLid.mirror = true;
        resetRotation(backLid);
        this.rightLid = new ModelRenderer(this, 0, 20);
        this.rightLid.addBox(-1.2F, -8.0F, -4.0F, 1, 8, 8);
        this.rightLid.setRotationPoint(5.0F, 23.0F, 0.0F);
        this.rightLid.mirror = true;
        resetRotation(rightLid);
        this.leftLid = new ModelRenderer(this, 18, 20);
        this.leftLid.addBox(0.2F, -8.0F, -4.0F, 1, 8, 8);
        this.leftLid.setRotationPoint(-5.0F, 23.0F, 0.0F);
        this.leftLid.mirror = true;
        resetRotation(leftLid);
        // The top slab lies at y 14.2..15.2 and x/z -4..4, so it overlaps the walls' top edge at y
        // 15 by 0.8.
        this.lidTop = new ModelRenderer(this, 0, 0);
        this.lidTop.addBox(-4.0F, -8.8F, 1.0F, 8, 1, 8);
        this.lidTop.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.lidTop.mirror = true;
        resetRotation(lidTop);
        // The ten unit-thick cubes all share pivot (0, 23, -5) and z 4.5..5.5, centring them at z
        // -0.5..0.5 above the slab. A starts at y 13 (23 - 10). C/D, E/F, G/H and I/J are mirror
        // pairs about x = 0, e.g. E spans x 1.5..3.5 and F spans x -3.5..-1.5.
        this.bowFrontA = new ModelRenderer(this, 0, 0);
        this.bowFrontA.addBox(-1.5F, -10.0F, 4.5F, 3, 1, 1);
        this.bowFrontA.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontA.mirror = true;
        resetRotation(bowFrontA);
        this.bowFrontB = new ModelRenderer(this, 0, 0);
        // A z start of 4.49 instead of 4.5 shifts this cube by 0.01, so its faces do not share
        // planes with bowFrontA's.
        this.bowFrontB.addBox(-0.5F, -10.5F, 4.49F, 1, 1, 1);
        this.bowFrontB.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontB.mirror = true;
        resetRotation(bowFrontB);
        this.bowFrontC = new ModelRenderer(this, 0, 0);
        this.bowFrontC.addBox(0.5F, -11.5F, 4.5F, 1, 1, 1);
        this.bowFrontC.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontC.mirror = true;
        resetRotation(bowFrontC);
        this.bowFrontD = new ModelRenderer(this, 0, 0);
        this.bowFrontD.addBox(-1.5F, -11.5F, 4.5F, 1, 1, 1);
        this.bowFrontD.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontD.mirror = true;
        resetRotation(bowFrontD);
        this.bowFrontE = new ModelRenderer(this, 0, 0);
        this.bowFrontE.addBox(1.5F, -12.5F, 4.5F, 2, 1, 1);
        this.bowFrontE.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontE.mirror = true;
        resetRotation(bowFrontE);
        this.bowFrontF = new ModelRenderer(this, 0, 0);
        this.bowFrontF.addBox(-3.5F, -12.5F, 4.5F, 2, 1, 1);
        this.bowFrontF.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontF.mirror = true;
        resetRotation(bowFrontF);
        this.bowFrontG = new ModelRenderer(this, 0, 0);
        this.bowFrontG.addBox(3.5F, -11.5F, 4.5F, 1, 1, 1);
        this.bowFrontG.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontG.mirror = true;
        resetRotation(bowFrontG);
        this.bowFrontH = new ModelRenderer(this, 0, 0);
        this.bowFrontH.addBox(-4.5F, -11.5F, 4.5F, 1, 1, 1);
        this.bowFrontH.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontH.mirror = true;
        resetRotation(bowFrontH);
        this.bowFrontI = new ModelRenderer(this, 0, 0);
        this.bowFrontI.addBox(1.5F, -10.5F, 4.5F, 2, 1, 1);
        this.bowFrontI.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontI.mirror = true;
        resetRotation(bowFrontI);
        this.bowFrontJ = new ModelRenderer(this, 0, 0);
        this.bowFrontJ.addBox(-3.5F, -10.5F, 4.5F, 2, 1, 1);
        this.bowFrontJ.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.bowFrontJ.mirror = true;
        resetRotation(bowFrontJ);
        // Vertical strips: this one runs y 14..23 at z 4.3..5.3, outside the front wall (which
        // ends at z 4.8). ribbonRight mirrors it at z -5.3..-4.3, with y shifted up by 0.01.
        this.ribbonLeft = new ModelRenderer(this, 40, 0);
        this.ribbonLeft.addBox(-1.0F, -9.0F, -0.7F, 2, 9, 1);
        this.ribbonLeft.setRotationPoint(0.0F, 23.0F, 5.0F);
        this.ribbonLeft.mirror = true;
        resetRotation(ribbonLeft);
        this.ribbonRight = new ModelRenderer(this, 40, 0);
        this.ribbonRight.addBox(-1.0F, -9.01F, -0.3F, 2, 9, 1);
        this.ribbonRight.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.ribbonRight.mirror = true;
        resetRotation(ribbonRight);
        // The side strips run y 14.99..22.99 at x -5.3..-4.3 (left) and 4.3..5.3 (right),
        // mirroring the front and back strips on the x axis.
        this.sideLeft = new ModelRenderer(this, 46, 0);
        this.sideLeft.addBox(-0.3F, -8.01F, -1.0F, 1, 8, 2);
        this.sideLeft.setRotationPoint(-5.0F, 23.0F, 0.0F);
        this.sideLeft.mirror = true;
        resetRotation(sideLeft);
        this.sideRight = new ModelRenderer(this, 46, 0);
        this.sideRight.addBox(-0.7F, -8.01F, -1.0F, 1, 8, 2);
        this.sideRight.setRotationPoint(5.0F, 23.0F, 0.0F);
        this.sideRight.mirror = true;
        resetRotation(sideRight);
        // Caps for the side strips at y 14..15, on the same x ranges, e.g. knotRight spans x
        // 4.3..5.3 and z -1..1.
        this.knotLeft = new ModelRenderer(this, 30, 0);
        this.knotLeft.addBox(-5.3F, -9.0F, 4.0F, 1, 1, 2);
        this.knotLeft.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.knotLeft.mirror = true;
        resetRotation(knotLeft);
        this.knotRight = new ModelRenderer(this, 30, 0);
        this.knotRight.addBox(4.3F, -9.0F, 4.0F, 1, 1, 2);
        this.knotRight.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.knotRight.mirror = true;
        resetRotation(knotRight);
        // Crosses the top front to back: x -1..1, z -5..5, y 13.71..14.71.
        this.ribbonTop = new ModelRenderer(this, 0, 47);
        this.ribbonTop.addBox(-1.0F, -9.29F, 0.0F, 2, 1, 10);
        this.ribbonTop.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.ribbonTop.mirror = true;
        resetRotation(ribbonTop);
        this.ribbonBottom = new ModelRenderer(this, 0, 58);
        // Crosses the top left to right at x -5..5 and z -1..1. Its y of -9.3 sits 0.01 off
        // ribbonTop's -9.29, so the two crossing boxes do not share faces.
        this.ribbonBottom.addBox(-5.0F, -9.3F, 4.0F, 10, 1, 2);
        this.ribbonBottom.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.ribbonBottom.mirror = true;
        resetRotation(ribbonBottom);
        // The four corner pieces carry each vertical strip down past the base's thickness (y
        // 23..24). For example, cornerA spans x -1..1 and z 4.3..5.3, exactly under ribbonLeft.
        // cornerB and cornerC match the side strips, and cornerD matches ribbonRight.
        this.cornerA = new ModelRenderer(this, 0, 0);
        this.cornerA.addBox(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.cornerA.setRotationPoint(-1.0F, 23.0F, 4.3F);
        this.cornerA.mirror = true;
        resetRotation(cornerA);
        this.cornerB = new ModelRenderer(this, 0, 0);
        this.cornerB.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.cornerB.setRotationPoint(4.3F, 23.0F, -1.0F);
        this.cornerB.mirror = true;
        resetRotation(cornerB);
        this.cornerC = new ModelRenderer(this, 0, 0);
        this.cornerC.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.cornerC.setRotationPoint(-5.3F, 23.0F, -1.0F);
        this.cornerC.mirror = true;
        resetRotation(cornerC);
        this.cornerD = new ModelRenderer(this, 0, 0);
        this.cornerD.addBox(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.cornerD.setRotationPoint(-1.0F, 23.0F, -5.3F);
        this.cornerD.mirror = true;
        resetRotation(cornerD);
        // The four 1x1x8 posts fill the wall corners that the -4..4 plates leave open. This one
        // spans x 4..5 (pivot 5 plus -1) and z -5..-4, y 15..23. The other three take the
        // remaining corners.
        this.edgeLeft = new ModelRenderer(this, 36, 11);
        this.edgeLeft.addBox(-1.0F, -8.0F, -5.0F, 1, 8, 1);
        this.edgeLeft.setRotationPoint(5.0F, 23.0F, 0.0F);
        this.edgeLeft.mirror = true;
        resetRotation(edgeLeft);
        this.edgeRight = new ModelRenderer(this, 36, 11);
        this.edgeRight.addBox(-1.0F, -8.0F, 4.0F, 1, 8, 1);
        this.edgeRight.setRotationPoint(5.0F, 23.0F, 0.0F);
        this.edgeRight.mirror = true;
        resetRotation(edgeRight);
        this.edgeFront = new ModelRenderer(this, 36, 11);
        this.edgeFront.addBox(0.0F, -8.0F, 4.0F, 1, 8, 1);
        this.edgeFront.setRotationPoint(-5.0F, 23.0F, 0.0F);
        this.edgeFront.mirror = true;
        resetRotation(edgeFront);
        this.edgeBack = new ModelRenderer(this, 36, 11);
        this.edgeBack.addBox(0.0F, -8.0F, -5.0F, 1, 8, 1);
        this.edgeBack.setRotationPoint(-5.0F, 23.0F, 0.0F);
        this.edgeBack.mirror = true;
        resetRotation(edgeBack);
        // The straps and the two horizontal ribbons form a 1-unit rim at y 14..15 around the top
        // slab. The straps run z -5..5 at x -5..-4 and 4..5. The ribbons span x -4..4 at z -5..-4
        // and 4..5.
        this.strapLeft = new ModelRenderer(this, 24, 47);
        this.strapLeft.addBox(-5.0F, -9.0F, 0.0F, 1, 1, 10);
        this.strapLeft.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.strapLeft.mirror = true;
        resetRotation(strapLeft);
        this.strapRight = new ModelRenderer(this, 24, 47);
        this.strapRight.addBox(4.0F, -9.0F, 0.0F, 1, 1, 10);
        this.strapRight.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.strapRight.mirror = true;
        resetRotation(strapRight);
        this.ribbonHorizontal = new ModelRenderer(this, 36, 20);
        this.ribbonHorizontal.addBox(-4.0F, -9.0F, 0.0F, 8, 1, 1);
        this.ribbonHorizontal.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.ribbonHorizontal.mirror = true;
        resetRotation(ribbonHorizontal);
        this.ribbonHorizontalBottom = new ModelRenderer(this, 36, 20);
        this.ribbonHorizontalBottom.addBox(-4.0F, -9.0F, 9.0F, 8, 1, 1);
        this.ribbonHorizontalBottom.setRotationPoint(0.0F, 23.0F, -5.0F);
        this.ribbonHorizontalBottom.mirror = true;
        resetRotation(ribbonHorizontalBottom);
    }

    @Override
    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Draws all 36 parts in declaration order. Rotation angles stay at the zero the
        // constructor set, and the entity and animation arguments are not used.
        this.base.render(scale);
        this.frontLid.render(scale);
        this.backLid.render(scale);
        this.rightLid.render(scale);
        this.leftLid.render(scale);
        this.lidTop.render(scale);
        this.bowFrontA.render(scale);
        this.bowFrontB.render(scale);
        this.bowFrontC.render(scale);
        this.bowFrontD.render(scale);
        this.bowFrontE.render(scale);
        this.bowFrontF.render(scale);
        this.bowFrontG.render(scale);
        this.bowFrontH.render(scale);
        this.bowFrontI.render(scale);
        this.bowFrontJ.render(scale);
        this.ribbonLeft.render(scale);
        this.ribbonRight.render(scale);
        this.sideLeft.render(scale);
        this.sideRight.render(scale);
        this.knotLeft.render(scale);
        this.knotRight.render(scale);
        this.ribbonTop.render(scale);
        this.ribbonBottom.render(scale);
        this.cornerA.render(scale);
        this.cornerB.render(scale);
        this.cornerC.render(scale);
        this.cornerD.render(scale);
        this.edgeLeft.render(scale);
        this.edgeRight.render(scale);
        this.edgeFront.render(scale);
        this.edgeBack.render(scale);
        this.strapLeft.render(scale);
        this.strapRight.render(scale);
        this.ribbonHorizontal.render(scale);
        this.ribbonHorizontalBottom.render(scale);
    }

    /**
     * Zeroes all three angles so the part is drawn unrotated about its pivot.
     */
    private static void resetRotation(ModelRenderer model) {
        model.rotateAngleX = 0.0F;
        model.rotateAngleY = 0.0F;
        model.rotateAngleZ = 0.0F;
    }
}
