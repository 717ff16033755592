/*
 * Base class for small plants with no collision box. A plant may only be placed on, and only stays
 * on, blocks accepted by isGrass, isDirt or the tilledField id, and it needs world.new__3 above 8
 * or world.new__2 to be true. Neighbour changes and ticks both go through checkFlowerChange, which
 * drops the plant as an item and clears its position when canBlockStay fails. While
 * ModClient.canPlaceAnywhere() is true, each of these checks passes and no plant is removed. The
 * plantRed instance also gets per-metadata rose textures and creative stacks.
 */
package unnamed;

import java.util.List;
import java.util.Random;

import org.norredex.mod.ModClient;

public class PlantBlock extends fgdttdfgfgfgbbbb
{
    protected PlantBlock(int id, int blockIndexInTexture, dtdttdtdtdgfgfbb material)
    {
        super(id, material);

        this.blockIndexInTexture = blockIndexInTexture;

        this.setTickOnLoad(true);
        // The box spans 0.3..0.7 on x and z and 0..0.6 in height.
        this.setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);

        this.disableBB(true);
    }

    protected PlantBlock(int id, int textureIndex)
    {
        // This shorter constructor uses the material goto_.
        this(id, textureIndex, dtdttdtdtdgfgfbb.goto_);
    }

    @Override
    public boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int x, int y, int z)
    {
        if (ModClient.canPlaceAnywhere())
        {
        	return true;
        }
    	
        // Besides the parent's check, the block directly below must be a soil this plant accepts.
        return super.canPlaceBlockAt(world, x, y, z) && this.canThisPlantGrowOnThisBlockID(world.do__2(x, y - 1, z));
    }

    public boolean canThisPlantGrowOnThisBlockID(int blockID)
    {
        return isGrass(blockID) || fgdttdfgfgfgbbbb.isDirt(blockID) || blockID == fgdttdfgfgfgbbbb.tilledField.blockID;
    }

    public void onNeighborBlockChange(fggffgfggfgfbbgf world, int x, int y, int z, int parId)
    {
        super.onNeighborBlockChange(world, x, y, z, parId);
        this.checkFlowerChange(world, x, y, z);
    }

    public void updateTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random)
    {
    	if (ModClient.canPlaceAnywhere()) return;
    	
        this.checkFlowerChange(world, x, y, z);
    }

    public void checkFlowerChange(fggffgfggfgfbbgf world, int x, int y, int z)
    {
    	if (ModClient.canPlaceAnywhere()) return;
    	
        if (!this.canBlockStay(world, x, y, z))
        {
            // Drops first, using the current metadata from for__2, and only then sets the position
            // to 0, so the drop still sees the plant's data.
            this.dropBlockAsItem(world, x, y, z, world.for__2(x, y, z), 0);
            world.for__5(x, y, z, 0);
        }
    }

    public boolean canBlockStay(fggffgfggfgfbbgf world, int x, int y, int z)
    {
    	if (ModClient.canPlaceAnywhere()) return true;
    	
        int blockID = world.do__2(x, y - 1, z);

        if (!this.canThisPlantGrowOnThisBlockID(blockID))
        {
            return false;
        }
        else
        {
            // aetherGrass with metadata 1 underneath keeps the plant regardless of the light test.
            if (blockID == fgdttdfgfgfgbbbb.aetherGrass.blockID && world.for__2(x, y - 1, z) == 1) return true;
            return this.hasLight(world, x, y, z);
        }
    }

    public boolean hasLight(fggffgfggfgfbbgf world, int x, int y, int z)
    {
    	if (ModClient.canPlaceAnywhere()) return true;
    	
        return world.new__3(x, y, z) > 8 || world.new__2(x, y, z);
    }

    public tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf net, int x, int y, int z, tdbbtdfgdtdtgfgf result)
    {
        // A null box gives the plant no collision.
        return null;
    }

    public boolean isCollidable()
    {
        return true;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    public int getRenderType()
    {
    	return 1;
    }
    
    public int damageDropped(int metadata)
    {
        // Returning the metadata makes the dropped item keep its sub-type.
        return metadata;
    }

    public static final String[] roseSubTypes = {"poppy", "blueOrchid", "allium", "houstonia", "tulipRed", "tulipOrange", "tulipWhite", "tulipPink", "oxeyeDaisy"};
    public static final String[] yellowSubTypes = {"dandelion"};

    public int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Only plantRed offsets its base tile by a value computed from the metadata and the bounds
        // 0..roseSubTypes.length-1. Every other plant uses the parent's texture.
        return this == plantRed ? this.blockIndexInTexture + tdgfdtbbgffgbbdt.do__5(metadata, 0, roseSubTypes.length - 1) : super.getBlockTextureFromSideAndMetadata(side, metadata);
    }

    public void getSubBlocks(int blockId, dtdttdfgdtdtdtfg tab, List items)
    {
        if (this == plantRed)
        {
            // Adds one stack per rose name, with damage equal to the array index.
            for (int subIdx = 0; subIdx < roseSubTypes.length; subIdx++)
            {
                items.add(new dtgfbbdtgftdgfdt(blockId, 1, subIdx));
            }
        }
        else
        {
            super.getSubBlocks(blockId, tab, items);
        }
    }
}
