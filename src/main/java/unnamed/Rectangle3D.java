/*
 * Immutable integer box made of an origin corner plus extents along x, y and z, with a toString
 * that prints all six fields.
 */
package unnamed;

public final class Rectangle3D {
   public final int originX;
   public final int originY;
   public final int originZ;
   /**
    * Extents are stored as given; nothing rejects zero or negative values.
    */
   public final int width;
   public final int height;
   public final int depth;

   public Rectangle3D(int originX, int originY, int originZ, int width, int height, int depth) {
      this.originX = originX;
      this.originY = originY;
      this.originZ = originZ;
      this.width = width;
      this.height = height;
      this.depth = depth;
   }

   @Override
   public final String toString() {
      return "Rectangle3D [x=" + this.originX + ", y=" + this.originY + ", z=" + this.originZ + ", width=" + this.width + ", height=" + this.height + ", depth=" + this.depth + "]";
   }
}
