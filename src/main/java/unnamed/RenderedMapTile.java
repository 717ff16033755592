package unnamed;

public final class RenderedMapTile
{
    public final int do_;
    public final int if_;
    public final int for_;
    public final byte[] do__2;
    
    public RenderedMapTile(final int id, final int width, final int height, final byte[] data) {
        this.do_ = id;
        this.if_ = width;
        this.for_ = height;
        // The data is copied into a new array, so later changes to the caller's array do not reach
        // this object.
        System.arraycopy(data, 0, this.do__2 = new byte[data.length], 0, this.do__2.length);
    }
}
