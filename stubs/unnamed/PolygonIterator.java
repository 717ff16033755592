// Stand-in for the game engine's PolygonIterator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PolygonIterator implements java.util.Iterator
{
    private PolygonRegion region;
    private int x, y, z;
    private com.sk89q.worldedit.BlockVector next;

    public PolygonIterator()
    {
    }

    /** Walks the region's bounding box and yields the block positions that lie inside the polygon. */
    public PolygonIterator(PolygonRegion par1)
    {
        this.region = par1;
        com.sk89q.worldedit.Vector min = par1.getMinimumPoint();
        this.x = min.getBlockX();
        this.y = min.getBlockY();
        this.z = min.getBlockZ();
        advance();
    }

    private void advance()
    {
        next = null;
        com.sk89q.worldedit.Vector min = region.getMinimumPoint();
        com.sk89q.worldedit.Vector max = region.getMaximumPoint();
        while (next == null && x <= max.getBlockX())
        {
            com.sk89q.worldedit.BlockVector candidate = new com.sk89q.worldedit.BlockVector(x, y, z);
            if (PolygonRegion.containsPoint(region.getPoints(), min.getBlockY(), max.getBlockY(), candidate))
                next = candidate;
            if (++y > max.getBlockY())
            {
                y = min.getBlockY();
                if (++z > max.getBlockZ())
                {
                    z = min.getBlockZ();
                    x++;
                }
            }
        }
    }

    public boolean hasNext()
    {
        return next != null;
    }

    public Object next()
    {
        if (next == null)
            throw new java.util.NoSuchElementException();
        Object result = next;
        advance();
        return result;
    }
}
