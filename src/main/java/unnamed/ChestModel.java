/*
 * Builds a chest-shaped model from three ModelParts: a plate with a child tip, a hollow lid
 * assembled face by face, and a base of three boxes. Only buildModel fills the parts; it sets
 * geometry, texture offsets and rotation points and nothing else. The lid is built from explicit
 * quads so that it can be open on one side and hollow.
 */
package unnamed;

public final class ChestModel extends ModelBase {
   /**
    * A single shared instance, created when the class is initialised.
    */
   static final ChestModel INSTANCE = new ChestModel();

   ChestModel() {
      super(128);
   }

   @Override
   protected final void buildModel() {
      this.tip = new ModelPart(this, 0, 0);
      this.tip.addBox(14.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
      // The tip must be created first because its reference is placed in the plate's child array
      // here; done the other way round, the array would hold the tip field's earlier value.
      this.plate = new ModelPart(this, 0, 0, new ModelPart[]{this.tip});
      this.plate.addBox(0.0F, -5.0F, -14.0F, 30, 5, 14, 0.0F);
      // With this pivot, the plate's box spans x 1..31, y 2..7 and z 1..15 (for example 0+1, -5+7,
      // -14+15), the same volume as the base's second box. Adding the pivot (1,7,15) to the tip's
      // corner (14,-2,-15) gives (15,5,0), the corner of the base's third box.
      this.plate.rotationPointX = 1.0F;
      this.plate.rotationPointY = 7.0F;
      this.plate.rotationPointZ = 15.0F;
      // The lid texture starts at v 19, below the plate and tip, which use offset 0,0.
      this.lid = new ModelPart(this, 0, 19);
      // corners of the 30x10x14 lid box, named by their x/y/z extent
      OffsetVector corner000 = new OffsetVector(0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
      OffsetVector corner100 = new OffsetVector(30.0F, 0.0F, 0.0F, 0.0F, 8.0F);
      OffsetVector corner110 = new OffsetVector(30.0F, 10.0F, 0.0F, 8.0F, 8.0F);
      OffsetVector corner010 = new OffsetVector(0.0F, 10.0F, 0.0F, 8.0F, 0.0F);
      OffsetVector corner001 = new OffsetVector(0.0F, 0.0F, 14.0F, 0.0F, 0.0F);
      OffsetVector corner101 = new OffsetVector(30.0F, 0.0F, 14.0F, 0.0F, 8.0F);
      OffsetVector corner111 = new OffsetVector(30.0F, 10.0F, 14.0F, 8.0F, 8.0F);
      OffsetVector corner011 = new OffsetVector(0.0F, 10.0F, 14.0F, 8.0F, 0.0F);
      TexturedQuad[] quads = new TexturedQuad[14];
      // Quads 0 to 4 cover five faces of the 30x10x14 box: x=30, x=0, y=10, z=0 and z=14. The y=0
      // face is left out and rebuilt below as a rim.
      quads[0] = new TexturedQuad(new OffsetVector[]{corner101, corner100, corner110, corner111}, 44.0F, 33.0F, 58.0F, 43.0F, this.textureWidth, this.textureHeight);
      quads[1] = new TexturedQuad(new OffsetVector[]{corner000, corner001, corner011, corner010}, 0.0F, 33.0F, 14.0F, 43.0F, this.textureWidth, this.textureHeight);
      quads[2] = new TexturedQuad(new OffsetVector[]{corner110, corner010, corner011, corner111}, 44.0F, 33.0F, 74.0F, 19.0F, this.textureWidth, this.textureHeight);
      quads[3] = new TexturedQuad(new OffsetVector[]{corner100, corner000, corner010, corner110}, 14.0F, 33.0F, 44.0F, 43.0F, this.textureWidth, this.textureHeight);
      quads[4] = new TexturedQuad(new OffsetVector[]{corner001, corner101, corner111, corner011}, 58.0F, 33.0F, 88.0F, 43.0F, this.textureWidth, this.textureHeight);
      // Quads 5 to 8 form a 2-unit rim on the y=0 plane, leaving an opening of x 2..28 and z
      // 2..12, which is 30-2-2 = 26 by 14-2-2 = 10.
      quads[5] = new TexturedQuad(new OffsetVector[]{new OffsetVector(2.0F, 0.0F, 14.0F, 0.0F, 0.0F), new OffsetVector(0.0F, 0.0F, 14.0F, 0.0F, 0.0F), new OffsetVector(0.0F, 0.0F, 0.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 0.0F, 0.0F, 0.0F, 0.0F)}, 14.0F, 19.0F, 16.0F, 33.0F, this.textureWidth, this.textureHeight);
      quads[6] = new TexturedQuad(new OffsetVector[]{new OffsetVector(30.0F, 0.0F, 14.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 0.0F, 14.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 0.0F, 0.0F, 0.0F, 0.0F), new OffsetVector(30.0F, 0.0F, 0.0F, 0.0F, 0.0F)}, 42.0F, 19.0F, 44.0F, 33.0F, this.textureWidth, this.textureHeight);
      quads[7] = new TexturedQuad(new OffsetVector[]{new OffsetVector(28.0F, 0.0F, 14.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 0.0F, 14.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 0.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 0.0F, 12.0F, 0.0F, 0.0F)}, 16.0F, 19.0F, 42.0F, 21.0F, this.textureWidth, this.textureHeight);
      quads[8] = new TexturedQuad(new OffsetVector[]{new OffsetVector(28.0F, 0.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 0.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 0.0F, 0.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 0.0F, 0.0F, 0.0F, 0.0F)}, 16.0F, 31.0F, 42.0F, 33.0F, this.textureWidth, this.textureHeight);
      // Quads 9 to 12 are the inner walls of the opening, each running from y 0 down to y 7.
      quads[9] = new TexturedQuad(new OffsetVector[]{new OffsetVector(2.0F, 0.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 0.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 7.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 7.0F, 12.0F, 0.0F, 0.0F)}, 2.0F, 34.0F, 12.0F, 41.0F, this.textureWidth, this.textureHeight);
      quads[10] = new TexturedQuad(new OffsetVector[]{new OffsetVector(28.0F, 0.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 0.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 7.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 7.0F, 2.0F, 0.0F, 0.0F)}, 32.0F, 34.0F, 42.0F, 41.0F, this.textureWidth, this.textureHeight);
      quads[11] = new TexturedQuad(new OffsetVector[]{new OffsetVector(28.0F, 0.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 0.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 7.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 7.0F, 12.0F, 0.0F, 0.0F)}, 60.0F, 34.0F, 86.0F, 41.0F, this.textureWidth, this.textureHeight);
      quads[12] = new TexturedQuad(new OffsetVector[]{new OffsetVector(2.0F, 0.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 0.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 7.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 7.0F, 2.0F, 0.0F, 0.0F)}, 16.0F, 34.0F, 42.0F, 41.0F, this.textureWidth, this.textureHeight);
      // The floor of the recess at y=7, so the hollow is 7 units deep inside a 10-unit-thick lid.
      quads[13] = new TexturedQuad(new OffsetVector[]{new OffsetVector(28.0F, 7.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 7.0F, 12.0F, 0.0F, 0.0F), new OffsetVector(2.0F, 7.0F, 2.0F, 0.0F, 0.0F), new OffsetVector(28.0F, 7.0F, 2.0F, 0.0F, 0.0F)}, 46.0F, 21.0F, 72.0F, 31.0F, this.textureWidth, this.textureHeight);
      ModelBox lidCube = new ModelBox(quads, 30.0F, 10.0F, 14.0F);
      this.lid.addCube(lidCube);
      // Its pivot (1,6,1) is the same point as the corner of the base's first box, which has the
      // same 30x10x14 size.
      this.lid.rotationPointX = 1.0F;
      this.lid.rotationPointY = 6.0F;
      this.lid.rotationPointZ = 1.0F;
      this.base = new ModelPart(this, 0, 19);
      this.base.addBox(1.0F, 6.0F, 1.0F, 30, 10, 14, 0.0F);
      // setTextureOffset returns an object that addBox is called on, so this box and the next use
      // texture offset 0,0 instead of the part's 0,19.
      this.base.setTextureOffset(0, 0).addBox(1.0F, 2.0F, 1.0F, 30, 5, 14, 0.0F);
      this.base.setTextureOffset(0, 0).addBox(15.0F, 5.0F, 0.0F, 2, 4, 1, 0.0F);
      // drop selected faces of the base boxes
      ModelBox[] baseCubes = this.base.cubeList;
      // Each assignment clears one polygon slot of a base cube, so that face is no longer in the
      // cube's polygon array.
      baseCubes[0].polygons[2] = null;
      baseCubes[1].polygons[3] = null;
      baseCubes[2].polygons[5] = null;
   }
}
