/*
 * Splits a packed ARGB int into four 0-to-1 floats and pairs it with a tint type. Equality and
 * hashing use only the packed int and the tint type.
 */
package unnamed;

import org.norredex.pixelmap.blockcolors.TintType;

/**
 * An ARGB color value and a TintType.
 */
public final class TintedColor
{
    /**
     * 0xff00ff has no alpha byte, so DEFAULT has alpha 0.0.
     */
    public static final TintedColor DEFAULT = new TintedColor(0xff00ff, TintType.NONE);
    public final float alpha;
    public final float red;
    public final float green;
    public final float blue;
    private int argb;
    public final TintType tintType;

    public TintedColor(int ct, TintType tt) {
        // A null tint type is stored as NONE.
        if (tt == null) {
            tt = TintType.NONE;
        }
        // 0.003921569 is about 1/255, mapping each byte onto 0 to 1. The unsigned shift keeps
        // alpha 0xff at 1.0 instead of a negative value.
        float a = (ct >>> 24) * 0.003921569F;
        float r = (ct >> 16 & 0xff) * 0.003921569F;
        float g = (ct >> 8 & 0xff) * 0.003921569F;
        float b = (ct & 0xff) * 0.003921569F;
        this.alpha = a;
        this.red = r;
        this.green = g;
        this.blue = b;
        this.argb = ct;
        this.tintType = tt;
    }

    @Override
    public String toString()
    {
        // For example, DEFAULT prints as "00FF00FF:NONE".
        return String.format("%08X:%s", argb, tintType);
    }

    @Override
    public int hashCode()
    {
        // Equal objects share the same argb, so hashing only argb stays consistent with equals.
        return argb;
    }

    @Override
    public boolean equals(Object other)
    {
        return (other instanceof TintedColor)
                && (argb == ((TintedColor)other).argb &&
                tintType == ((TintedColor)other).tintType) ;
    }
}
