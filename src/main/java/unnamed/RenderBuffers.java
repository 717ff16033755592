/*
 * Public coordinate, colour and index arrays, all null until callers assign them.
 */
package unnamed;

public final class RenderBuffers {
    public float[] xCoords;
    public float[] yCoords;
    public float[] zCoords;
    public float[] uCoords;
    public int[] colors;
    public int[] indices;
}
