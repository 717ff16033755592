package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DistanceComparatorTest
{
    /** Writes a quad of four 8-int vertices at offset, all at (x, y, z) plus a per-corner spread that cancels out. */
    private static void quad(int[] data, int offset, float x, float y, float z) {
        // The spread sums to zero on x and y, so each quad's centroid is exactly (x, y, z).
        float[] spread = { -1, 1, -1, 1 };
        for (int v = 0; v < 4; v++) {
            data[offset + v * 8] = Float.floatToIntBits(x + spread[v]);
            data[offset + v * 8 + 1] = Float.floatToIntBits(y - spread[v]);
            data[offset + v * 8 + 2] = Float.floatToIntBits(z);
        }
    }

    @Test
    void sortsQuadsFarthestCentroidFirst() {
        DistanceComparator comparator = new DistanceComparator();
        // Eight ints per vertex and four vertices per quad: 32 ints per quad, three quads.
        comparator.vertexData = new int[32 * 3];
        quad(comparator.vertexData, 0, 11, 5, 5);   // 1 from the centre
        quad(comparator.vertexData, 32, 5, 5, 8);   // 3 from the centre
        quad(comparator.vertexData, 64, 10, 7, 5);  // sqrt 5 from the centre
        comparator.centerX = 10;
        comparator.centerY = 5;
        comparator.centerZ = 5;

        Integer[] offsets = { 0, 32, 64 };
        // The offsets are the sort keys, and the farthest centroid comes first.
        Arrays.sort(offsets, comparator);
        assertArrayEquals(new Integer[] { 32, 64, 0 }, offsets);
    }
}
