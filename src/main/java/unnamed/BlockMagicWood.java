/*
 * Picks textures, hover text and pick stacks for a wood block. With EnumMobType.everything, the
 * wood type comes from the TileEntityMagicWood at the position, or from metadata when no position
 * is given, and it indexes WOOD_TEXTURES after validWoodType clamps it. Hover and pick build
 * pressurePlatePlanks stacks that carry that type as damage. Other mob types use texture 1, or the
 * redstone block's index when transparent, and leave hover and pick to BlockBase.
 */
package unnamed;

import net.minecraft.src.EnumMobType;

import org.norredex.mod.ModClient;

/**
 * A wood block whose texture, hover info and pick block follow the wood type stored in its tile entity.
 */
public final class BlockMagicWood extends BlockBase
{
    /**
     * Nine names in wood-type order; index i lines up with WOOD_TEXTURES[i] and with the 0 to 8
     * range that validWoodType accepts.
     */
    public static final String[] WOOD_NAMES = { "oak", "spruce", "birch", "jungle", "redwood", "fir", "acacia",
            "darkoak", "magic", };

    public static final short[] WOOD_TEXTURES = { 4, 198, 214, 199, 88, 89, 90, 91, 92, };

    private EnumMobType mobType;
    private boolean transparent;

    protected BlockMagicWood(int blockId, int blockIndexInTexture, Material material, EnumMobType blockType)
    {
        this(blockId, blockIndexInTexture, material, blockType, false);
    }

    protected BlockMagicWood(int blockId, int blockIndexInTexture, Material material, EnumMobType blockType, boolean transparent)
    {
        super(blockId, blockIndexInTexture, material);
        new TileEntityMagicWood();
        this.mobType = blockType;
        this.transparent = transparent;

        if (transparent)
        {
            disableBB(true);
            this.blockIndexInTexture = 4;
        }
    }

    /**
     * Without a position, the metadata stands for the wood type; for example, metadata 12 is
     * clamped to 0 and gives texture 4.
     */
    @Override
    public final int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return mobType == EnumMobType.everything ? WOOD_TEXTURES[BlockMagicWood.validWoodType(par2)] : transparent ? Blocks.blockRedstone.blockIndexInTexture : 1;
    }

    @Override
    public final int getBlockTexture(BlockAccess world, int x, int y, int z, int side, int i2)
    {
        if (mobType == EnumMobType.everything)
        {
            TileEntityMagicWood tileEntity = null;
            // The default 4 equals WOOD_TEXTURES[0], so a missing tile entity draws the same as
            // wood type 0.
            int metadata = 4;
            if ((tileEntity = (TileEntityMagicWood) world.getTileEntity(x, y, z, TileEntityMagicWood.KEY)) != null && TileEntityMagicWood.KEY == TileEntityMagicWood.KEY) metadata = WOOD_TEXTURES[BlockMagicWood.validWoodType(tileEntity.woodType)];
            return metadata;
        }
        else
        {
            return transparent ? Blocks.blockRedstone.blockIndexInTexture : 1;
        }
    }

    @Override
    public final int getTextureAt(BlockAccess world, int x, int y, int z, int side, int i2)
    {
        return getBlockTexture(world, x, y, z, side, i2);
    }

    /**
     * In the everything branch the method always returns before super, so BlockBase adds nothing
     * and the tooltip stays empty when no tile entity is found.
     */
    @Override
    public final void getHoverInfo(World par1World, HoverInfo hover, int par2, int par3, int par4)
    {
        if (mobType == EnumMobType.everything)
        {
            TileEntityMagicWood tileEntity = null;

            if ((tileEntity = (TileEntityMagicWood) par1World.getTileEntity(par2, par3, par4, TileEntityMagicWood.KEY)) != null)
            {
                hover.stack = new ItemStack(Blocks.pressurePlatePlanks, 1, BlockMagicWood.validWoodType(tileEntity.woodType));
                String name = ModClient.getItemName(hover.stack.itemId, hover.stack.damage);
                hover.tooltip.add(name);
            }

            return;
        }

        super.getHoverInfo(par1World, hover, par2, par3, par4);
    }

    @Override
    public final ItemStack getPickBlock(MovingObjectPosition par5MovingObjectPosition, World world, int x, int y, int z)
    {
        if (mobType == EnumMobType.everything)
        {
            ItemStack pickBlock = new ItemStack(Blocks.pressurePlatePlanks, 1);
            int worldId = world.dimension;
            TileEntityMagicWood tileEntity = null;
            // This lookup goes through TileEntityHelper instead of the world, and the damage is
            // the stored wood type as is, not passed through validWoodType.
            if ((tileEntity = (TileEntityMagicWood) TileEntityHelper.get(x, y, z, TileEntityMagicWood.KEY)) != null && TileEntityMagicWood.KEY == TileEntityMagicWood.KEY) pickBlock = new ItemStack(Blocks.pressurePlatePlanks, 1, tileEntity.woodType);
            return pickBlock;
        }
        else
        {
            return super.getPickBlock(par5MovingObjectPosition, world, x, y, z);
        }
    }

    /**
     * Maps anything outside 0 to 8 to 0, so -1 or 9 become 0 while 3 stays 3, which keeps array
     * lookups in bounds.
     */
    private static int validWoodType(int woodType)
    {
        return (woodType < 0 || woodType > 8) ? 0 : woodType;
    }

    /**
     * Returns -1 only for transparent blocks while fancy graphics is off; every other case gives
     * 0.
     */
    @Override
    public final int getRenderBlockPass()
    {
        return transparent && !GameSettings.fancyGraphics ? -1 : 0;
    }

    @Override
    protected final int getLightOpacity(int par1)
    {
        return par1 > 0 ? 1 : 0;
    }

    /**
     * Gives light level 15 only for argument 1, and 0 otherwise.
     */
    @Override
    protected final int getLightValue(int par1)
    {
        return par1 == 1 ? 15 : 0;
    }
}
