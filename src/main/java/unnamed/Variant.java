/*
 * Holds one image variant: its size, pixel data, category and optional animation metadata. The
 * index picks an entry in tddtgffgfgbbtdgf.do_ to build the path.
 */
package unnamed;

public final class Variant
{

    public final int[] data;

    final String name;

    public final int width;

    public final int height;

    final int category;

    final TextureAnimationMetadata meta;

    private int index;

    /**
     * objs must hold an Integer width, an Integer height, an int[] of data and a JSON value or
     * null, in that order, or the casts throw.
     */
    public Variant(int variantIndex, String variantName, int variantCategory, Object objs[])
    {
        index = variantIndex;
        name = variantName;
        category = variantCategory;
        width = ((Integer)objs[0]).intValue();
        height = ((Integer)objs[1]).intValue();
        data = (int[])objs[2];
        meta = objs[3] != null ? TextureAnimationMetadata.fromJson(objs[3]) : null;
    }

    /**
     * Builds a variant with zero size, no data and no animation metadata, at index 0.
     */
    public Variant()
    {
        this(0, "", 0, new Object[]
                {
                    Integer.valueOf(0), Integer.valueOf(0), new int[0], null
                });
    }

    public final String getPath()
    {
        return (new StringBuilder("/")).append(tddtgffgfgbbtdgf.do_[index]).toString();
    }

    public final boolean isActive()
    {
        // A variant counts as active only when it has metadata that is marked animated.
        return meta != null && meta.animated;
    }
}
