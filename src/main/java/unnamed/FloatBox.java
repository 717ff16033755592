/*
 * Plain mutable holder of nine float fields; minPositive starts at Float.MIN_VALUE, the smallest
 * positive float.
 */
package unnamed;

public final class FloatBox {

    public float x;

    public float y;

    public float z;

    public float u;

    public float v;

    public float w;

    public float h;

    public float d;

    public float e;

    public float minPositive = Float.MIN_VALUE;
}
