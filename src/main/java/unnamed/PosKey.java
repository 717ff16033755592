/*
 * Holds block coordinates together with a precomputed long key; the fields are mutable and visible
 * within the package.
 */
package unnamed;

final class PosKey {
    int x, y, z;
    long key;

    public PosKey(int x, int y, int z, long key) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.key = key;
    }
}
