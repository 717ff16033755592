/*
 * Models an axis-aligned box between an origin corner and a max corner, with up to six textured
 * faces for drawing. Constructors fix the corners; buildPolygons, directly or through buildBox,
 * derives eight corner vertices and gives each face four of them plus a UV rectangle from a box
 * unwrap of the texture, while createBox fills a partial set on a box of fixed X extent. render
 * draws whatever faces exist. Each instance takes a unique id from a static counter, and equality
 * and hashing use only that id.
 */
package unnamed;

public class ModelBox
{
    /**
     * Taken from the static counter at construction, so ids run 1, 2, 3 in creation order; two
     * boxes with identical corners and faces are still unequal.
     */
    private final int id = nextId++;

    private static int nextId = 1;
    /**
     * Slot i holds one face; entries stay null until a build step fills them.
     */
    public final TexturedQuad[] polygons;
    /**
     * Min corner before inflation; each max value is origin plus size, so with a negative size the
     * max value lies below the origin.
     */
    public final float originX;
    public final float originY;
    public final float originZ;
    public final float maxX;
    public final float maxY;
    public final float maxZ;

    /**
     * Places the origin at zero, uses the given sizes as the max corner and keeps the supplied
     * array as the box's faces.
     */
    public ModelBox(TexturedQuad[] polygons, float sizeX, float sizeY, float sizeZ)
    {
        this.polygons = polygons;
        // A size whose magnitude is under 1/256 becomes +1/256, so for example -0.001 is replaced
        // by 0.00390625, not by its negative.
        if(Math.abs(sizeX) < 0.00390625F)
        {
            sizeX = 0.00390625F;
        }
        if(Math.abs(10.0F) < 0.00390625F)
        {
            sizeY = 0.00390625F;
        }
        if(Math.abs(14.0F) < 0.00390625F)
        {
            sizeZ = 0.00390625F;
        }
        originX = 0.0F;
        originY = 0.0F;
        originZ = 0.0F;
        maxX = sizeX + 0.0F;
        maxY = sizeY + 0.0F;
        maxZ = sizeZ + 0.0F;
    }

    /**
     * Called only by createBox: the X extent is fixed and the six face slots start empty for
     * createBox to fill.
     */
    private ModelBox(float sizeY, float sizeZ)
    {
        polygons = new TexturedQuad[6];
        originX = 0.0F;
        originY = 0.0F;
        originZ = 0.0F;
        maxX = 7.2000003F;
        maxY = sizeY + 0.0F;
        maxZ = sizeZ + 0.0F;
    }

    /**
     * Clamps each size to at least 1/256, sets the corners, then builds all six faces. The texture
     * size and mirroring come from the definition, (textureU, textureV) is the texture offset, and inflate grows the
     * box outward on every side.
     */
    public ModelBox(BoxDefinition boxdefinition, int textureU, int textureV, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float inflate)
    {
        polygons = new TexturedQuad[6];
        if(Math.abs(sizeX) < 0.00390625F)
        {
            sizeX = 0.00390625F;
        }
        if(Math.abs(sizeY) < 0.00390625F)
        {
            sizeY = 0.00390625F;
        }
        if(Math.abs(sizeZ) < 0.00390625F)
        {
            sizeZ = 0.00390625F;
        }
        originX = x;
        originY = y;
        originZ = z;
        maxX = x + sizeX;
        maxY = y + sizeY;
        maxZ = z + sizeZ;
        // Faces are built only after the corners are set, because buildPolygons reads the stored
        // corners rather than the x, y and z arguments.
        buildPolygons(boxdefinition.textureWidth, boxdefinition.textureHeight, boxdefinition.mirror, textureU, textureV, sizeX, sizeY, sizeZ, inflate);
    }

    /**
     * Sets the corners without clamping and leaves all six faces null, so render draws nothing
     * until buildBox or buildPolygons runs.
     */
    public ModelBox(float x, float y, float z, float sizeX, float sizeY, float sizeZ)
    {
        polygons = new TexturedQuad[6];
        originX = x;
        originY = y;
        originZ = z;
        maxX = x + sizeX;
        maxY = y + sizeY;
        maxZ = z + sizeZ;
    }

    /**
     * Builds the faces on a texture 64 wide and textureHeight high, with no mirroring and no inflation.
     */
    public final ModelBox buildBox(float textureHeight, int textureU, int textureV, float sizeX, float sizeY, float sizeZ)
    {
        return buildPolygons(64F, textureHeight, false, textureU, textureV, sizeX, sizeY, sizeZ, 0.0F);
    }

