/*
 * A fence-like block whose metadata keeps a facing in bits 0-1 and an open flag of 4. When open,
 * it has no collision box and lets movement through. When closed, its box grows from a centre post
 * toward fences, gates and opaque full blocks beside it. It can only be placed on solid material,
 * and placement sets its facing from the placer's yaw.
 */
package unnamed;

public class BlockFence extends Block {

    public BlockFence(int blockId, int textureIndex) {
        super(blockId, textureIndex, Material.wood);
        disableCTM();
        setCreativeTab(CreativeTabs.tabDecorations);
    }

    public BlockFence(int blockId, Block baseBlock) {
        // Copies the base block's texture, material, hardness and sound, but halves its
        // resistance.
        super(blockId, baseBlock.blockIndexInTexture, baseBlock.blockMaterial);
        setHardness(baseBlock.blockHardness);
        setResistance(baseBlock.blockResistance / 2.0f);
        setStepSound(baseBlock.stepSound);
        textureName = baseBlock.getTexture();
    }

    public boolean canPlaceBlockAt(World world, int x, int y, int z) {
        // Solid material directly below is required; the superclass check then decides.
        return !world.getBlockMaterial(x, y - 1, z).isSolid() ? false : super.canPlaceBlockAt(world, x, y, z);
    }

    public AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB bounds) {
        // When open it returns no box, so entities pass through.
        if (isOpen(world.getBlockMetadata(x, y, z)))
            return null;
        boolean connectNorth = canConnectFenceTo(world, x, y, z - 1);
        boolean connectSouth = canConnectFenceTo(world, x, y, z + 1);
        boolean connectWest = canConnectFenceTo(world, x - 1, y, z);
        boolean connectEast = canConnectFenceTo(world, x + 1, y, z);
        float minX = 0.375f;
        float maxX = 0.625f;
        float minZ = 0.375f;
        float maxZ = 0.625f;

        if (connectNorth) {
            minZ = 0.0f;
        }

        if (connectSouth) {
            maxZ = 1.0f;
        }

        if (connectWest) {
            minX = 0.0f;
        }

        if (connectEast) {
            maxX = 1.0f;
        }

        // The box is 1.5 high and starts as a 0.25-wide post, and each connected side stretches it
        // to that edge. For example, connections north and east give x 0.375–1.0 and z 0.0–0.625.
        return bounds.getBoundingBox(x + minX, y, z + minZ, x + maxX, y + 1.5f, z + maxZ);
    }

    public boolean isOpaqueCube() {
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }

    public int getRenderType() {
        return 21;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Converts yaw into quarter turns, rounded and masked to 0-3; for example, yaw 90 gives
        // floor(1.5) = 1. Writing this replaces all metadata, so the open flag is cleared.
        int facing = MathHelper.floor(placer.rotationYaw * 4.0f / 360.0f + 0.5) & 3;
        world.setBlockMetadataWithNotify(x, y, z, facing % 4);
    }

    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player) {
        return true;
    }

    public static boolean isOpen(int metadata) {
        return (metadata & 4) != 0;
    }

    private static boolean canConnectFenceTo(IBlockAccess blockAccess, int x, int y, int z) {
        int blockId = blockAccess.getBlockId(x, y, z);
        if (isFence(blockId) || isGate(blockId)) {
            return true;
        } else {
            Block neighbour = blocksList[blockId];

            // Other neighbours connect only when they exist, have opaque material, render as a
            // normal block and are not barrier material.
            return neighbour != null && neighbour.blockMaterial.isOpaque() && neighbour.renderAsNormalBlock() ? neighbour.blockMaterial != Material.barrier : false;
        }
    }

    public void setBlockBoundsBasedOnState(IBlockAccess blockAccess, int x, int y, int z,
            AxisAlignedBB bounds) {
        int facing = blockAccess.getBlockMetadata(x, y, z) & 3;
        // Facings 0 and 2 give a thin slab spanning X at z 0.375–0.625, and 1 and 3 span Z. The
        // open flag plays no part here.
        if (facing != 2 && facing != 0) {
            bounds.setBounds(0.375f, 0.0f, 0.0f, 0.625f, 1.0f, 1.0f);
        } else {
            bounds.setBounds(0.0f, 0.0f, 0.375f, 1.0f, 1.0f, 0.625f);
        }
    }

    public boolean getCanPassMovement(IBlockAccess blockAccess, int x, int y, int z) {
        return isOpen(blockAccess.getBlockMetadata(x, y, z));
    }

    public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side,
            AxisAlignedBB bounds) {
        return true;
    }
}
