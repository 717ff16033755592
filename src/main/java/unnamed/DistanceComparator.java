/*
 * Sorts quad start offsets by their centroid's distance from a center point, farthest first. Each
 * Integer given to the Comparator is the start of a quad in vertexData. The comparison averages
 * the quad's four vertex positions, subtracts the center and compares squared lengths. Every call
 * reads the four fields, so they must be filled in before a sort begins and left unchanged while
 * it runs.
 */
package unnamed;

import java.util.Comparator;

// Orders quads by descending squared distance of their centroid from the center point
public final class DistanceComparator implements Comparator
{
    /**
     * The reference point subtracted from every vertex before averaging; together with centerY and
     * centerZ it is the origin for the distance.
     */
    float centerX;
    float centerY;
    float centerZ;
    /**
     * Packed vertex records as int bits. A quad's four vertices start 8 ints apart, and x, y, z
     * are float bits in the first three ints of each vertex. Each comparison reads up to start +
     * 26.
     */
    int[] vertexData;
    
    /**
     * Both arguments must be Integer offsets. They are unboxed and passed to the int overload, so
     * any other type throws ClassCastException.
     */
    @Override
    public final int compare(final Object o, final Object o2) {
        return this.compare((int)o, (int)o2);
    }
    
    private int compare(final int first, final int second) {
        // Offsets 0, 8, 16 and 24 are the four vertices of quad first; +1 and +2 give each
        // vertex's y and z.
        final float aX0 = Float.intBitsToFloat(this.vertexData[first]) - this.centerX;
        final float aY0 = Float.intBitsToFloat(this.vertexData[first + 1]) - this.centerY;
        final float aZ0 = Float.intBitsToFloat(this.vertexData[first + 2]) - this.centerZ;
        final float aX1 = Float.intBitsToFloat(this.vertexData[first + 8]) - this.centerX;
        final float aY1 = Float.intBitsToFloat(this.vertexData[first + 9]) - this.centerY;
        final float aZ1 = Float.intBitsToFloat(this.vertexData[first + 10]) - this.centerZ;
        final float aX2 = Float.intBitsToFloat(this.vertexData[first + 16]) - this.centerX;
        final float aY2 = Float.intBitsToFloat(this.vertexData[first + 17]) - this.centerY;
        final float aZ2 = Float.intBitsToFloat(this.vertexData[first + 18]) - this.centerZ;
        final float aX3 = Float.intBitsToFloat(this.vertexData[first + 24]) - this.centerX;
        final float aY3 = Float.intBitsToFloat(this.vertexData[first + 25]) - this.centerY;
        final float aZ3 = Float.intBitsToFloat(this.vertexData[first + 26]) - this.centerZ;
        final float bX0 = Float.intBitsToFloat(this.vertexData[second]) - this.centerX;
        final float bY0 = Float.intBitsToFloat(this.vertexData[second + 1]) - this.centerY;
        final float bZ0 = Float.intBitsToFloat(this.vertexData[second + 2]) - this.centerZ;
        final float bX1 = Float.intBitsToFloat(this.vertexData[second + 8]) - this.centerX;
        final float bY1 = Float.intBitsToFloat(this.vertexData[second + 9]) - this.centerY;
        final float bZ1 = Float.intBitsToFloat(this.vertexData[second + 10]) - this.centerZ;
        final float bX2 = Float.intBitsToFloat(this.vertexData[second + 16]) - this.centerX;
        final float bY2 = Float.intBitsToFloat(this.vertexData[second + 17]) - this.centerY;
        final float bZ2 = Float.intBitsToFloat(this.vertexData[second + 18]) - this.centerZ;
        final float bX3 = Float.intBitsToFloat(this.vertexData[second + 24]) - this.centerX;
        final float bY3 = Float.intBitsToFloat(this.vertexData[second + 25]) - this.centerY;
        final float bZ3 = Float.intBitsToFloat(this.vertexData[second + 26]) - this.centerZ;
        // The arguments are swapped (b's value before a's) so the order is descending. For
        // example, centroids (1,0,0) and (3,0,0) give 1 and 9, Float.compare(9, 1) is positive,
        // and the farther quad sorts first. Squaring the 0.25-scaled sums yields squared distance
        // with no square root, which keeps the same order.
        return Float.compare((bX0 + bX1 + bX2 + bX3) * 0.25f * ((bX0 + bX1 + bX2 + bX3) * 0.25f) + (bY0 + bY1 + bY2 + bY3) * 0.25f * ((bY0 + bY1 + bY2 + bY3) * 0.25f) + (bZ0 + bZ1 + bZ2 + bZ3) * 0.25f * ((bZ0 + bZ1 + bZ2 + bZ3) * 0.25f), (aX0 + aX1 + aX2 + aX3) * 0.25f * ((aX0 + aX1 + aX2 + aX3) * 0.25f) + (aY0 + aY1 + aY2 + aY3) * 0.25f * ((aY0 + aY1 + aY2 + aY3) * 0.25f) + (aZ0 + aZ1 + aZ2 + aZ3) * 0.25f * ((aZ0 + aZ1 + aZ2 + aZ3) * 0.25f));
    }
}
