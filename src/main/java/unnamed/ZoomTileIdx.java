/*
 * Tile coordinate at a zoom level, where each axis has 2^zoom tiles. It yields a tile path name
 * and value-based equality and hashing.
 */
package unnamed;

public final class ZoomTileIdx
{
    public int x, y;
    public int zoom;

    public ZoomTileIdx(int x, int y, int zoom)
    {
        this.x = x;
        this.y = y;
        this.zoom = zoom;
    }

    public final String getTileName()
    {
        boolean ok = true;
        // Example: zoom 2 gives 4 tiles per axis, so (3,1) becomes "2/3.1" and x=4 is invalid. At
        // zoom 0 only (0,0) is valid, and it is named "base".
        final int tiles = 1 << this.zoom;
        if (this.x < 0 || this.x >= tiles) { ok = false; }
        if (this.y < 0 || this.y >= tiles) { ok = false; }
        if (this.zoom < 0) { ok = false; }
        if (!ok) { return "invalid-tile-index"; }

        if (this.zoom == 0) { return "base"; }

        return String.format("%d/%d.%d", this.zoom, this.x, this.y);
    }

    @Override
    public final String toString()
    {
        return "ZoomTileIdx[x=" + this.x + ",y=" + this.y + ",zoom=" + this.zoom + "]";
    }

    public final boolean equals(Object o)
    {
        ZoomTileIdx t = (ZoomTileIdx)o;
        return t.x == this.x && t.y == this.y && t.zoom == this.zoom;
    }

    public final int hashCode()
    {
        // Packs the fields by shifting, e.g. x=1, y=2, zoom=3 gives 0x01000203.
        return (this.x << 24) | (this.y << 8) | (this.zoom << 0);
    }
}
