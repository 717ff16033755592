/*
 * Holds one cube's depth, height, offset, index and level for its owning holder, and works out a
 * screen position from the depth when it is built.
 */
package unnamed;

final class CubeData2 {
    float depth;
    float height;
    float offsetY;
    short start;
    short screenPosition;
    byte index;
    byte level;
    final CubeDataHolder owner;

    CubeData2(CubeDataHolder owner, int index, float depth, int level) {
        this.owner = owner;
        this.index = (byte)index;
        this.depth = depth;
        this.level = (byte)level;
        // Depth 5 maps to 110, and each unit less moves the position 7 lower: depth 3 gives 110 -
        // 2 * 7 = 96, and the cast drops any fraction.
        this.screenPosition = (short)(110.0f - (5.0f - this.depth) * 7.0f);
    }
}
