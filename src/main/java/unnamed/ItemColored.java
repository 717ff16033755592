package unnamed;

import org.norredex.mod.ModClient;

import net.minecraft.client.Minecraft;

/**
 * Sample implementation of an item with subtypes.
 */
public final class ItemColored extends ItemSubtypeBase implements ISubtypeItem
{
	/**
	 * Constructor.
	 */
    public ItemColored()
    {
        super(16002);
        this.setMaxDamage(0);
    }

    /**
     * Gets internal name of the item with subtypes applied.
     * @param stack The ItemStack
     * @return The full qualified item name.
     */
    public final String getItemNameIS(ItemStack stack)
    {
        int damage;
        damage = stack.itemDamage;

        // Names take the form base name, dot, damage value, with no range check.
        return super.getItemName() + "." + damage;
    }

    /**
     * Test if a specified item (subtype) ID is a valid subtype for this item.
     * @return <code>true</code> if the item subtype is valid, <code>false</code> otherwise.
     */
    public final boolean isValidSubtype(int id)
    {
        // Sixteen subtypes, damage 0 to 15.
        return id >= 0 && id < 16;
    }

    /**
     * Handle right click behaviour.
     * @param stack The stack that is in use
     * @param world The current world
     * @param player The player handling the use of the item
     * @return The stack after usage
     */
    public final ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
    	if(stack.itemDamage == 15)
    	{
    		// The loop runs exactly once, spawning one entity per click.
    		for(int i = 0; i <= 0; ++i)
    		{
    			Minecraft.do__2.do__24.do_(new EntityMagicBall(world, player.posX, player.posY, player.posZ, player));
    		}
    	}
    	else if(stack.itemDamage == 14)
    	{
    		for(int i = 0; i <= 0; ++i)
    		{
    			Minecraft.do__2.do__24.do_(new EntityMagicOrb(world, player.posX, player.posY, player.posZ, player));
    		}
    	}

		return stack;
    }

    /**
     * Handle block usage behaviour
     * @param stack The stack that is in use
     * @param player The player handling the use of the item
     * @param world The current world
     * @param x The x-coordinate of the block used upon
     * @param y The y-coordinate of the block used upon
     * @param z The z-coordinate of the block used upon
     * @param side The side of the block used upon
     * @param hitX The position of the aim in the world
     * @param hitY The position of the aim in the world
     * @param hitZ The position of the aim in the world
     */
    public final boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	if(stack.itemDamage == 12)
    	{
            // Clicks on the top or bottom face (sides 0 and 1) reset the selection.
            if(side != 0 && side != 1)
            {
                if(SelectionTool.firstPoint == null)
                {
                    SelectionTool.firstPoint = new BlockPos(x, y, z);
                    SelectionTool.firstSide = side;
                    // First click stores the first corner and waits for the second.
                    return false;
                }
                else
                {
                    if(SelectionTool.secondPoint == null)
                    {
                        SelectionTool.secondPoint = new BlockPos(x, y, z);
                        SelectionTool.secondSide = side;

                        if(SelectionTool.isValidSelection())
                        {
                            // A valid second corner is kept for the next click; an invalid one
                            // falls through to the reset below.
                            return false;
                        }
                    }
                    else
                    {
                        if(!SelectionTool.isValidSelection())
                        {
                            SelectionTool.secondPoint = null;
                            SelectionTool.firstPoint = null;
                            return false;
                        }

                        // Normalises the two corners into min and max per axis so the sent box is
                        // ordered regardless of click order.
                        int minX = SelectionTool.firstPoint.x < SelectionTool.secondPoint.x ? SelectionTool.firstPoint.x : SelectionTool.secondPoint.x;
                        int minY = SelectionTool.firstPoint.y < SelectionTool.secondPoint.y ? SelectionTool.firstPoint.y : SelectionTool.secondPoint.y;
                        int minZ = SelectionTool.firstPoint.z < SelectionTool.secondPoint.z ? SelectionTool.firstPoint.z : SelectionTool.secondPoint.z;
                        int maxX = SelectionTool.firstPoint.x > SelectionTool.secondPoint.x ? SelectionTool.firstPoint.x : SelectionTool.secondPoint.x;
                        int maxY = SelectionTool.firstPoint.y > SelectionTool.secondPoint.y ? SelectionTool.firstPoint.y : SelectionTool.secondPoint.y;
                        int maxZ = SelectionTool.firstPoint.z > SelectionTool.secondPoint.z ? SelectionTool.firstPoint.z : SelectionTool.secondPoint.z;

                        ModClient.sendPacket(new SelectionData(minX, minY, minZ, maxX, maxY, maxZ, SelectionTool.firstSide));
                    }
                }
            }

            // Every path that reaches here clears both corners, including after sending a
            // selection.
            SelectionTool.secondPoint = null;
            SelectionTool.firstPoint = null;
            return false;

    	}
    	else if(stack.itemDamage == 9)
    	{
            // Damage 9 prints the biome and still falls through to the parent use handler.
            Biome biome = world.getBiome(x, z);
            System.out.println("Client side biome at " + x + "/" + y + "/" + z + ": " + biome.biomeName + "/" + biome.biomeID);
    	}

    	return super.onItemUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
