/*
 * Pairs a direction vector built by ItemMatrixHelper from three components with a two-value
 * offset.
 */
package unnamed;

public final class OffsetVector {

    public ItemMatrixHelper vector;
    public float offsetX;
    public float offsetY;

    public OffsetVector(float vecX, float vecY, float vecZ, float offsetX, float offsetY) {
        this(ItemMatrixHelper.fromXYZ(vecX, vecY, vecZ), offsetX, offsetY);
    }

    /**
     * Makes a new instance that shares this one's vector object but carries the given offsets;
     * this instance keeps its own offsets.
     */
    public final OffsetVector withOffset(float offsetX, float offsetY) {
        return new OffsetVector(this, offsetX, offsetY);
    }

    private OffsetVector(OffsetVector vec, float offsetX, float offsetY) {
        this.vector = vec.vector;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    private OffsetVector(ItemMatrixHelper vec, float offsetX, float offsetY) {
        this.vector = vec;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
