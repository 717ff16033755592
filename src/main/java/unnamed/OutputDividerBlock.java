/*
 * Defines a tile-entity block, given 660, that takes its texture from the hopper and sizes its box
 * from nearby hopper-type blocks and its own facing. Placement picks a facing from the clicked
 * side and adjacent hoppers, breaking gives the hopperduct item, and the tooltip reports when the
 * gftdtdbbgffgdttd tile at the position has do__9 set.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class OutputDividerBlock extends TileEntityBlock
{

    public OutputDividerBlock()
    {
        super(660, dtdttdtdtdgfgfbb.try_);
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        setHardness(2.0F);
        setResistance(8F);
    }

    public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd iblockaccess, int x, int y, int z, tdbbtdfgdtdtgfgf block)
    {
        // Starts as the centered box from 0.25 to 0.75 on each axis; f holds the minimum y.
        float f = 0.25F;
        float maxY = 0.75F;
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        // Each face reaches the block edge when the neighbor on that side is a hopper-type block
        // whose metadata & 7 equals the value given; a hopper at x - 1 with metadata 13 gives 13 &
        // 7 = 5, so minX becomes 0.
        if(isHopperFacing(iblockaccess, x - 1, y, z, 5))
        {
            minX = 0.0F;
        }
        if(isHopperFacing(iblockaccess, x + 1, y, z, 4))
        {
            maxX = 1.0F;
        }
        if(isHopperFacing(iblockaccess, x, y, z - 1, 3))
        {
            minZ = 0.0F;
        }
        if(isHopperFacing(iblockaccess, x, y, z + 1, 2))
        {
            maxZ = 1.0F;
        }
        if(isHopperFacing(iblockaccess, x, y - 1, z, 1))
        {
            f = 0.0F;
        }
        if(isHopperFacing(iblockaccess, x, y + 1, z, 0))
        {
            maxY = 1.0F;
        }
        // The block's own facing opens one more face: 0 bottom, 1 top, 2 min z, 3 max z, 4 min x,
        // 5 max x; 6 and 7 change nothing.
        switch(iblockaccess.for__2(x, y, z) & 7)
        {
        case 0:
            f = 0.0F;
            break;

        case 1:
            maxY = 1.0F;
            break;

        case 5:
            maxX = 1.0F;
            break;

        case 2:
            minZ = 0.0F;
            break;

        case 3:
            maxZ = 1.0F;
            break;

        case 4:
            minX = 0.0F;
            break;
        }
        // Bounds go in min x, min y, min z, max x, max y, max z order.
        block.if_(minX, f, minZ, maxX, maxY, maxZ);
    }

    public final fgdtgfgfbbfggfgf do_()
    {
        // Supplies the gftdtdbbgffgdttd type that getHoverInfo checks for at this position.
        return new gftdtdbbgffgdttd();
    }

    public final boolean onBlockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd entityplayer, int side, float hitX, float hitY, float hitZ)
    {
        return true;
    }

    public final int getRenderType()
    {
        return 150;
    }

    public final boolean renderAsNormalBlock()
    {
        return false;
    }

    public final boolean isOpaqueCube()
    {
        return false;
    }

    public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd iblockaccess, int x, int y, int z, int side, tdbbtdfgdtdtgfgf block)
    {
        return true;
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Every side uses the hopperBlock texture for side 0 at the same metadata.
        return fgdttdfgfgfgbbbb.hopperBlock.getBlockTextureFromSideAndMetadata(0, metadata);
    }

    public final boolean hasComparatorInputOverride()
    {
        return true;
    }

    private static boolean isHopperBlock(int blockId)
    {
        if (blockId == fgdttdfgfgfgbbbb.hopperDuct.blockID || blockId == fgdttdfgfgfgbbbb.hopperBlock.blockID || blockId == fgdttdfgfgfgbbbb.hopperBlockBoosted.blockID) {
            return true;
        }
        return false;
    }

    public static boolean isHopperFacing(gfdttdgfgfbbgftd iblockaccess, int x, int y, int z, int facing)
    {
        if (isHopperBlock(iblockaccess.do__2(x, y, z)) && (iblockaccess.for__2(x, y, z) & 7) == facing) {
            return true;
        }
        return false;
    }

    /**
     * True only for TileEntityBlock subclasses other than dtbbfgbbgffgdtfg and this block; an id
     * whose blocksList entry is null fails instanceof and gives false.
     */
    public static boolean isConnectableBlock(gfdttdgfgfbbgftd iblockaccess, int x, int y, int z)
    {
        int l = iblockaccess.do__2(x, y, z);
        fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[l];
        if (block instanceof TileEntityBlock) {
            if (block instanceof dtbbfgbbgffgdtfg || block instanceof OutputDividerBlock) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public final int preBlockPlace(fggffgfggfgfbbgf world, int x, int y, int z, int clickedSide, float hitX, float hitY, float hitZ, int metadata)
    {
        bbbbtdgffgdtdtgf entityplayer = Minecraft.do__2.do__27;
        // Fallback facing looked up from the clicked side; it is returned directly when a player
        // exists and class_() is true, or when no neighbor rule below applies.
        int defaultFacing = fgfgtdbbgftdbbbb.do_[clickedSide];
        if (entityplayer == null || !entityplayer.class_()) {
            int neighborX = x + fgfgtdbbgftdbbbb.if_[defaultFacing];
            int neighborY = y + fgfgtdbbgftdbbbb.for_[defaultFacing];
            int i2 = z + fgfgtdbbgftdbbbb.int_[defaultFacing];
            int j2 = world.do__2(neighborX, neighborY, i2);
            // If the block in the defaultFacing direction is a hopper-type block facing anywhere
            // but clickedSide, that same default is returned at once.
            if (isHopperBlock(j2) && (world.for__2(neighborX, neighborY, i2) & 7) != clickedSide) {
                return fgfgtdbbgftdbbbb.do_[clickedSide];
            }
            // Align with the first adjacent hopper that has a valid facing
            for (int side = 0; side < 6; side++) {
                // Inside this loop neighborX, i2 and j2 hold the neighbor's x, y and z, unlike
                // above where i2 held z.
                neighborX = x + fgfgtdbbgftdbbbb.if_[side];
                i2 = y + fgfgtdbbgftdbbbb.for_[side];
                j2 = z + fgfgtdbbgftdbbbb.int_[side];
                if (isHopperBlock(world.do__2(neighborX, i2, j2))) {
                    int meta = world.for__2(neighborX, i2, j2) & 7;
                    // Hoppers with facing 6 or 7 are skipped; the first other hopper decides: its
                    // own facing when it sits on that side or on the side do_ maps its facing to,
                    // otherwise the side it sits on.
                    if (meta > 5 || meta < 0) {
                        continue;
                    }
                    if (side == meta) {
                        return meta;
                    }
                    if (side == fgfgtdbbgftdbbbb.do_[meta]) {
                        return meta;
                    }
                    return side;
                }
            }

        }
        return defaultFacing;
    }

    public final int idDropped(int metadata, Random random, int fortune)
    {
        // Breaking yields the hopperduct item with damage 0, the same item createStackedBlock
        // builds.
        return tdbbdtbbdtdttdbb.hopperduct.shiftedIndex;
    }

    protected final int damageDropped(int metadata)
    {
        return 0;
    }

    public final dtgfbbdtgftdgfdt createStackedBlock(int metadata)
    {
        return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.hopperduct);
    }

    public final void getHoverInfo(fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt tooltip, int x, int y, int z)
    {
        super.getHoverInfo(world, tooltip, x, y, z);
        tooltip.do_ = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.hopperduct);
        fgdtgfgfbbfggfgf tile;
        if ((tile = world.do__3(x, y, z)) instanceof gftdtdbbgffgdttd && (((gftdtdbbgffgdttd)tile).do__9)) {
            tooltip.if__2.add("\u00a77Output Divider is \u00a7aEnabled\u00a77!");
        }
    }

}
