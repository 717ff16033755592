/*
 * A dye item with 16 subtypes chosen by damage, each with a name and colour at the same index of
 * the two arrays. Damage out of range is clamped to 0-15 for icons and names. Damage 15 used on a
 * listed plant or grass block reports success. Damage 3 used on wood of metadata 3 places cocoa
 * next to it.
 */
package unnamed;

import dradaria.Dradaria;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemDye
extends Item
        implements IItemSubtypes
{
    public static final String[] dyeNames = new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};
    /**
     * Indexed by damage, in the same order as dyeNames.
     */
    public static final int[] dyeColors = new int[] {1973019, 11743532, 3887386, 5320730, 2437522, 8073150, 2651799, 11250603, 4408131, 14188952, 4312372, 14602026, 6719955, 12801229, 15435844, 15790320};

    public ItemDye()
    {
        super(95);
        this.setHasSubtypes(true);
        this.setMaxDamage(0);
    }

    public final int getIconFromDamage(int damage)
    {
        int color = MathHelper.clamp(damage, 0, 15);
        // Because % binds tighter than <<, this is (color % 8) * 16 + color / 8; damage 11 gives
        // 48 + 1 = 49.
        return this.iconIndex + (color % 8 << 4) + color / 8;
    }

    public final String getItemNameIS(ItemStack stack)
    {
        int color = MathHelper.clamp(stack.itemDamage, 0, 15);
        // Clamping means damage 20 gives the ".white" name instead of an index error.
        return super.getItemName() + "." + dyeNames[color];
    }

    /** Ids of the blocks on which using bonemeal counts as a successful use. */
    private static ArrayList bonemealBlockIds = null;

    public final boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Built once, on the first use; contains then matches the autoboxed block id against the
        // boxed Integers.
        if (bonemealBlockIds == null) {
            bonemealBlockIds = new ArrayList(Arrays.asList(new Integer[] {
                    Block.sapling.blockID,
                    Dradaria.customSapling.blockID,
                    Block.goldenOakSapling.blockID,
                    Block.skyrootSapling.blockID,
                    Block.skylandsSapling.blockID,
                    Block.bopSapling.blockID,
                    Block.fruitSapling.blockID,
                    Block.doublePlant.blockID,
                    Block.shadowDoublePlant.blockID,
                    Block.mushroomRed.blockID,
                    Block.mushroomBrown.blockID,
                    Block.cocoa.blockID,
                    Block.melonStem.blockID,
                    Block.pumpkinStem.blockID,
                    Block.grass.blockID,
                    Block.tallGrass.blockID,
                    Block.aetherGrass.blockID,
                    Block.shadowgrass.blockID
            }));
        }
        player.swingItem();

        if (stack.itemDamage == 15)
        {
            int blockId = world.getBlockId(x, y, z);

            // This only reports success; nothing in this method changes the block.
            if (bonemealBlockIds.contains(blockId))
                return true;
        }
        else if (stack.itemDamage == 3)
        {
            int blockId = world.getBlockId(x, y, z);
            int metadata = world.getBlockMetadata(x, y, z);

            // Cocoa is accepted only on wood whose metadata reduces to 3 through
            // limitToValidMetadata.
            if (blockId == Block.wood.blockID && BlockHelper.limitToValidMetadata(metadata) == 3)
            {
                // Bottom and top faces are refused. Every other face moves the target one block
                // outward from the clicked face.
                if (side == 0)
                    return false;

                if (side == 1)
                    return false;

                if (side == 2)
                    z--;

                if (side == 3)
                    z++;

                if (side == 4)
                    x--;

                if (side == 5)
                    x++;

                if (world.isAirBlock(x, y, z))
                {
                    // The cocoa block's preBlockPlace sets the metadata from the clicked side and
                    // hit point.
                    int cocoaMetadata = Block.blocksList[Block.cocoa.blockID].preBlockPlace(world, x, y, z, side, hitX, hitY, hitZ, 0);

                    if (world.setBlockAndMetadata(x, y, z, Block.cocoa.blockID, cocoaMetadata) && !player.capabilities.isCreativeMode)
                    {
                        // One dye is used up only when placement succeeds and the player is not in
                        // creative mode.
                        --stack.stackSize;
                    }
                }

                // Returns true even when the target was not air and nothing was placed.
                return true;
            }
        }

        return false;
    }

    public final boolean isValidSubtype(int damage) {
        if (damage >= 0 && damage < 16) return true;
        return false;
    }
}
