/*
 * A region described by a list of X/Z corner points plus a Y range. calculateBounds turns the
 * points and Y range into minimum and maximum block vectors, which the getters return. The static
 * containsPoint decides membership by an even-odd crossing count over the polygon edges, and
 * iteration is delegated to PolygonIterator. A new instance starts with no points, so its bounds
 * are both the origin.
 */
package unnamed;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldedit.BlockVector2D;
import com.sk89q.worldedit.Vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Referenced classes of package unnamed:
//            Region, PolygonIterator

public final class PolygonRegion
    implements Region
{

    public PolygonRegion()
    {
        points = new ArrayList();
        minY = 0;
        maxY = 0;
        calculateBounds();
    }

    public final List getPoints()
    {
        return Collections.unmodifiableList(points);
    }

    private void calculateBounds()
    {
        // With no points there is nothing to scan, so both corners collapse to the origin.
        if(points.size() == 0)
        {
            minimum = new BlockVector(0, 0, 0);
            maximum = new BlockVector(0, 0, 0);
            return;
        }
        // Seeding from the first point gives the loop real starting values; visiting that point
        // again in the loop changes nothing.
        int minX = ((BlockVector2D)points.get(0)).getBlockX();
        int minZ = ((BlockVector2D)points.get(0)).getBlockZ();
        int maxX = ((BlockVector2D)points.get(0)).getBlockX();
        int maxZ = ((BlockVector2D)points.get(0)).getBlockZ();
        BlockVector2D blockvector2d;
        for(Iterator iterator = points.iterator(); iterator.hasNext();)
        {
            blockvector2d = (BlockVector2D)iterator.next();
            int x = blockvector2d.getBlockX();
            int z = blockvector2d.getBlockZ();
            if(x < minX)
            {
                minX = x;
            }
            if(z < minZ)
            {
                minZ = z;
            }
            if(x > maxX)
            {
                maxX = x;
            }
            if(z > maxZ)
            {
                maxZ = z;
            }
        }

        // Reorders the Y range so a reversed pair still gives proper bounds, e.g. minY 10 and maxY
        // 2 become 2 and 10.
        int y1 = minY;
        int y2 = maxY;
        minY = Math.min(y1, y2);
        maxY = Math.max(y1, y2);
        minimum = new BlockVector(minX, minY, minZ);
        maximum = new BlockVector(maxX, maxY, maxZ);
    }

    public final Vector getMinimumPoint()
    {
        return minimum;
    }

    public final Vector getMaximumPoint()
    {
        return maximum;
    }

    // Even-odd test on the X/Z plane; a point lying on a vertex counts as inside.
    public static boolean containsPoint(List list, int minY, int maxY, Vector vector)
    {
        // Fewer than three vertices enclose no area, so nothing is inside.
        if(list.size() < 3)
        {
            return false;
        }
        int targetX = vector.getBlockX();
        int targetY = vector.getBlockY();
        int targetZ = vector.getBlockZ();
        if(targetY < minY || targetY > maxY)
        {
            return false;
        }
        boolean inside = false;
        int count = list.size();
        // The previous vertex starts as the last one, so the first edge examined closes the
        // polygon from last back to first.
        int xOld = ((BlockVector2D)list.get(count - 1)).getBlockX();
        int zOld = ((BlockVector2D)list.get(count - 1)).getBlockZ();
        for(int i = 0; i < count; i++)
        {
            int xNew = ((BlockVector2D)list.get(i)).getBlockX();
            int zNew = ((BlockVector2D)list.get(i)).getBlockZ();
            if(xNew == targetX && zNew == targetZ)
            {
                return true;
            }
            int x1;
            int x2;
            int z1;
            // Orders the edge by X so (x1, z1) is its left end and zOld ends up holding the Z of
            // the right end x2.
            if(xNew > xOld)
            {
                x1 = xOld;
                x2 = xNew;
                z1 = zOld;
                zOld = zNew;
            } else
            {
                x1 = xNew;
                x2 = xOld;
                z1 = zNew;
            }
            // An edge counts when its X span straddles targetX (half-open, so a shared vertex is
            // counted once) and the target lies on or below the edge line; the products are done
            // in long so large coordinates can't overflow int. For the square
            // (0,0),(10,0),(10,10),(0,10) and target (5,5), only the top edge passes: (5-10)*10 =
            // -50 <= 0, so inside flips once to true.
            if(xNew < targetX == (targetX <= xOld) && ((long)targetZ - z1) * (x2 - x1) <= ((long)zOld - z1) * (targetX - x1))
            {
                inside = !inside;
            }
            xOld = xNew;
            zOld = zNew;
        }

        return inside;
    }

    public final Iterator iterator()
    {
        return new PolygonIterator(this);
    }

    protected List points;
    public BlockVector minimum;
    public BlockVector maximum;
    private int minY;
    private int maxY;
}
