/*
 * Defines a model box that is 12 by 12 by 1 units and rebuilds its six textured faces itself
 * rather than relying on the inherited compile. The box corners come from the ModelBox fields
 * originX..maxZ. Each face maps to a fixed pixel rectangle of the texture, so the skin layout is
 * baked into this class rather than derived from the box size.
 */
package unnamed;

// Referenced classes of package unnamed:
//            OffsetVector, ModelBox, TexturedQuad, ModelPart

public final class BoxPartModel extends ModelBox
{

    public BoxPartModel(ModelPart modelpart)
    {
        super(modelpart, 0, 0, -6F, -5F, -2F, 12F, 12F, 1.0F, 0.9999F);
    }

    /**
     * Rebuilds the six faces, grown by inflation on every side; textureWidth and textureHeight are passed unchanged to each
     * quad.
     */
    public final ModelBox compileBox(float textureWidth, float textureHeight, boolean flag, int i, int j, float f2, float f3, float f4, float inflation)
    {
        float boxMinX = originX;
        float boxMinY = originY;
        float boxMinZ = originZ;
        float boxMaxX = maxX;
        float boxMaxY = maxY;
        float boxMaxZ = maxZ;
        // Growing moves every min corner down and every max corner up, so inflation = 0.5 turns the
        // 12-wide box into 13.
        float grownMinX = boxMinX - inflation;
        float grownMinY = boxMinY - inflation;
        float grownMinZ = boxMinZ - inflation;
        float grownMaxX = boxMaxX + inflation;
        float grownMaxY = boxMaxY + inflation;
        float grownMaxZ = boxMaxZ + inflation;
        // Eight corners, one per combination of min and max on each axis; offsetvector indices 0-3
        // lie on the min-Z side and 4-7 on the max-Z side, and each corner carries its own pair of
        // 0 or 8 texture values.
        OffsetVector offsetvector = new OffsetVector(grownMinX, grownMinY, grownMinZ, 0.0F, 0.0F);
        OffsetVector offsetvector1 = new OffsetVector(grownMaxX, grownMinY, grownMinZ, 0.0F, 8F);
        OffsetVector offsetvector2 = new OffsetVector(grownMaxX, grownMaxY, grownMinZ, 8F, 8F);
        OffsetVector offsetvector3 = new OffsetVector(grownMinX, grownMaxY, grownMinZ, 8F, 0.0F);
        OffsetVector offsetvector4 = new OffsetVector(grownMinX, grownMinY, grownMaxZ, 0.0F, 0.0F);
        OffsetVector offsetvector5 = new OffsetVector(grownMaxX, grownMinY, grownMaxZ, 0.0F, 8F);
        OffsetVector offsetvector6 = new OffsetVector(grownMaxX, grownMaxY, grownMaxZ, 8F, 8F);
        OffsetVector offsetvector7 = new OffsetVector(grownMinX, grownMaxY, grownMaxZ, 8F, 0.0F);
        // Face 0 uses only corners at grownMaxX, face 1 only grownMinX, faces 2 and 3 the min and
        // max Y sides, and faces 4 and 5 the min and max Z sides; the four numbers are the texture
        // rectangle, e.g. 13,3 to 14,15 is a 1 by 12 strip matching the 1-deep, 12-tall side.
        polygons[0] = new TexturedQuad(new OffsetVector[] {
            offsetvector5, offsetvector1, offsetvector2, offsetvector6
        }, 13F, 3F, 14F, 15F, textureWidth, textureHeight);
        polygons[1] = new TexturedQuad(new OffsetVector[] {
            offsetvector, offsetvector4, offsetvector7, offsetvector3
        }, 0.0F, 3F, 1.0F, 15F, textureWidth, textureHeight);
        polygons[2] = new TexturedQuad(new OffsetVector[] {
            offsetvector5, offsetvector4, offsetvector, offsetvector1
        }, 1.0F, 0.0F, 13F, 1.0F, textureWidth, textureHeight);
        polygons[3] = new TexturedQuad(new OffsetVector[] {
            offsetvector2, offsetvector3, offsetvector7, offsetvector6
        }, 1.0F, 16F, 13F, 18F, textureWidth, textureHeight);
        // The two large faces take 12 by 12 pixel areas, 1..13 and 14..26 across by 3..15 down, so
        // they sit side by side on the texture without overlapping the thin edge strips.
        polygons[4] = new TexturedQuad(new OffsetVector[] {
            offsetvector1, offsetvector, offsetvector3, offsetvector2
        }, 1.0F, 3F, 13F, 15F, textureWidth, textureHeight);
        polygons[5] = new TexturedQuad(new OffsetVector[] {
            offsetvector4, offsetvector5, offsetvector6, offsetvector7
        }, 14F, 3F, 26F, 15F, textureWidth, textureHeight);
        return this;
    }
}
