package unnamed;

// Referenced classes of package unnamed:
//            OffsetVector, ModelBox, TexturedQuad, ModelPart

public final class BoxPartModel extends ModelBox
{

    /**
     * The box spans 12 x 12 x 1 from corner (-6, -5, -2), at texture offset 0,0.
     */
    public BoxPartModel(ModelPart modelpart)
    {
        super(modelpart, 0, 0, -6F, -5F, -2F, 12F, 12F, 1.0F, 0.9999F);
    }

    /**
     * Rebuilds the six faces, grown by f5 on every side; f and f1 are passed unchanged to each
     * quad.
     */
    public final ModelBox compileBox(float f, float f1, boolean flag, int i, int j, float f2, float f3, float f4, float f5)
    {
        float f6 = originX;
        float f7 = originY;
        float f8 = originZ;
        float f9 = maxX;
        float f10 = maxY;
        float f11 = maxZ;
        // Growing moves every min corner down and every max corner up, so f5 = 0.5 turns the
        // 12-wide box into 13.
        float f12 = f6 - f5;
        float f13 = f7 - f5;
        float f14 = f8 - f5;
        float f15 = f9 + f5;
        float f16 = f10 + f5;
        float f17 = f11 + f5;
        // Corners 0 to 3 lie on the min-Z plane and 4 to 7 on the max-Z plane.
        OffsetVector offsetvector = new OffsetVector(f12, f13, f14, 0.0F, 0.0F);
        OffsetVector offsetvector1 = new OffsetVector(f15, f13, f14, 0.0F, 8F);
        OffsetVector offsetvector2 = new OffsetVector(f15, f16, f14, 8F, 8F);
        OffsetVector offsetvector3 = new OffsetVector(f12, f16, f14, 8F, 0.0F);
        OffsetVector offsetvector4 = new OffsetVector(f12, f13, f17, 0.0F, 0.0F);
        OffsetVector offsetvector5 = new OffsetVector(f15, f13, f17, 0.0F, 8F);
        OffsetVector offsetvector6 = new OffsetVector(f15, f16, f17, 8F, 8F);
        OffsetVector offsetvector7 = new OffsetVector(f12, f16, f17, 8F, 0.0F);
        // Faces are +X, -X, -Y, +Y, -Z, +Z in this order; each names its texture rectangle by
        // corners, e.g. +X reads u 13 to 14, v 3 to 15.
        polygons[0] = new TexturedQuad(new OffsetVector[] {
            offsetvector5, offsetvector1, offsetvector2, offsetvector6
        }, 13F, 3F, 14F, 15F, f, f1);
        polygons[1] = new TexturedQuad(new OffsetVector[] {
            offsetvector, offsetvector4, offsetvector7, offsetvector3
        }, 0.0F, 3F, 1.0F, 15F, f, f1);
        polygons[2] = new TexturedQuad(new OffsetVector[] {
            offsetvector5, offsetvector4, offsetvector, offsetvector1
        }, 1.0F, 0.0F, 13F, 1.0F, f, f1);
        polygons[3] = new TexturedQuad(new OffsetVector[] {
            offsetvector2, offsetvector3, offsetvector7, offsetvector6
        }, 1.0F, 16F, 13F, 18F, f, f1);
        polygons[4] = new TexturedQuad(new OffsetVector[] {
            offsetvector1, offsetvector, offsetvector3, offsetvector2
        }, 1.0F, 3F, 13F, 15F, f, f1);
        polygons[5] = new TexturedQuad(new OffsetVector[] {
            offsetvector4, offsetvector5, offsetvector6, offsetvector7
        }, 14F, 3F, 26F, 15F, f, f1);
        return this;
    }
}
