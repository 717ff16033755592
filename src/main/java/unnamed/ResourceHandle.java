/*
 * Holds a texture id, -1 meaning none, and deletes it only while the id is non-negative.
 */
package unnamed;

final class ResourceHandle {
   public int id = -1;
   public long timestamp;

   public final void release() {
      if(this.id >= 0) {
         GlResourceTracker.deleteTexture(this.id);
      }

      // Resetting to -1 makes a second release a no-op.
      this.id = -1;
   }
}
