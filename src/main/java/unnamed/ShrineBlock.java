/*
 * Defines a stone block backed by a ShrineTile. It picks textures by face, sets facing metadata
 * from the placer's yaw, emits smoke and flame while its tile reports active, and reports every
 * activation as handled.
 */
package unnamed;

import java.util.Random;

public final class ShrineBlock extends Block {

    private int sideTexture;

    protected ShrineBlock() {
        super(173, Material.stone);
        blockIndexInTexture = 8;
        sideTexture = 7;
    }

    @Override
    public final void onBlockAdded(World world, int x, int y, int z) {
        super.onBlockAdded(world, x, y, z);
    }

    @Override
    public final void randomDisplayTick(World world, int x, int y, int z, Random random) {
        TileEntity tileEntity = world.getTileEntity(x, y, z);
        if (tileEntity instanceof ShrineTile && ((ShrineTile) tileEntity).isActive()) {
            float particleX = (float) x + 0.5F;
            // Particles appear at the centre of the top face, at a height between y+1 and y+1.375
            // (6/16 of a block higher).
            float particleY = (float) y + 1.0F + random.nextFloat() * 6.0F / 16.0F;
            float particleZ = (float) z + 0.5F;
            world.spawnParticle("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
            world.spawnParticle("flame", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        }

    }

    @Override
    public final int getBlockTextureFromSide(int side) {
        // Sides 1 and 0 both use blockIndexInTexture (8), and every other side uses sideTexture
        // (7).
        if (side == 1) {
            return blockIndexInTexture;
        } else if (side == 0) {
            return blockIndexInTexture;
        } else {
            return sideTexture;
        }
    }

    @Override
    public final boolean blockActivated(World world, int x, int y, int z, EntityPlayer player) {
        return true;
    }

    @Override
    public final TileEntity createTileEntity() {
        return new ShrineTile();
    }

    @Override
    public final void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase player, ItemStack item) {
        // Yaw is scaled to quarter turns, rounded and masked to 0–3. Example: yaw 90 gives
        // floor(1.5) = 1, which sets metadata 5. Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3,
        // which sets metadata 4.
        int dir = MathHelper.floor((double) (player.rotationYaw * 4.0F / 360F) + 0.5D) & 3;
        if (dir == 0) {
            world.setBlockMetadata(x, y, z, 2);
        }
        if (dir == 1) {
            world.setBlockMetadata(x, y, z, 5);
        }
        if (dir == 2) {
            world.setBlockMetadata(x, y, z, 3);
        }
        if (dir == 3) {
            world.setBlockMetadata(x, y, z, 4);
        }
    }

    @Override
    public final void onBlockRemoval(World world, int x, int y, int z, int unused, int metadata) {
        // With no tile entity at the position, the superclass removal is skipped; a tile of
        // another type fails the cast.
        if ((ShrineTile) world.getTileEntity(x, y, z) == null) {
            return;
        }
        super.onBlockRemoval(world, x, y, z, unused, metadata);
    }

}
