/*
 * Defines a small wall-or-floor light block that has no collision box and records in its metadata
 * which neighbour holds it up. Placement sets that metadata from the clicked face in
 * preBlockPlace. If the metadata is still 0, onBlockAdded (and updateTick, since ticking on load
 * is enabled) picks the first solid neighbour in the order -x, +x, -z, +z, below. Neighbour
 * changes run checkSupport, which drops the block as an item and clears the cell when its recorded
 * support is gone. The same metadata decides the selection box and where smoke and flame particles
 * appear, with soulFlame choosing the flame particle name.
 */
package unnamed;

import java.util.Random;

public class BlockTorchVariant extends Block {
    /**
     * Only selects which flame particle name randomDisplayTick spawns; it has no effect on
     * placement or support.
     */
    private final boolean soulFlame;

    protected BlockTorchVariant(int blockId, int textureId, boolean soulFlame) {
        super(blockId, textureId, Material.circuits);
        // Ticking on load lets updateTick finish the support choice for a block whose metadata was
        // left at 0.
        this.setTickOnLoad(true);
        this.disableBoundingBox(true);
        this.soulFlame = soulFlame;
    }

    @Override
    public AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB box) {
        // A null box means the block has no collision, so entities pass through it.
        return null;
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public int getRenderType() {
        return 2;
    }

    /**
     * Accepts a full normal cube, or any block whose own canPlaceTorchOnTop agrees; the null check
     * skips ids with no registered block, such as empty cells.
     */
    private static boolean canSupportTorch(World world, int x, int y, int z) {
        if (world.isBlockNormalCube(x, y, z)) {
            return true;
        } else {
            int blockId = world.getBlockId(x, y, z);
            if (Block.blocksList[blockId] != null && Block.blocksList[blockId].canPlaceTorchOnTop(world, x, y, z)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean canPlaceBlockAt(World world, int x, int y, int z) {
        if (world.isBlockSolid(x - 1, y, z)) {
            return true;
        } else if (world.isBlockSolid(x + 1, y, z)) {
            return true;
        } else if (world.isBlockSolid(x, y, z - 1)) {
            return true;
        } else if (world.isBlockSolid(x, y, z + 1)) {
            return true;
        } else {
            return canSupportTorch(world, x, y - 1, z);
        }
    }

    @Override
    public void updateTick(World world, int x, int y, int z, Random random) {
        super.updateTick(world, x, y, z, random);
        // Metadata 0 means no support side was ever chosen, so the choice in onBlockAdded is
        // rerun.
        if (world.getBlockMetadata(x, y, z) == 0) {
            this.onBlockAdded(world, x, y, z);
        }
    }

    @Override
    public void onBlockAdded(World world, int x, int y, int z) {
        // Metadata 1-4 attach to a side wall, 5 stands on the block below
        if (world.getBlockMetadata(x, y, z) == 0) {
            if (world.isBlockSolid(x - 1, y, z)) {
                world.setBlockMetadata(x, y, z, 1);
            } else if (world.isBlockSolid(x + 1, y, z)) {
                world.setBlockMetadata(x, y, z, 2);
            } else if (world.isBlockSolid(x, y, z - 1)) {
                world.setBlockMetadata(x, y, z, 3);
            } else if (world.isBlockSolid(x, y, z + 1)) {
                world.setBlockMetadata(x, y, z, 4);
            } else if (canSupportTorch(world, x, y - 1, z)) {
                world.setBlockMetadata(x, y, z, 5);
            }
        }

        // This uses the same five checks as canPlaceBlockAt, so metadata left at 0 always means
        // canPlaceBlockAt fails and the block is dropped here.
        this.dropIfUnsupported(world, x, y, z);
    }

    @Override
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) {
        this.checkSupport(world, x, y, z);
    }

    /**
     * Runs the general placement test first, then checks the one side named by the metadata;
     * returns false only when that side check removes the block.
     */
    protected final boolean checkSupport(World world, int x, int y, int z) {
        if (this.dropIfUnsupported(world, x, y, z)) {
            int metadata = world.getBlockMetadata(x, y, z);
            boolean unsupported = false;

            // A torch on a -x wall (metadata 1) whose wall is broken still passes the general test
            // if, say, the +z neighbour is solid, so this side check is what drops it; metadata 0
            // or above 5 skips it.
            switch(metadata) {
            case 1:
                if (!world.isBlockSolid(x - 1, y, z)) {
                    unsupported = true;
                }
                break;
            case 2:
                if (!world.isBlockSolid(x + 1, y, z)) {
                    unsupported = true;
                }
                break;
            case 3:
                if (!world.isBlockSolid(x, y, z - 1)) {
                    unsupported = true;
                }
                break;
            case 4:
                if (!world.isBlockSolid(x, y, z + 1)) {
                    unsupported = true;
                }
                break;
            case 5:
                if (!canSupportTorch(world, x, y - 1, z)) {
                    unsupported = true;
                }
                break;
            default:
                break;
            }

            if (unsupported) {
                this.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
                world.setBlockId(x, y, z, 0);
                return false;
            }
        }

        return true;
    }

    private boolean dropIfUnsupported(World world, int x, int y, int z) {
        if (!this.canPlaceBlockAt(world, x, y, z)) {
            // Only a cell still holding this block's id is dropped and cleared, so a different
            // block already at the position is left alone; the false result is returned either
            // way.
            if (world.getBlockId(x, y, z) == this.blockID) {
                this.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
                world.setBlockId(x, y, z, 0);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int x, int y, int z, AxisAlignedBB box) {
        this.setBlockBoundsBasedOnState(world, x, y, z, box);
        return box.getOffsetBoundingBox(x, y, z);
    }

    @Override
    public void setBlockBoundsBasedOnState(IBlockAccess blockAccess, int x, int y, int z, AxisAlignedBB box) {
        int facing;
        // Only the low three bits are read; values 1-4 give a thin box against the matching wall
        // (1 touches x=0, the -x side), and any other value gives the centred standing box.
        if ((facing = blockAccess.getBlockMetadata(x, y, z) & 7) == 1) {
            box.setBounds(0.0F, 0.18F, 0.36F, 0.28F, 0.85F, 0.64F);
        } else if (facing == 2) {
            box.setBounds(0.72F, 0.18F, 0.36F, 0.99F, 0.85F, 0.64F);
        } else if (facing == 3) {
            box.setBounds(0.36F, 0.18F, 0.0F, 0.64F, 0.85F, 0.28F);
        } else if (facing == 4) {
            box.setBounds(0.36F, 0.18F, 0.72F, 0.64F, 0.85F, 0.99F);
        } else {
            box.setBounds(0.36F, 0.01F, 0.36F, 0.64F, 0.7F, 0.64F);
        }

    }

    @Override
    public void randomDisplayTick(World world, int x, int y, int z, Random random) {
        int metadata = world.getBlockMetadata(x, y, z);
        // Particles start at the cell centre, 0.7 up; wall-mounted values then shift 0.27 toward
        // the wall and 0.22 higher, so metadata 1 at x=10 puts them at x=10.23.
        double posX = x + 0.5F;
        double posY = y + 0.7F;
        double posZ = z + 0.5F;

        String particleName = soulFlame ? "soulflame" : "flame";

        // Full metadata is compared here, so any value other than 1-4 uses the standing position.
        if (metadata == 1) {
            world.spawnParticle("smoke", posX - 0.27000001072883606D, posY + 0.2199999988079071D, posZ, 0.0D, 0.0D, 0.0D);
            world.spawnParticle(particleName, posX - 0.27000001072883606D, posY + 0.2199999988079071D, posZ, 0.0D, 0.0D, 0.0D);
        } else if (metadata == 2) {
            world.spawnParticle("smoke", posX + 0.27000001072883606D, posY + 0.2199999988079071D, posZ, 0.0D, 0.0D, 0.0D);
            world.spawnParticle(particleName, posX + 0.27000001072883606D, posY + 0.2199999988079071D, posZ, 0.0D, 0.0D, 0.0D);
        } else if (metadata == 3) {
            world.spawnParticle("smoke", posX, posY + 0.2199999988079071D, posZ - 0.27000001072883606D, 0.0D, 0.0D, 0.0D);
            world.spawnParticle(particleName, posX, posY + 0.2199999988079071D, posZ - 0.27000001072883606D, 0.0D, 0.0D, 0.0D);
        } else if (metadata == 4) {
            world.spawnParticle("smoke", posX, posY + 0.2199999988079071D, posZ + 0.27000001072883606D, 0.0D, 0.0D, 0.0D);
            world.spawnParticle(particleName, posX, posY + 0.2199999988079071D, posZ + 0.27000001072883606D, 0.0D, 0.0D, 0.0D);
        } else {
            world.spawnParticle("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            world.spawnParticle(particleName, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        }

    }

    @Override
    public int preBlockPlace(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        int result = metadata;
        if (side == 1 && canSupportTorch(world, x, y - 1, z)) {
            result = 5;
        }

        if (side == 2 && world.isBlockSolid(x, y, z + 1)) {
            result = 4;
        }

        if (side == 3 && world.isBlockSolid(x, y, z - 1)) {
            result = 3;
        }

        if (side == 4 && world.isBlockSolid(x + 1, y, z)) {
            result = 2;
        }

        if (side == 5 && world.isBlockSolid(x - 1, y, z)) {
            result = 1;
        }

        return result;
    }
}
