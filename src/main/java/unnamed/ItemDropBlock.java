/*
 * Orientable wooden block that owns an ItemDropTileEntity. On placement, the placer's yaw becomes
 * a facing value passed to notifyBlockChange. Textures are chosen from the low three metadata
 * bits. When a neighbor that can provide power changes and the block or the one above is powered,
 * onPowerChanged is called. On removal, the tile entity's stacks are scattered as item entities in
 * randomly sized piles. Breaking the block yields the dispenser's id whatever the arguments.
 */
package unnamed;

import java.util.Random;

public class ItemDropBlock extends BlockContainer
{
    private Random random;

    protected ItemDropBlock(int id)
    {
        super(id, Material.wood);
        random = new Random();
        blockIndexInTexture = 45;
        setCreativeTab(CreativeTabs.tabRedstone);
    }

    @Override
    public int tickRate()
    {
        return 4;
    }

    @Override
    public int idDropped(int id, Random random, int fortune)
    {
        return Block.dispenser.blockID;
    }

    @Override
    public void onBlockAdded(World2 world, int x, int y, int z)
    {
        super.onBlockAdded(world, x, y, z);
    }

    private int sideTexture = 62;
    protected int frontTexture = 46;
    protected int bottomTexture = 190;

    @Override
    public int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Only the low three bits hold the facing; for example, metadata 10 (binary 1010) gives
        // facing 2.
        int blockSide = metadata & 7;

        // The faced side shows the front texture for horizontal facings 2 to 5, and the bottom
        // texture when the facing is 0 or 1.
        if (side == blockSide)
        {
            if (blockSide > 1)
            {
                return frontTexture;
            }
            
            return bottomTexture;
        }
        
        // For a horizontal facing, the other horizontal sides use blockIndexInTexture and the top
        // and bottom use sideTexture; for a vertical facing, every side that is not faced uses
        // sideTexture.
        if (blockSide > 1)
        {
            if (side > 1)
            {
                return blockIndexInTexture;
            }
            
            return sideTexture;
        }
        
        return sideTexture;
    }

    @Override
    public int getBlockTextureFromSide(int side)
    {
        // With metadata 0 the facing is 0, so side 0 gets bottomTexture and every other side gets
        // sideTexture.
        return getBlockTextureFromSideAndMetadata(side, 0);
    }

    @Override
    public boolean blockActivated(World2 world, int x, int y, int z, EntityPlayer player)
    {
        return true;
    }

    @Override
    public void onNeighborBlockChange(World2 world, int x, int y, int z, int id)
    {
        // id > 0 guards the blocksList lookup, and only neighbors that can provide power are
        // considered.
        if (id > 0 && Block.blocksList[id].canProvidePower())
        {
            boolean flag = world.isBlockGettingPowered(x, y, z) || world.isBlockGettingPowered(x, y + 1, z);

            if (flag)
            {
                tickRate();
                world.onPowerChanged();
            }
        }
    }

    @Override
    public void updateTick(World2 world, int x, int y, int z, Random random)
    {
    }

    @Override
    public TileEntity createNewTileEntity()
    {
        return new ItemDropTileEntity();
    }

    @Override
    public void onBlockPlacedBy(World2 world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        // Rounds the yaw to the nearest quarter turn, 0 to 3. Yaw 90 gives floor(1.5) = 1, so 5 is
        // passed. Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so 4 is passed.
        int i = MathHelper.floor((double)(entity.yaw * 4F / 360F) + 0.5D) & 3;

        if (i == 0)
        {
            world.notifyBlockChange(x, y, z, 2);
        }

        if (i == 1)
        {
            world.notifyBlockChange(x, y, z, 5);
        }

        if (i == 2)
        {
            world.notifyBlockChange(x, y, z, 3);
        }

        if (i == 3)
        {
            world.notifyBlockChange(x, y, z, 4);
        }
    }

    @Override
    public void onBlockRemoval(World2 world, int x, int y, int z, int id, int metadata)
    {
        // The cast expects an ItemDropTileEntity at this position; a null result skips the drops
        // and the neighbor notice, but the superclass removal still runs.
        ItemDropTileEntity itemdroptileentity = (ItemDropTileEntity)world.getTileEntity(x, y, z);

        if (itemdroptileentity != null)
        {
            for (int i = 0; i < itemdroptileentity.getItemCount(); i++)
            {
                ItemStack itemstack = itemdroptileentity.getStack(i);

                if (itemstack == null)
                {
                    continue;
                }
                
                // Each stack gets one random spawn point from 0.1 to 0.9 inside the block on each
                // axis.
                float f = random.nextFloat() * 0.8F + 0.1F;
                float offsetY = random.nextFloat() * 0.8F + 0.1F;
                float offsetZ = random.nextFloat() * 0.8F + 0.1F;
                
                while (itemstack.stackSize > 0) 
                {
                    // Piles hold 10 to 30 items, because nextInt(21) gives 0 to 20, and the last
                    // pile takes what is left; for example, a stack of 45 could split into 25 and
                    // then 20.
                    int j = random.nextInt(21) + 10;
            
                    if (j > itemstack.stackSize) 
                    {
                        j = itemstack.stackSize;
                    }
                    
                    // The source stack is drained in place and ends with stackSize 0.
                    itemstack.stackSize -= j;
                    EntityItem entityitem = new EntityItem(world, (float)x + f, (float)y + offsetY, (float)z + offsetZ, new ItemStack(itemstack.itemID, j, itemstack.itemDamage));
                    entityitem.motionX = (float)random.nextGaussian() * 0.05F;
                    // Small Gaussian jitter on each axis, plus 0.2 upward, so the piles pop up and
                    // spread.
                    entityitem.motionY = (float)random.nextGaussian() * 0.05F + 0.2F;
                    entityitem.motionZ = (float)random.nextGaussian() * 0.05F;
                    world.spawnEntityInWorld(entityitem);
                }
            }
            world.notifyNeighborsOfBlockChange(x, y, z, id);
        }
        super.onBlockRemoval(world, x, y, z, id, metadata);
    }
}
