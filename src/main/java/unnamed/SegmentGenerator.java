/*
 * Holds eight pre-built segments, a same-sized array of lengths, a position, and a random source
 * built from a fixed seed.
 */
package unnamed;

import java.util.Random;

public final class SegmentGenerator {

    Segment[] segments = new Segment[8];
    double[] lengths = new double[this.segments.length];
    RandomSource rng;
    double x;
    double y;
    double z;

    public SegmentGenerator() {
        int i = 0;

        this.rng = new RandomSource(new Random(2345L));
        while (i < this.segments.length) {
            this.segments[i] = new Segment();
            ++i;
        }
    }

}
