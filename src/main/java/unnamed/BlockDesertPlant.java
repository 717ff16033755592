/*
 * Defines a six-variant plant block in which the metadata values 0 to 5 each pick a subtype, a
 * texture slot and a rule for which blocks may lie beneath it. The constructor sets zero hardness,
 * the grass step sound, the texture sheet and a bounding box inset from the cell, and the block
 * reports that it is not rendered as a normal block. Placement reads an integer reached through
 * the placing player and uses it as the subtype. idDropped and damageDropped both return 0, and
 * canSilkHarvest returns false.
 */
package unnamed;

import dradaria.Dradaria;

import java.util.List;
import java.util.Random;

public final class BlockDesertPlant extends gfbbdttdtddtgfgf {
    /**
     * The names are indexed by subtype 0 to 5, in the same order as the texture slots and the
     * cases in canPlaceBlockOnSide.
     */
    public static final String[] SUBTYPE_NAMES = { "deadgrass", "desertgrass", "desertsprouts",
    "dunegrass", "spectralfern", "thorn" };

    public BlockDesertPlant() {
        super(633, 228, dtdttdtdtdgfgfbb.goto_);
        setHardness(0.0F);
        setStepSound(fgdttdfgfgfgbbbb.soundGrassFootstep);
        setTextureFile("/dradaria/dradaria.png");
        // The box spans 0.1 to 0.9 horizontally and 0 to 0.8 vertically, so the plant sits a tenth
        // in from each side and is shorter than a full cell.
        setBlockBounds(0.1f, 0.0f, 0.1f, 0.9f, 0.8f, 0.9f);
        setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
    }

    @Override
	public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        // Subtype 0..5 picks one of six consecutive texture slots; metadata % 6 wraps larger metadata, so
        // 7 gives the base index + 1.
        return blockIndexInTexture + metadata % 6;
    }

    @Override
	public final void getSubBlocks(int blockId, dtdttdfgdtdtdtfg cR, List list) {
        // Adds one entry per subtype value 0 through 5; the count of 6 must stay in step with
        // SUBTYPE_NAMES and the modulo in the texture lookup.
        for(int t = 0; t < 6; t++) {
            list.add(new dtgfbbdtgftdgfdt(blockId, 1, t));
        }
    }

    @Override
	public final boolean renderAsNormalBlock() {
        return false;
    }

    @Override
	public final int getRenderType() {
        return 1;
    }

    @Override
	public final boolean hasLight(fggffgfggfgfbbgf world, int x, int y, int z) {
        return true;
    }
    
    @Override
	protected final boolean canSilkHarvest() {
        return false;
    }
    
    @Override
	public final int idDropped(int metadata, Random random, int fortune) {
        return 0;
    }
    
    @Override
	public final int damageDropped(int metadata) {
        return 0;
    }

    @Override
	public final boolean canPlaceBlockOnSide(fggffgfggfgfbbgf world, int x,
    		int y, int z, int side, tdfgtdbbdttdfgfg entity) {
    	if(entity instanceof bbfgfggfgftdbbtd) {
        	bbfgfggfgftdbbtd player = (bbfgfggfgftdbbtd)entity;
        	// When this player flag is set, the soil checks below are skipped entirely.
        	if(player.do__34.int_) {
        		return true;
        	}
        	// This value picks the case below: for example, 5 accepts grass, dirt, slow sand,
        	// netherrack, cracked sand or sand underneath, while 4 accepts the same set without
        	// the two sands.
        	int f = player.do__27.do__5().int_;
        	int tx = x;
            int ty = y;
            int tz = z;
            // i is the id of the block directly under the target position.
            int i = world.do__2(tx, ty - 1, tz);
        	switch(f) {
        		case 0: // dead grass
        		case 2: // desert sprouts
        		case 3: // dune grass
                    return (i == Dradaria.crackedsand.blockID || i == fgdttdfgfgfgbbbb.sand.blockID);

        		case 1: // desert grass
        			return (i == fgdttdfgfgfgbbbb.hardenedClay.blockID || i == fgdttdfgfgfgbbbb.sand.blockID);
        			
        		case 5: // thorn
        			return (fgdttdfgfgfgbbbb.isGrass(i) || fgdttdfgfgfgbbbb.isDirt(i) || i == fgdttdfgfgfgbbbb.slowSand.blockID || i == fgdttdfgfgfgbbbb.netherrack.blockID || i == Dradaria.crackedsand.blockID || i == fgdttdfgfgfgbbbb.sand.blockID);

        		case 4: // spectral fern
        			return  (fgdttdfgfgfgbbbb.isGrass(i) || fgdttdfgfgfgbbbb.isDirt(i) || i == fgdttdfgfgfgbbbb.slowSand.blockID || i == fgdttdfgfgfgbbbb.netherrack.blockID);

        		// Values outside 0 to 5 impose no soil rule.
        		default:
        			return true;
        	}
    	}
        // Any entity that is not a bbfgfggfgftdbbtd, including null, is refused.
        return false;
    }
}
