/*
 * Orders positions by squared distance from an origin scaled down by 16, with nulls first.
 * setOrigin should run before sorting, since the origin fields start at zero.
 */
package unnamed;

import java.util.Comparator;

/**
 * A {@link Comparator} comparing {@link Position Positions} by their
 * square distance from an {@link Origin}.
 */
public final class DistanceComparator2 implements Comparator
{
    private int originX;
    private int originY;
    private int originZ;

    /**
     * Each coordinate is floored, then shifted right by 4, so x 40.5 becomes 40 and then 2;
     * returns this for chaining.
     */
    public final DistanceComparator2 setOrigin(Origin origin)
    {
        originX = MathHelper.floor(origin.x) >> 4;
        originY = MathHelper.floor(origin.y) >> 4;
        originZ = MathHelper.floor(origin.z) >> 4;

        return this;
    }

    @Override
    public final int compare(Object o1, Object o2)
    {
        Position pos1 = (Position) o1;
        Position pos2 = (Position) o2;
        Position pos = pos1;
        DistanceComparator2 self = this;

        // A null sorts before any non-null position; two nulls, or the same object twice, compare
        // equal.
        if (pos == null && pos2 != null)
        {
            return -1;
        }
        else if (pos2 == null && pos != null)
        {
            return 1;
        }
        else if (pos2 == null && pos == null)
        {
            return 0;
        }
        else if (pos2 == pos)
        {
            return 0;
        }
        else
        {
            // With origin x 2, a position at x 5 gives dx 3 and a square of 9, and one at x 2
            // gives 0, so the result is 9216 and the first sorts after the second.
            int dx1 = pos.x - self.originX;
            int dy1 = pos.y - self.originY;
            int dz1 = pos.z - self.originZ;

            int dx2 = pos2.x - self.originX;
            int dy2 = pos2.y - self.originY;
            int dz2 = pos2.z - self.originZ;
            
            // difference of the squared distances, multiplied by 1024
            return ((dx1 * dx1 + dy1 * dy1 + dz1 * dz1) - (dx2 * dx2 + dy2 * dy2 + dz2 * dz2)) << 10;
        }
    }
}
