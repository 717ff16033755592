/*
 * Holds a byte array with a position and limit, both reset to zero on every setBuffer; the step
 * size starts at 1.
 */
package unnamed;

public final class BufferCursor
{

    public BufferCursor()
    {
        stepSize = 1;
        setBuffer(new byte[0]);
    }

    public final void setBuffer(byte data[])
    {
        buffer = data;
        position = 0;
        limit = 0;
    }

    int position;
    int limit;
    byte buffer[];
    public int stepSize;
}