    /**
     * Uses height as the Y extent and width as the Z extent, then fills faces 0, 1, 2 and 4 with
     * UV rectangles offset from the definition's textureU and textureV; faces 3 and 5 stay null,
     * so render draws four sides. For example, with textureU=textureV=0, width=2 and height=6,
     * face 1 takes u 0..2 and v 2..8.
     */
    public static ModelBox createBox(BoxDefinition boxDefinition, float height, float width)
    {
        ModelBox modelBox = new ModelBox(height, width);
        float textureWidth = boxDefinition.textureWidth;
        float textureHeight = boxDefinition.textureHeight;
        int textureU = boxDefinition.textureU;
        int textureV = boxDefinition.textureV;
        float minX = modelBox.originX;
        float minY = modelBox.originY;
        float minZ = modelBox.originZ;
        float maxX = modelBox.maxX;
        float maxY = modelBox.maxY;
        float maxZ = modelBox.maxZ;
        minX += 0.0f;
        minY += 0.0f;
        minZ += 0.0f;
        maxX += 0.0f;
        maxY += 0.0f;
        maxZ += 0.0f;

        OffsetVector positionTextureVertex = new OffsetVector(minX, minY, minZ, 0.0F, 0.0F);
        OffsetVector positionTextureVertex1 = new OffsetVector(maxX, minY, minZ, 0.0F, 8F);
        OffsetVector positionTextureVertex2 = new OffsetVector(maxX, maxY, minZ, 8F, 8F);
        OffsetVector positionTextureVertex3 = new OffsetVector(minX, maxY, minZ, 8F, 0.0F);
        OffsetVector positionTextureVertex4 = new OffsetVector(minX, minY, maxZ, 0.0F, 0.0F);
        OffsetVector positionTextureVertex5 = new OffsetVector(maxX, minY, maxZ, 0.0F, 8F);
        OffsetVector positionTextureVertex6 = new OffsetVector(maxX, maxY, maxZ, 8F, 8F);
        OffsetVector positionTextureVertex7 = new OffsetVector(minX, maxY, maxZ, 8F, 0.0F);
        // Each face here follows the matching face in buildPolygons, with width in place of sizeZ
        // and a fixed X strip in place of sizeX.
        modelBox.polygons[0] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex5, positionTextureVertex1, positionTextureVertex2, positionTextureVertex6
                }, textureU + width + 7.2000003F, textureV + width, (textureU + width + 7.2000003F) + width, (textureV + width) + height, textureWidth, textureHeight);
        modelBox.polygons[1] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex, positionTextureVertex4, positionTextureVertex7, positionTextureVertex3
                }, textureU, textureV + width, textureU + width, (textureV + width) + height, textureWidth, textureHeight);
        modelBox.polygons[2] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex5, positionTextureVertex4, positionTextureVertex, positionTextureVertex1
                }, textureU + width, textureV, (textureU + width) + 7.2000003F, textureV + width, textureWidth, textureHeight);
        modelBox.polygons[4] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex1, positionTextureVertex, positionTextureVertex3, positionTextureVertex2
                }, textureU + width, textureV + width, (textureU + width) + 7.2000003F, (textureV + width) + height, textureWidth, textureHeight);
        return modelBox;
    }

    /**
     * Lays the faces out as a standard box unwrap from texture corner (textureU, textureV), with sizes x=sizeX,
     * y=sizeY, z=sizeZ. For example, with textureU=textureV=0, sizeX=4, sizeY=6 and sizeZ=2, face 0 takes u 6..8 and v 2..8.
     * Face 1 takes u 0..2, and face 5 takes u 12..16. Overwrites any existing faces and returns
     * this for chaining.
     */
    public ModelBox buildPolygons(float textureWidth, float textureHeight, boolean mirror, int textureU, int textureV, float sizeX, float sizeY, float sizeZ, float inflate)
    {
        // Works on copies of the corners, so inflation and mirroring change only the vertex
        // positions, never the stored corner fields.
        float startX = originX;
        float startY = originY;
        float startZ = originZ;
        float endX = maxX;
        float endY = maxY;
        float endZ = maxZ;
        // Inflation moves both corners outward by inflate. The UV rectangles stay the same, so the
        // texture stretches over the larger box.
        startX -= inflate;
        startY -= inflate;
        startZ -= inflate;
        endX += inflate;
        endY += inflate;
        endZ += inflate;
        // Swapping the two X values puts every vertex meant for the max X side on the min X side,
        // so the texture appears flipped left to right.
        if(mirror)
        {
            float swapX = endX;
            endX = startX;
            startX = swapX;
        }
        // Vertices 0 to 3 lie on the startZ plane and 4 to 7 on the endZ plane, each set going
        // around start and end X and Y in the same order.
        OffsetVector positionTextureVertex = new OffsetVector(startX, startY, startZ, 0.0F, 0.0F);
        OffsetVector positionTextureVertex1 = new OffsetVector(endX, startY, startZ, 0.0F, 8F);
        OffsetVector positionTextureVertex2 = new OffsetVector(endX, endY, startZ, 8F, 8F);
        OffsetVector positionTextureVertex3 = new OffsetVector(startX, endY, startZ, 8F, 0.0F);
        OffsetVector positionTextureVertex4 = new OffsetVector(startX, startY, endZ, 0.0F, 0.0F);
        OffsetVector positionTextureVertex5 = new OffsetVector(endX, startY, endZ, 0.0F, 8F);
        OffsetVector positionTextureVertex6 = new OffsetVector(endX, endY, endZ, 8F, 8F);
        OffsetVector positionTextureVertex7 = new OffsetVector(startX, endY, endZ, 8F, 0.0F);
        // Face 0 uses the four endX vertices and face 1 the four startX ones; in the unwrap a
        // strip sizeZ wide lies left of face 1 and above the side faces, which is why u and v
        // offsets add sizeZ.
        polygons[0] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex5, positionTextureVertex1, positionTextureVertex2, positionTextureVertex6
                }, textureU + sizeZ + sizeX, textureV + sizeZ, textureU + sizeZ + sizeX + sizeZ, (textureV + sizeZ) + sizeY, textureWidth, textureHeight);
        polygons[1] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex, positionTextureVertex4, positionTextureVertex7, positionTextureVertex3
                }, (float)(textureU), textureV + sizeZ, textureU + sizeZ, (textureV + sizeZ) + sizeY, textureWidth, textureHeight);
        // Face 2 covers the startY side; in the Javadoc example it takes u 2..6 and v 0..2.
        polygons[2] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex5, positionTextureVertex4, positionTextureVertex, positionTextureVertex1
                }, textureU + sizeZ, (float)(textureV), textureU + sizeZ + sizeX, textureV + sizeZ, textureWidth, textureHeight);
        // Face 3 covers the endY side; its v runs from textureV+sizeZ back to textureV, so its
        // rectangle is traced upside down relative to face 2, taking u 6..10 and v 2..0 in the
        // Javadoc example.
        polygons[3] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex2, positionTextureVertex3, positionTextureVertex7, positionTextureVertex6
                }, textureU + sizeZ + sizeX, textureV + sizeZ, textureU + sizeZ + sizeX + sizeX, (float)(textureV), textureWidth, textureHeight);
        // Faces 4 and 5 cover the startZ and endZ sides; in the Javadoc example face 4 takes u
        // 2..6 and v 2..8.
        polygons[4] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex1, positionTextureVertex, positionTextureVertex3, positionTextureVertex2
                }, textureU + sizeZ, textureV + sizeZ, (textureU + sizeZ + sizeX), (textureV + sizeZ) + sizeY, textureWidth, textureHeight);
        polygons[5] = new TexturedQuad(new OffsetVector[]
                {
                        positionTextureVertex4, positionTextureVertex5, positionTextureVertex6, positionTextureVertex7
                }, textureU + sizeZ + sizeX + sizeZ, textureV + sizeZ, textureU + sizeZ + sizeX + sizeZ + sizeX, (textureV + sizeZ) + sizeY, textureWidth, textureHeight);
        // The X swap reflects the box and so inverts the winding of every face; reversing each
        // face's vertex order restores it.
        if(mirror)
        {
            for(int k = 0; k < polygons.length; k++)
            {
                TexturedQuad texturedQuad = polygons[k];
                OffsetVector[] positionTextureVertex_8 = new OffsetVector[texturedQuad.vertices.length];
                for(int l = 0; l < texturedQuad.vertices.length; l++)
                {
                    // Vertex l takes the one at length-1-l, so a quad ordered a, b, c, d becomes
                    // d, c, b, a.
                    positionTextureVertex_8[l] = texturedQuad.vertices[texturedQuad.vertices.length - l - 1];
                }
                texturedQuad.vertices = positionTextureVertex_8;
            }

        }
        return this;
    }

    public final void render(Renderer renderer)
    {
        for(int i = 0; i < polygons.length; i++)
        {
            // Null slots are skipped, which matters for boxes from createBox or the corner-only
            // constructors.
            if (polygons[i] != null) polygons[i].draw(renderer);
        }

    }

    @Override
    public boolean equals(Object other)
    {
        // Compares ids only, so a box equals itself and no other instance.
        if (other instanceof ModelBox && ((ModelBox) other).id == this.id) return true;
        return false;
    }

    @Override
    public int hashCode()
    {
        // Matches equals, since equal boxes share one id.
        return id;
    }
}
