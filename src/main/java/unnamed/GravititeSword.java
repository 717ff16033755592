/*
 * Sword item registered with id 17028 and the given material; do__2 always returns 6, and do_
 * accepts only a non-null stack whose for_ equals SwordGravitite's shiftedIndex.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class GravititeSword
    extends bbbbdtgftdtdtdfg
    implements gfbbdttddtfgbbgf
{

    public GravititeSword(EnumToolMaterial material)
    {
        super(17028, material);
    }

    public final float do__2()
    {
        return 6F;
    }

    public final boolean do_(dtgfbbdtgftdgfdt stack)
    {
        if(stack != null && stack.for_ == tdbbdtbbdtdttdbb.SwordGravitite.shiftedIndex)
        {
            return true;
        } else
        {
            return false;
        }
    }
}
