/*
 * Tool item built from a given material; its do__3 fills the inherited do_ array with the block
 * IDs of seven specific blocks.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class EffectiveBlocksTool extends bbtdfgfgtdbbtdgf
{

    protected EffectiveBlocksTool(EnumToolMaterial toolMaterial)
    {
        super(17013, toolMaterial);
    }

    /**
     * Replaces any array already held in do_ rather than adding to it.
     */
    public final void do__3()
    {
        do_ = new int[]
                {
                    fgdttdfgfgfgbbbb.holystoneStairs.blockID, fgdttdfgfgfgbbbb.holystone.blockID, fgdttdfgfgfgbbbb.holystoneBricks.blockID, fgdttdfgfgfgbbbb.ambrosiumOre.blockID, fgdttdfgfgfgbbbb.freezer.blockID, fgdttdfgfgfgbbbb.quicksoilGlass.blockID, fgdttdfgfgfgbbbb.incubator.blockID
                };
    }
}
