/*
 * An item that places half blocks and, when used against a matching half block, puts a mapped
 * block in its place. onItemUse first tests the clicked block: its metadata's low two bits give an
 * orientation and bit 8 a top flag. If the click hits the open face, that block is replaced where
 * it stands. Otherwise the neighbour on the clicked side is tried, and only if that changes
 * nothing does normal placement run. canPlaceItemBlockOnSide repeats these tests, so placement is
 * allowed wherever onItemUse would replace. gffgtdgfbbgfdtgf supplies both the match test (do__3)
 * and the mapped block (do__5) for an id.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class HalfBlockItem extends tdfgtddttdbbbbdt
{
    private bbbbfggffgbbbbgf block;

    public HalfBlockItem(int id, bbbbfggffgbbbbgf placedBlock)
    {
        super(id, placedBlock.blockID);
        block = placedBlock;
        setMaxDamage(0);
    }

    @Override
    public final int getIconFromDamage(int damage)
    {
        // The icon comes from the block whose id equals shiftedIndex, asked for side 2 with the
        // item damage as metadata.
        return fgdttdfgfgfgbbbb.blocksList[shiftedIndex].getBlockTextureFromSideAndMetadata(2, damage);
    }

    @Override
    public final int getMetadata(int damage)
    {
        // Damage passes straight through as placed metadata, so each damage value places its own
        // variant.
        return damage;
    }

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt stack)
    {
        return block.do__2();
    }

    @Override
    public final boolean onItemUse(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
    {
        // A stack count of zero or less refuses the use before the world is read.
        if (stack.do_ <= 0)
        {
            return false;
        }
        else
        {
            player.finally_();
            int id = world.do__2(x, y, z);
            int meta = world.for__2(x, y, z);
            
            // Orientation 1 opens on sides 1/0, orientation 0 on sides 5/4, and orientation 2 on
            // sides 3/2.
            int face = meta & 3; //3 - 00000011
            
            // The top bit picks which of the pair is open: with orientation 1, top clear opens
            // side 1 and top set opens side 0.
            boolean top = (meta & 8) != 0;
            
            // clicked the open face of a matching half block
            if (face == 1 && (side == 1 && !top || side == 0 && top) && gffgtdgfbbgfdtgf.do__3(id))
            {
                fgdttdfgfgfgbbbb block = gffgtdgfbbgfdtgf.do__5(id);

                // The replacement proceeds only if world.do__46 accepts the mapped block's
                // bounding box here. Otherwise this branch returns false without trying normal
                // placement.
                if (world.do__46(block.getBlockBB(world, x, y, z, new tdbbtdfgdtdtgfgf())))
                {
                	// While this flag is set, the use reports success without touching the world
                	// or the stack.
                	if(Minecraft.do__2.do__17.abstract__2)
                	{
                		return true;
                	}
                	
                    // replace with the mapped block
                    if (world.for__6(x, y, z, block.blockID, 0))
                    {
                        // The sound plays at the block centre. The middle argument averages do__2
                        // with 1, so 1.0 stays 1.0, and the last is if_ scaled by 0.8.
                        world.do__30(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.if_(), (block.stepSound.do__2 + 1.0F) / 2.0F, block.stepSound.if_ * 0.8F);
                        // An item is used up only when world.for__6 returns true.
                        stack.do_--;
                        return true;
                    }
                }

                return false;
            }
            else if (face == 0 && (side == 5 && !top || side == 4 && top) && gffgtdgfbbgfdtgf.do__3(id))
            {
                fgdttdfgfgfgbbbb block = gffgtdgfbbgfdtgf.do__5(id);

                if (world.do__46(block.getBlockBB(world, x, y, z, new tdbbtdfgdtdtgfgf())))
                {
                	if(Minecraft.do__2.do__17.abstract__2)
                	{
                		return true;
                	}
                	
                    // replace with the mapped block
                    if (world.for__6(x, y, z, block.blockID, 0))
                    {
                        world.do__30(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.if_(), (block.stepSound.do__2 + 1.0F) / 2.0F, block.stepSound.if_ * 0.8F);
                        stack.do_--;
                        return true;
                    }
                }

                return false;
            }
            else if (face == 2 && (side == 3 && !top || side == 2 && top) && gffgtdgfbbgfdtgf.do__3(id))
            {
                fgdttdfgfgfgbbbb block = gffgtdgfbbgfdtgf.do__5(id);

                if (world.do__46(block.getBlockBB(world, x, y, z, new tdbbtdfgdtdtgfgf())))
                {
                	if(Minecraft.do__2.do__17.abstract__2)
                	{
                		return true;
                	}
                	
                    // replace with the mapped block
                    if (world.for__6(x, y, z, block.blockID, 0))
                    {
                        world.do__30(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.if_(), (block.stepSound.do__2 + 1.0F) / 2.0F, block.stepSound.if_ * 0.8F);
                        stack.do_--;
                        return true;
                    }
                }

                return false;
            }
            else
            {
                // No open face was hit, so the position one step out from the clicked side is
                // checked for a matching half block.
                fggffgfggfgfbbgf targetWorld = world;
                dtgfbbdtgftdgfdt targetStack = stack;
                int targetX = x + getXFace(side);
                int targetY = y + getYFace(side);
                int targetZ = z + getZFace(side);
                
                int placed = 0;
                // id is reassigned here to the neighbour's block id.
                if (gffgtdgfbbgfdtgf.do__3(id = targetWorld.do__2(targetX, targetY, targetZ)))
                {
                    fgdttdfgfgfgbbbb block = gffgtdgfbbgfdtgf.do__5(id);

                    if (targetWorld.do__46(block.getBlockBB(targetWorld, targetX, targetY, targetZ, new tdbbtdfgdtdtgfgf())))
                    {
                    	// Unlike the in-place branches, the flag here still leads to the success
                    	// return, through placed.
                    	if(Minecraft.do__2.do__17.abstract__2)
                    	{
                    		placed =  1;
                    	}
                        // replace with the mapped block
                        else if (targetWorld.for__6(targetX, targetY, targetZ, block.blockID, 0))
                        {
                            targetWorld.do__30(targetX + 0.5F, targetY + 0.5F, targetZ + 0.5F, block.stepSound.if_(), (block.stepSound.do__2 + 1.0F) / 2.0F, block.stepSound.if_ * 0.8F);
                            targetStack.do_--;
                            placed = 1;
                        }
                    }
                }
                if (placed != 0)
                {
                    return true;
                }
            }
            // Reached when the neighbour has no match or its replacement fails. Ordinary placement
            // then starts from the clicked position, not the neighbour.
            return super.onItemUse(stack, player, world, x, y, z, side, xOffset, yOffset, zOffset);
        }
    }

    @Override
    public final boolean canPlaceItemBlockOnSide(fggffgfggfgfbbgf world, int x, int y, int z, int side, bbfgfggfgftdbbtd player, dtgfbbdtgftdgfdt stack)
    {
        int origX = x;
        int origY = y;
        int origZ = z;
        
        int id = world.do__2(x, y, z);
        int meta = world.for__2(x, y, z);
        
        int face = meta & 3; //3 - 00000011
        
        boolean top = (meta & 8) != 0;
        
        // These checks mirror onItemUse's open-face tests, so the click is allowed wherever that
        // method would replace in place.
        if (face == 2 && (side == 3 && !top || side == 2 && top) && gffgtdgfbbgfdtgf.do__3(id))
        {
        	return true;
        }
        else if (face == 0 && (side == 5 && !top || side == 4 && top) && gffgtdgfbbgfdtgf.do__3(id))
        {
            return true;
        }
        else if (face == 1 && (side == 1 && !top || side == 0 && top) && gffgtdgfbbgfdtgf.do__3(id))
        {
            return true;
        }
        
        // A match in the neighbour on the clicked side is also allowed, which covers onItemUse's
        // second path.
        if (gffgtdgfbbgfdtgf.do__3(world.do__2(x + getXFace(side), y + getYFace(side), z + getZFace(side)))) {
			return true;
		}

        return super.canPlaceItemBlockOnSide(world, origX, origY, origZ, side, player, stack);
    }

    @Override
    public final boolean animateBlockPlace()
    {
        return false;
    }
}
