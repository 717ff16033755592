/*
 * Defines a non-opaque, reduced-size light block whose metadata records which neighbouring solid
 * block it hangs from, and whose random display ticks emit particles chosen by the block id at its
 * position. The constructor fixes light, hardness, bounds and texture, and onBlockAdded then sets
 * the orientation only while the metadata is still zero.
 */
package unnamed;

import java.util.Random;

public final class BlockHangingLight extends Block
{
	public final int variant;
	
	int[] validMetas = new int[] {53,54,55,56,57,58,59,77,129};
	
	protected BlockHangingLight(int id, Material material , int type)
	{
		super(id, material, (byte) 0);
		this.setLightValue(1F);
		this.setLightOpacity(1);
		this.setHardness(1F);
		// Insets of 0.2 on x and z and a top at 0.9 give a box 0.6 wide and 0.9 tall.
		this.setBlockBounds(0.2F, 0F, 0.2F, 0.8F, 0.9F, 0.8F);
		this.setCreativeTab(CreativeTabs.tabDecorations);
		this.setTextureFile("/dradaria/dradaria.png");
		variant=type;
	}
	
	
	
    @Override
	public final int getRenderType()
    {
        return 135;
    }
	
    @Override
    public final boolean renderOpaqueOverlay()
    {
    	return true;
    }
    @Override
    public final boolean isOpaqueCube()
    {
        return false;
    }
    @Override
    public final boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * Every face is drawn whatever its neighbours are.
     */
    @Override
    public final boolean shouldSideBeRendered(IBlockAccess par1iBlockAccess, int x, int y, int z, int side, Facing face)
    {
            return true;
    }
    
    
    
    @Override
    public final void randomDisplayTick(World world, int x, int y, int z, Random random)
    {
    	// The particles depend on which of several block ids sits at this position, and any id
    	// other than these two gets flame and smoke.
    	if (world.getBlockId(x, y, z)==Blocks.magicHangingLight)
    	{
	    	world.spawnParticle("spell", (float)x + 0.5F, (float)y + 0.4F, (float)z + 0.5F, 0.0D, 0.0D, 0.0D);
	        world.spawnParticle("mobSpell", (float)x + 0.5F, (float)y + 0.4F, (float)z + 0.5F, 0.0D, 0.0D, 0.0D);
    	}
    	else if (world.getBlockId(x, y, z)==Blocks.ignelumHangingLight)
    	{
    		// These particles start at y + 0.3 rather than the y + 0.4 used by the other two
    		// branches.
    		world.spawnParticle("growth", x + 0.5D, y + 0.3D, z + 0.5D, 0.0D, 0.0D, 0.0D);
            world.spawnParticle("cold", x + 0.5D, y + 0.3D, z + 0.5D, 0.0D, 0.0D, 0.0D);
            world.spawnParticle("purple", x + 0.5D, y + 0.3D, z + 0.5D, 0.0D, 0.0D, 0.0D);
    	}
    	else
    	{
    		world.spawnParticle("flame", (float)x + 0.5F, (float)y + 0.4F, (float)z + 0.5F, 0.0D, 0.0D, 0.0D);
            world.spawnParticle("smoke", (float)x + 0.5F, (float)y + 0.4F, (float)z + 0.5F, 0.0D, 0.0D, 0.0D);
    	}
    	super.randomDisplayTick(world, x, y, z, random);
    	
    }
    
    
    
    @Override
	public final void onBlockAdded(World world, int x, int y, int z)
    {
        // Orient toward the first solid neighbour found, if not yet oriented
        int meta = world.getBlockMetadata(x, y, z);
        // Every branch needs meta 0, so an oriented light is never changed. Checks run in the
        // order -x, +x, -z, +z, above, below, and the first match wins: with solid blocks at x - 1
        // and above, the meta becomes 1.
        if (meta == 0 && world.isBlockSolid(x - 1, y, z))
        {
        	world.setBlockMetadata(x, y, z, 1);
        }
        else if (meta == 0 && world.isBlockSolid(x + 1, y, z))
        {
        	world.setBlockMetadata(x, y, z, 2);
        }
        else if (meta == 0 && world.isBlockSolid(x, y, z - 1))
        {
        	world.setBlockMetadata(x, y, z, 3);
        }
        else if (meta == 0 && world.isBlockSolid(x, y, z + 1))
        {
        	world.setBlockMetadata(x, y, z, 4);
        }
        else if (meta == 0 && world.isBlockSolid(x,  y + 1, z))
        {
        	world.setBlockMetadata(x, y, z, 5);
        }
        else if (meta == 0 && world.isBlockSolid(x,  y - 1, z))
        {
        	// This writes 0 again, so a light over a solid block keeps the same meta as one with
        	// no solid neighbour.
        	world.setBlockMetadata(x, y, z, 0);
        }
    }
   
}
