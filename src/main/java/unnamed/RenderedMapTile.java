/*
 * Holds an id, width, height and its own copy of byte data in public final fields.
 */
package unnamed;

public final class RenderedMapTile
{
    public final int id;
    public final int width;
    public final int height;
    public final byte[] data;
    
    public RenderedMapTile(final int id, final int width, final int height, final byte[] data) {
        this.id = id;
        this.width = width;
        this.height = height;
        // Null data throws NullPointerException at data.length.
        System.arraycopy(data, 0, this.data = new byte[data.length], 0, this.data.length);
    }
}
