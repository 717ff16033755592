/*
 * Holds an array of points with an index and a count that starts at the array length, and turns
 * the indexed point into a vector.
 */
package unnamed;

import net.minecraft.entity.Entity;

public final class PointCursor
{
    private final Point points[];
    int index;
    int count;

    public PointCursor(Point points[])
    {
        this.points = points;
        count = points.length;
    }

    public final Vec3 getPosition(Entity entity)
    {
        // The cast truncates before halving, so partialTicks in [0, 1) shifts x and z by 0.5 and 1
        // shifts them by 1.0; y stays unchanged.
        return Vec3.create(points[index].x + (int)(entity.partialTicks + 1.0F) * 0.5D, points[index].y, points[index].z + (int)(entity.partialTicks + 1.0F) * 0.5D);
    }
}
