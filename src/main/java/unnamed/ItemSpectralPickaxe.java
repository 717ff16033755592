/*
 * Pickaxe item that, when one block breaks, also breaks the harvestable neighbours in a 3x3 plane
 * facing the struck side and draws crack overlays on them while mining. Both methods act only when
 * the object in Minecraft.do__2.do__14 is a gfdtfgbbbbdtgffg, side is not negative and the centre
 * block can be harvested, and both use the same offsets and centre-block getDamage value. The item
 * cannot be enchanted or repaired with materials and is rare.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class ItemSpectralPickaxe extends fggfgfbbgftdfgdt {
    protected ItemSpectralPickaxe(EnumToolMaterial material) {
        super(17130, material);
        super.do__3 = 6;
    }

    // Half-extents (x, y, z) of the mined area, indexed by side / 2
    private static int[][] OFFSETS = new int[][]{{1, 0, 1}, {1, 1, 0}, {0, 1, 1}};
    public final void addBlockDestroyAt(fggffgfggfgfbbgf world, int x, int y, int z, int side, fgdttdfgfgfgbbbb block, int metadata) {
        dtbbdttddttdfgdt player;
        if (Minecraft.do__2.do__14 instanceof gfdtfgbbbbdtgffg && !(player = Minecraft.do__2.do__27).class_() && side >= 0 && this.canHarvestBlock(block)) {
            int[] offsets = OFFSETS[side / 2];
            float hardness = block.getDamage(world, player, x, y, z, 0);

            for(int bx = x - offsets[0]; bx <= x + offsets[0]; ++bx) {
                for(int bz = z - offsets[2]; bz <= z + offsets[2]; ++bz) {
                    for(int by = y - offsets[1]; by <= y + offsets[1]; ++by) {
                        int blockId;
                        // The centre and id 0 are skipped; a neighbour is broken only if its
                        // getDamage value is at least the centre's, so neighbours scoring lower
                        // remain.
                        if ((x != bx || y != by || z != bz) && (blockId = world.do__2(bx, by, bz)) > 0 && this.canHarvestBlock(fgdttdfgfgfgbbbb.blocksList[blockId]) && fgdttdfgfgfgbbbb.blocksList[blockId].getDamage(world, player, bx, by, bz, 0) >= hardness) {
                            // The neighbour's own metadata from world.for__2 is passed, not the
                            // centre's.
                            Minecraft.do__2.do__24.do__6(world, bx, by, bz, fgdttdfgfgfgbbbb.blocksList[blockId], world.for__2(bx, by, bz));
                        }
                    }
                }
            }
        }
    }

    public final void drawBlockBreak(gfgffgdtdtfgtdfg renderer, fgdttdfgfgfgbbbb block, int x, int y, int z, float progress) {
        if (Minecraft.do__2.do__14 instanceof gfdtfgbbbbdtgffg) {
            fggffgfggfgfbbgf world = Minecraft.do__2.do__26;
            bbfgfggfgftdbbtd player = Minecraft.do__2.do__27;
            int side = ((gfdtfgbbbbdtgffg)Minecraft.do__2.do__14).do__3;
            if (!player.class_() && side >= 0 && this.canHarvestBlock(block)) {
                int[] offsets = OFFSETS[side / 2];
                float hardness = block.getDamage(world, player, x, y, z, 0);
                // Progress is scaled to each neighbour's getDamage value; a centre value of 0 or
                // less gives ratio 0 and no overlays, which also avoids dividing by zero.
                float ratio = hardness > 0.0F ? progress / hardness : 0.0F;
                if (ratio <= 0.0F) {
                    return;
                }

                for(int bx = x - offsets[0]; bx <= x + offsets[0]; ++bx) {
                    for(int bz = z - offsets[2]; bz <= z + offsets[2]; ++bz) {
                        for(int by = y - offsets[1]; by <= y + offsets[1]; ++by) {
                            int blockId;
                            if ((x != bx || y != by || z != bz) && (blockId = world.do__2(bx, by, bz)) > 0 && this.canHarvestBlock(fgdttdfgfgfgbbbb.blocksList[blockId])) {
                                float blockProgress;
                                if ((blockProgress = ratio * fgdttdfgfgfgbbbb.blocksList[blockId].getDamage(world, player, bx, by, bz, 0)) > 1.0F) {
                                    blockProgress = 1.0F;
                                }

                                // Example: centre value 0.5 and progress 0.3 give ratio 0.6; a
                                // neighbour valued 0.5 gets 0.3 and stage 3, drawn as 243, while
                                // one valued 2 gets 1.2, clamped to 1, and stage 10 is capped at
                                // 9.
                                int stage = (int)(blockProgress * 10.0F);
                                if (stage > 9) {
                                    stage = 9;
                                }

                                renderer.do__71(fgdttdfgfgfgbbbb.blocksList[blockId], bx, by, bz, stage + 240);
                            }
                        }
                    }
                }

            }
        }
    }

    public final int getItemEnchantability() {
        return 0;
    }

    public final boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt stack, dtgfbbdtgftdgfdt material) {
        return false;
    }

    public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt stack) {
        return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.spectralPickaxe);
    }

    public final EnumRarity getRarity(dtgfbbdtgftdgfdt stack) {
        return EnumRarity.rare;
    }
}
