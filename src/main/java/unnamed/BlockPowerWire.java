/*
 * Defines a flat circuit wire block that sits one sixteenth of a block high, needs a solid cube or
 * glowstone beneath it, and drops a redstone item when broken. isPoweringTo reads the wire's
 * metadata as its power level and works out which sides it powers from the neighbours it links to.
 * It uses the static helpers isConnectedPower and isPowerProvider for those links.
 * randomDisplayTick shows the same metadata as coloured dust, and getHoverInfo draws a 15-segment
 * power bar from the hover value. The powerEnabled field gates both power queries.
 */
package unnamed;

import java.util.Random;

import org.norredex.mod.ModClient;

public final class BlockPowerWire extends Block {

    public BlockPowerWire() {
        super(55, 164, Material.circuits);
        // The bounds are a full-width slab 0.0625 high, which matches the particle height used in
        // randomDisplayTick.
        setBlockBounds(0, 0, 0, 1, 0.0625F, 1);
        disableBB(true);
        disableCTM();
    }
    
    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        return blockIndexInTexture;
    }
    
    @Override
    public final AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB aixalignedbb) {
        // With a null box the wire has no collision, so entities pass through it.
        return null;
    }
    
    @Override
    public final boolean isOpaqueCube() {
        return false;
    }
    
    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }
    
    @Override
    public final int getRenderType() {
        return 5;
    }
    
    /**
     * The same tint is returned for every position, whatever the stored power level.
     */
    @Override
    public final int colorMultiplier(IBlockAccess iblockaccess, int x, int y, int z) {
        return 8388608;
    }
    
    @Override
    public final boolean canPlaceBlockAt(World world, int x, int y, int z) {
        // Placement fails unless the block below is a normal cube or glowstone, so a wire can rest
        // on glowstone even though glowstone fails the normal-cube test.
        if(!world.isBlockNormalCube(x, y - 1, z) && world.getBlockId(x, y - 1, z) != Block.glowStone.blockID) {
            return false;
        }
        return true;
    }
    
    @Override
    public final void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) {
    }
    
    @Override
    public final int idDropped(int metadata, Random random, int fortune) {
        return Item.redstone.shiftedIndex;
    }
    
    @Override
    public final boolean isPoweringTo(IBlockAccess iblockaccess, int x, int y, int z, int side) {
        // If powerEnabled is false, this method and canProvidePower both report no power.
        if(!powerEnabled) {
            return false;
        }
        if(iblockaccess.getBlockMetadata(x, y, z) == 0) {
            return false;
        }
        // A powered wire always powers side 1, whatever it links to.
        if(side == 1) {
            return true;
        }
        // Here flag means linked to the west (x - 1). Each direction is linked either by a
        // neighbour on the same level, or by one a step down when the side block is not solid. The
        // -1 direction on the diagonal checks stops plain power sources from counting there; only
        // wires and repeaters count.
        boolean flag = isConnectedPower(iblockaccess, x - 1, y, z, 1) || !iblockaccess.isBlockSolid(x - 1, y, z) && isConnectedPower(iblockaccess, x - 1, y - 1, z, -1);
        boolean connectedEast = isConnectedPower(iblockaccess, x + 1, y, z, 3) || !iblockaccess.isBlockSolid(x + 1, y, z) && isConnectedPower(iblockaccess, x + 1, y - 1, z, -1);
        boolean connectedNorth = isConnectedPower(iblockaccess, x, y, z - 1, 2) || !iblockaccess.isBlockSolid(x, y, z - 1) && isConnectedPower(iblockaccess, x, y - 1, z - 1, -1);
        boolean connectedSouth = isConnectedPower(iblockaccess, x, y, z + 1, 0) || !iblockaccess.isBlockSolid(x, y, z + 1) && isConnectedPower(iblockaccess, x, y - 1, z + 1, -1);
        // Step-up links, to a neighbour one block higher across a solid side block, are only
        // checked when the block above the wire is not solid.
        if(!iblockaccess.isBlockSolid(x, y + 1, z)) {
            if(iblockaccess.isBlockSolid(x - 1, y, z) && isConnectedPower(iblockaccess, x - 1, y + 1, z, -1)) {
                flag = true;
            }
            if(iblockaccess.isBlockSolid(x + 1, y, z) && isConnectedPower(iblockaccess, x + 1, y + 1, z, -1)) {
                connectedEast = true;
            }
            if(iblockaccess.isBlockSolid(x, y, z - 1) && isConnectedPower(iblockaccess, x, y + 1, z - 1, -1)) {
                connectedNorth = true;
            }
            if(iblockaccess.isBlockSolid(x, y, z + 1) && isConnectedPower(iblockaccess, x, y + 1, z + 1, -1)) {
                connectedSouth = true;
            }
        }
        // A wire with no links powers all four horizontal sides, 2 to 5.
        if(!connectedNorth && !connectedEast && !flag && !connectedSouth && side >= 2 && side <= 5) {
            return true;
        }
        // A linked wire powers a side only when it runs straight along that axis. For example, a
        // wire linked north and south but not east or west returns true for side 2 and side 3, and
        // false for sides 4 and 5.
        if(side == 2 && connectedNorth && !flag && !connectedEast) {
            return true;
        }
        if(side == 3 && connectedSouth && !flag && !connectedEast) {
            return true;
        }
        if(side == 4 && flag && !connectedNorth && !connectedSouth) {
            return true;
        }
        return side == 5 && connectedEast && !connectedNorth && !connectedSouth;
    }
    
    @Override
    public final boolean canProvidePower() {
        return powerEnabled;
    }
    
    @Override
    public final void randomDisplayTick(World world, int x, int y, int z, Random random) {
        int power;
        // Metadata 0 means unpowered, and then no particle is spawned.
        if((power = world.getBlockMetadata(x, y, z)) > 0) {
            double px = x + 0.5D + (random.nextFloat() - 0.5D) * 0.2D;
            double py = y + 0.0625F;
            double pz = z + 0.5D + (random.nextFloat() - 0.5D) * 0.2D;
            // At power 15, f is 1, so red is 1.0, green is 0.2 and blue is -0.1, which is clamped
            // to 0. At power 5, red is 0.6 and green is below zero, so both green and blue clamp
            // to 0 and only red is left.
            float f = (float)power / 15F;
            float red = f * 0.6F + 0.4F;
            float green = f * f * 0.7F - 0.5F;
            float blue = f * f * 0.6F - 0.7F;


            if(green < 0.0F) {
                green = 0.0F;
            }
            if(blue < 0.0F) {
                blue = 0.0F;
            }

            world.spawnParticle("reddust", px, py, pz, (double)red, (double)green, (double)blue);
        }
    }
   
    private static boolean isConnectedPower(IBlockAccess iblockaccess, int x, int y, int z, int direction) {
        if(isPowerProvider(iblockaccess, x, y, z, direction)) {
            return true;
        }
        // An active repeater also counts when direction equals its facing bits. This check mostly
        // matters for the -1 diagonal probes, because for other directions isPowerProvider has
        // already accepted every repeater.
        if(iblockaccess.getBlockId(x, y, z) == Block.redstoneRepeaterActive.blockID) {
            int repeaterMeta = iblockaccess.getBlockMetadata(x, y, z);
            if(direction == (repeaterMeta & 3)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * This check reports a link for any wire, never for air (id 0), and for a repeater only when
     * direction matches its facing or the opposite facing. Any other block that provides power
     * counts only when direction is not -1.
     */
    public static boolean isPowerProvider(IBlockAccess iblockaccess, int x, int y, int z, int direction) {
        int blockId;
        if((blockId = iblockaccess.getBlockId(x, y, z)) == Block.redstoneWire.blockID) {
            return true;
        }
        if(blockId == 0) {
            return false;
        }
        if(Block.redstoneRepeaterIdle.isRepeater(blockId)) {
            int repeaterMeta = iblockaccess.getBlockMetadata(x, y, z);
            return direction == (repeaterMeta & 3) || direction == Direction.opposite[repeaterMeta & 3];
        } 
        if(Block.blocksList[blockId] != null && Block.blocksList[blockId].canProvidePower()) {
            return direction != -1;
        } else {
            return false;
        }
    }
    
    @Override
    public final void getHoverInfo(World world, HoverInfo info, int x, int y, int z) {
        // The bar reads info.value, not the world metadata at x, y, z.
        info.scroll.max = info.maxValue;
        info.scroll.offset = 0;
        String s = ModClient.getHoverText(info.maxValue, info.value);
        info.lines.add(s);
        int power = info.value;
        // Power bar: filled segments in green, the rest in red
        s = "§2";
        // The red code is inserted before segment number power. At power 0 all 15 segments are
        // red, at power 15 the code is never inserted and all are green, and at power 5 the first
        // 5 are green and the last 10 red.
        for(int i = 0; i < 15; i++) {
        	if(i == power) {
        		s += "§c";
        	}
        	s += "▬";
        }
        info.lines.add(s);
        s = "Power: " + power + "/" + "15" + " ";
        info.lines.add(s);
    }
    
    private boolean powerEnabled = true;
}
