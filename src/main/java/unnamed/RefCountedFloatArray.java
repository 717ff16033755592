/*
 * Wraps a float array with a holder count that starts at one and rises by one per retain call.
 */
package unnamed;

public final class RefCountedFloatArray
{
    public RefCountedFloatArray(float[] data)
    {
        this.data = data;
        refCount = 1;
    }

    protected final void retain()
    {
        refCount++;
    }

    final float data[];
    int refCount;
}
