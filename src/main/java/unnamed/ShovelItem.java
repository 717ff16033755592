/*
 * Shovel tool item. It lists the blocks it works on, accepts harvesting by several materials, and
 * responds to use on exposed grass by playing a sound.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class ShovelItem extends tddtdtfgtddtbbdt
{
    public ShovelItem(final int id, final EnumToolMaterial enumToolMaterial) {
        super(id, 1, enumToolMaterial);
    }
    
    @Override
    public void do__3() {
        this.do_ = new int[] { fgdttdfgfgfgbbbb.grass.blockID, fgdttdfgfgfgbbbb.dirt.blockID, fgdttdfgfgfgbbbb.sand.blockID, fgdttdfgfgfgbbbb.gravel.blockID, fgdttdfgfgfgbbbb.snow.blockID, fgdttdfgfgfgbbbb.blockSnow.blockID, fgdttdfgfgfgbbbb.blockClay.blockID, fgdttdfgfgfgbbbb.tilledField.blockID, fgdttdfgfgfgbbbb.slowSand.blockID, fgdttdfgfgfgbbbb.mycelium.blockID, fgdttdfgfgfgbbbb.mud.blockID };
    }
    
    @Override
    public boolean canHarvestBlock(final fgdttdfgfgfgbbbb block) {
        // Any block whose isAetherBlock returns true is refused before the material checks.
        // Otherwise the six listed materials pass, and all other blocks fall back to the
        // superclass rule.
        return !block.isAetherBlock() && (block.blockMaterial == dtdttdtdtdgfgfbb.for_ || block.blockMaterial == dtdttdtdtdgfgfbb.if_ || block.blockMaterial == dtdttdtdtdgfgfbb.double_ || block.blockMaterial == dtdttdtdtdgfgfbb.catch_ || block.blockMaterial == dtdttdtdtdgfgfbb.super_ || block.blockMaterial == dtdttdtdtdgfgfbb.throw_ || super.canHarvestBlock(block));
    }
    
    @Override
    public boolean onItemUse(final dtgfbbdtgftdgfdt stack, final bbfgfggfgftdbbtd player, final fggffgfggfgfbbgf world, final int x, final int y, final int z, final int side, final float hitX, final float hitY, final float hitZ) {
        bbfgfggfgftdbbtd.finally_();
        // Reads the clicked block and the block above it, where an ID of 0 means air.
        final int blockId = world.do__2(x, y, z);
        final int blockAboveId = world.do__2(x, y + 1, z);
        // Grass with air above, not clicked from below: play the path step sound
        if (side != 0 && blockAboveId == 0 && (blockId == fgdttdfgfgfgbbbb.grass.blockID || blockId == fgdttdfgfgfgbbbb.aetherGrass.blockID)) {
            final fgdttdfgfgfgbbbb dirtPath = fgdttdfgfgfgbbbb.dirtPath;
            // Plays at the block centre. The volume is the average of the sound's do__2 value and
            // 1.0, so 0.6 gives 0.8.
            world.do__30(x + 0.5f, y + 0.5f, z + 0.5f, dirtPath.stepSound.if_(), (dirtPath.stepSound.do__2 + 1.0f) / 2.0f, dirtPath.stepSound.if_);
            return true;
        }
        // Any other block, an occupied space above, or a click on side 0 reports the use as not
        // handled.
        return false;
    }
}
