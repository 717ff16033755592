/*
 * Builds a creative-inventory tab whose icon is the item form of the shadowgrass block. Its
 * contents are made by appending, in call order, the sub-items of a fixed list of blocks and then
 * of several named items to the list the caller passes in. The order of the calls below is the
 * order the entries appear in the tab.
 */
package unnamed;

import java.util.List;

public final class AetherCreativeTab extends dtdttdfgdtdtdtfg {
    public AetherCreativeTab(final int id, final String name) {
        super(id, name);
    }

    @Override
    public final tdbbdtbbdtdttdbb getIconItemStack() {
        // Block items are stored in itemsList under the block's own id, so indexing by
        // shadowgrass.blockID yields that block's item.
        return tdbbdtbbdtdttdbb.itemsList[fgdttdfgfgfgbbbb.shadowgrass.blockID];
    }

    @Override
    public final int getItemData() {
        return 1;
    }
    
    @Override
    public final void displayAllReleventItems(final List list) {
        // The order of this array is the display order. Each block must have a non-null entry in
        // itemsList at its blockID, or the loop below throws a NullPointerException.
        final fgdttdfgfgfgbbbb[] blocks = {
                fgdttdfgfgfgbbbb.fluxAltar,
                fgdttdfgfgfgbbbb.shadowgrass,
                fgdttdfgfgfgbbbb.elysianDungeonStone,
                fgdttdfgfgfgbbbb.elysianBeamStone,
                fgdttdfgfgfgbbbb.elysianSlabSignle,
                fgdttdfgfgfgbbbb.elysianStairs,
                fgdttdfgfgfgbbbb.elysianPillar,
                fgdttdfgfgfgbbbb.shadowlog,
                fgdttdfgfgfgbbbb.shadowPlanks,
                fgdttdfgfgfgbbbb.holystone,
                fgdttdfgfgfgbbbb.shadowGlowStone,
                fgdttdfgfgfgbbbb.icestone,
                fgdttdfgfgfgbbbb.aetherOrbOre,
                fgdttdfgfgfgbbbb.gravititeOre,
                fgdttdfgfgfgbbbb.zaniteOre,
                fgdttdfgfgfgbbbb.ambrosiumOre,
                fgdttdfgfgfgbbbb.shadowLogWall,
                fgdttdfgfgfgbbbb.shadow_leaves_blue,
                fgdttdfgfgfgbbbb.shadow_leaves_red,
                fgdttdfgfgfgbbbb.thornVINE,
                fgdttdfgfgfgbbbb.shadowVine1,
                fgdttdfgfgfgbbbb.shadowbean,
                fgdttdfgfgfgbbbb.jade,
                fgdttdfgfgfgbbbb.shadowFlower,
                fgdttdfgfgfgbbbb.shadowDoublePlant,
                fgdttdfgfgfgbbbb.skyberry_tree,
                fgdttdfgfgfgbbbb.shadowmushroom,
                fgdttdfgfgfgbbbb.shadowLongGrass,
        };

        for (int i = 0; i < blocks.length; i++) {
            final fgdttdfgfgfgbbbb block = blocks[i];

            // Each block's item appends its own variants to the list, and this tab is passed along
            // as the category.
            tdbbdtbbdtdttdbb.itemsList[block.blockID].getSubItems(block.blockID, this, list);
        }

        // Plain items are addressed by shiftedIndex, which plays the role that blockID plays for
        // blocks.
        tdbbdtbbdtdttdbb.aetherOrb.getSubItems(tdbbdtbbdtdttdbb.aetherOrb.shiftedIndex, this, list);
        
        // The two keys bypass getSubItems. One fixed stack of each, built with the arguments 1 and
        // 2, is added directly, while broken keys still list all their variants.
        list.add(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dungeonKey, 1, 2));
        list.add(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dungeonLootKey, 1, 2));
        tdbbdtbbdtdttdbb.keyBroken.getSubItems(tdbbdtbbdtdttdbb.keyBroken.shiftedIndex, this, list);
        
        tdbbdtbbdtdttdbb.fluxBottle.getSubItems(tdbbdtbbdtdttdbb.fluxBottle.shiftedIndex, this, list);
        
        tdbbdtbbdtdttdbb.HammerTempest.getSubItems(tdbbdtbbdtdttdbb.HammerTempest.shiftedIndex, this, list);
        tdbbdtbbdtdttdbb.HammerShadows.getSubItems(tdbbdtbbdtdttdbb.HammerShadows.shiftedIndex, this, list);
        tdbbdtbbdtdttdbb.HammerLight.getSubItems(tdbbdtbbdtdttdbb.HammerLight.shiftedIndex, this, list);
        
        tdbbdtbbdtdttdbb.growthWand.getSubItems(tdbbdtbbdtdttdbb.growthWand.shiftedIndex, this, list);

        tdbbdtbbdtdttdbb.shadowMoaEgg.getSubItems(tdbbdtbbdtdttdbb.shadowMoaEgg.shiftedIndex, this, list);
    }
}
