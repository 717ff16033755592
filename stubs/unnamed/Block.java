// Stand-in for the game engine's Block: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import dradaria.ItemLeafPile;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraftforge.common.ForgeDirection;

public class Block extends fgdttdfgfgfgbbbb
{
    public static Block SLAB_STONE;
    public static Block SLAB_WOOD;
    public static Block aetherDirt;
    public static Block aetherGrass;
    public static Block air;
    public static Block ambrosiumOre;
    public static Block anvil;
    public static Block bannerHanging;
    public static Block bannerStanding;
    public static Block beeHive;
    public static Block beeNest;
    public static Block blastFurnace;
    public static Block blockDiamond;
    public static Block blockGold;
    public static Block blockLapis;
    public Material blockMaterial;
    public static Block blockNetherQuartz;
    public float blockParticleGravity;
    public static Block blockSteel;
    public static Block[] blocksList = new Block[4096];
    public static Block bookShelf;
    public static Block bopSapling;
    public AxisAlignedBB bounds;
    /** The engine's brick block, which the client's walls are built on: a plain one, registered nowhere. */
    public static Block brick = new Block();
    public static Block burningBlastFurnace;
    public static Block chair;
    public static Block chest;
    public static Block cloth;
    /** The engine's cobblestone block, which the client's walls are built on: a plain one, registered nowhere. */
    public static Block cobblestone = new Block();
    /** The engine's cobblestoneMossy block, which the client's walls are built on: a plain one, registered nowhere. */
    public static Block cobblestoneMossy = new Block();
    public static Block cocoa;
    public static Block crate;
    public static Block dirt;
    public static Block dispenser;
    public static Block doublePlant;
    public static Block dungeonDoor;
    public static Block emeraldBlock;
    public static Block emeraldOre;
    public static Block enchantedGravitite;
    public static Block enchanter;
    public static Block end_stone;
    public static Block fence;
    public static Block fenceIron;
    public static Block fire;
    public static Block frozenQuicksoil;
    public static Block fruitSapling;
    public static Block glass;
    public static Block glowStone;
    public static Block goldenOakSapling;
    public static Block grass;
    public static Block gravel;
    public static Block gravititeOre;
    public static Block holystone;
    public static Block honeyBlock;
    public static Block hopperBlock;
    public static Block hopperBlockBoosted;
    public static Block ice;
    public static Block icestone;
    public static Block ironChest;
    public static Block ironTrapDoor;
    public static String[] itemSubtype;
    public static Block jukebox;
    public static Block lavaMoving;
    public static Block lavaStill;
    public static Block leaves;
    public static Block lever;
    public static Block lightDungeonStone;
    /** The engine keeps one block list and one light table under both of its block names. */
    public static int[] lightOpacity = fgdttdfgfgfgbbbb.lightOpacity;
    public static int[] lightValue = fgdttdfgfgfgbbbb.lightValue;
    public static Block lockedLightDungeonStone;
    public static Block melonStem;
    public static Block modelBlockChair;
    public static Block mushroomBrown;
    public static Block mushroomRed;
    /** The engine's netherBrick block, which the client's walls are built on: a plain one, registered nowhere. */
    public static Block netherBrick = new Block();
    public static Block netherrack;
    public static Block obsidian;
    public boolean opaqueCube;
    public static Block oreCoal;
    public static Block oreDiamond;
    public static Block oreGold;
    public static Block oreIron;
    public static Block oreLapis;
    public static Block oreRedstone;
    public static Block oreRedstoneGlowing;
    public static Block oreStorageBlock;
    public static Block packedIce;
    public static Block pistonExtension;
    public static Block pistonMoving;
    public static Block planks;
    public static Block portal;
    public static Block pressurePlateGold;
    public static Block pressurePlateIron;
    public static Block prismarine;
    public static Block pumpkin;
    public static Block pumpkinLantern;
    public static Block pumpkinStem;
    public static Block quicksoilGlass;
    public static Block rail;
    public static Block railDetector;
    public static Block railPowered;
    public static Block redNetherBrick;
    public static Block redSandstone;
    public static java.util.List redstoneComparatorIdle;
    public static Block redstoneRepeaterActive;
    public static Block redstoneRepeaterIdle;
    public static Block redstoneWire;
    public static boolean[] requiresSelfNotify = new boolean[4096];
    public static Block rgbwool;
    /** The engine's sandStone block, which the client's walls are built on: a plain one, registered nowhere. */
    public static Block sandStone = new Block();
    public static Block sapling;
    public static Block shadowDoublePlant;
    public static Block shadowgrass;
    public static Block skylandsSapling;
    public static Block skyrootChest;
    public static Block skyrootLog;
    public static Block skyrootSapling;
    public static Block skyrootWall;
    public static Block slimeBlock;
    public static Block snow;
    public static Object soundGrassFootstep;
    public static Object soundSandFootstep;
    public static Object soundStoneFootstep;
    public static Object soundWoodFootstep;
    /** The engine's sponge block: a plain one, registered nowhere. */
    public static Block sponge = new Block();
    public static Block stainedClay;
    public static Block stainedGlass;
    public static Block stainedGlassPane;
    public static Block stairCompactPlanks;
    public SoundType stepSound;
    /** The engine's stone block, which the client's walls are built on: a plain one, registered nowhere. */
    public static Block stone = new Block();
    /** The engine's stoneBrick block, which the client's walls are built on: a plain one, registered nowhere. */
    public static Block stoneBrick = new Block();
    public static Block stoneOvenActive;
    public static Block stoneOvenIdle;
    public static Block swetDungeonStone;
    public static Block tallGrass;
    public String textureName;
    public static Block thinGlass;
    public static Block tilledField;
    public static Block tnt;
    public static Block toolStation;
    public static Block tripWire;
    public static Block tripWireSource;
    public static Block vine;
    public static Block waterMoving;
    public static Block waterStill;
    public static Block web;
    /** The wood (log) block, which the client's blocks take their resistance from; id 17 as the client's ItemValues table keys "logs". */
    public static Block wood = new Block(17, Material.wood);
    public static Block zaniteBlock;
    public static Block zaniteOre;

    public Block()
    {
    }

    /**
     * Overwrites whatever sits at index par1 in both lists, where the engine's constructor throws
     * when that slot is already occupied, so a duplicate id goes unnoticed here.
     */
    public Block(int par1, Material par2)
    {
        blockID = par1;
        blockMaterial = par2;
        blocksList[par1] = this;
        fgdttdfgfgfgbbbb.blocksList[par1] = this;
    }

    public Block(int par1, int par2, Material par3)
    {
        this(par1, par3);
        blockIndexInTexture = par2;
    }

    public Block(int par1, Material par2, byte par3)
    {
        this(par1, par2);
    }

    public Block(int par1, int par2, boolean par3)
    {
    }

    public Block(int par1, int par2, Object par3)
    {
    }

    public static void RegisterBlock(Block par1)
    {
    }

    public static Object RegisterBlock(Block par1, Item par2)
    {
        return null;
    }

    public boolean blockActivated(World par1, int par2, int par3, int par4, EntityPlayer par5)
    {
        return false;
    }

    public boolean canBeSheared()
    {
        return false;
    }

    /**
     * Always false, where the engine's default is true for any block that does not override it.
     */
    public boolean canBlockStay(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    /**
     * Always false, where the engine's default returns isCollidable().
     */
    public boolean canCollideCheck(int par1, boolean par2)
    {
        return false;
    }

    /**
     * Always false, where the engine's default allows placing wherever the present block is air or
     * has a replaceable material.
     */
    public boolean canPlaceBlockAt(World par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockAt(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockOnSide(World2 par1, int par2, int par3, int par4, int par5, Entity par6)
    {
        return false;
    }

    /** World2 is the engine's world too: its calls with an engine entity take the overload above. */
    public boolean canPlaceBlockOnSide(World2 par1, int par2, int par3, int par4, int par5, tdfgtdbbdttdfgfg par6)
    {
        return canPlaceBlockOnSide(par1, par2, par3, par4, par5, (Entity) par6);
    }

    public boolean canPlaceTorchOnTop(World par1, int par2, int par3, int par4)
    {
        return false;
    }

    public HitResult collisionRayTrace(World2 par1, int par2, int par3, int par4, ItemMatrixHelper par5, ItemMatrixHelper par6)
    {
        return null;
    }

    public int colorMultiplier(BlockAccess par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int colorMultiplier(IBlockAccess par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public TileEntity createNewTileEntity()
    {
        return null;
    }

    public TileEntity createTileEntity()
    {
        return null;
    }

    public boolean customPassThrough(Entity par1, int par2)
    {
        return false;
    }

    public void disableBoundingBox(boolean par1)
    {
    }

    public void dropBlockAsItem(World par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void dropBlockAsItem(World2 par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public Object func_56769_v()
    {
        return null;
    }

    public AxisAlignedBB getBlockBB(World par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public AxisAlignedBB getBlockBB(World2 par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public int getBlockTexture(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public void getCubes(World2 par1, int par2, int par3, int par4, CollisionHelper par5)
    {
    }

    protected int getDamageValue(EntityPlayer2 par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int getDamageValue(World2 par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public ArrayList getDrops()
    {
        return null;
    }

    /**
     * Gives 0 without reading fireEncouragement, which setBurnProperties fills; Forge's version
     * returns that table's entry for the block.
     */
    public int getFireSpreadSpeed(World par1, int par2, int par3, int par4, Object par5, ForgeDirection par6)
    {
        return 0;
    }

    public void getHoverInfo(World par1, HoverInfo par2, int par3, int par4, int par5)
    {
    }

    public int getMobilityFlag()
    {
        return 0;
    }

    public AxisAlignedBB getMovingBox(Object par1, Object par2, Object par3, Object par4, int par5, float par6, int par7, AxisAlignedBB par8)
    {
        return null;
    }

    public ItemStack getPickBlock(EntityPlayer par1, World par2, int par3, int par4, int par5)
    {
        return null;
    }

    public ItemStack getPickBlock(HitResult par1, World2 par2, int par3, int par4, int par5)
    {
        return null;
    }

    public ItemStack getPickBlock(MovingObjectPosition par1, World par2, int par3, int par4, int par5)
    {
        return null;
    }

    public AxisAlignedBB getSelectedBoundingBoxFromPool(World par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public AxisAlignedBB getSelectedBoundingBoxFromPool(World2 par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public void getSubBlocks(int par1, CreativeTabs par2, List par3)
    {
    }

    /** The block's texture file; a block that set none draws from the client's terrain sheet, "/terrain.png" (its Texture.TERRAIN, and the sheet BlockWoodenWall and BlockAetherSoil name for the base blocks' indices). */
    public String getTexture(int par1)
    {
        return textureName != null ? textureName : "/terrain.png";
    }

    public int getTextureAt(IBlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public void harvestBlock(World par1, EntityPlayer par2, int par3, int par4, int par5, int par6)
    {
    }

    public void harvestBlock(World2 par1, EntityPlayer par2, int par3, int par4, int par5, int par6)
    {
    }

    public int getComparatorInputOverride(World2 par1, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public boolean onBlockActivated(World2 par1, int par2, int par3, int par4, EntityPlayer par5, int par6, float par7, float par8, float par9)
    {
        return false;
    }

    public boolean hasComparatorInputOverride()
    {
        return false;
    }

    public int idPicked(World2 par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public void initializeBlock()
    {
    }

    public boolean isBlockReplaceable(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    /**
     * Always false, where the engine's default is true.
     */
    public boolean isCollidable()
    {
        return false;
    }

    public boolean isFireSource(World par1, int par2, int par3, int par4, Object par5, ForgeDirection par6)
    {
        return false;
    }

    /**
     * Always false, even after setBurnProperties records a flammability; Forge's default is
     * flammable when that table's value for the block is above zero.
     */
    public boolean isFlammable(IBlockAccess par1, int par2, int par3, int par4, int par5, ForgeDirection par6)
    {
        return false;
    }

    public boolean isPoweringTo(IBlockAccess par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public boolean isReplaceableMaterial()
    {
        return false;
    }

    public static boolean isTripWire(int par1)
    {
        return false;
    }

    public static boolean isTripWireSource(int par1)
    {
        return false;
    }

    public static boolean isWall(int par1)
    {
        return false;
    }

    public void onBlockAdded(World par1, int par2, int par3, int par4)
    {
    }

    public void onBlockAdded(World2 par1, int par2, int par3, int par4)
    {
    }

    public void onBlockClicked(World par1, int par2, int par3, int par4, EntityPlayer par5)
    {
    }

    public void onBlockPlacedBy(World par1, int par2, int par3, int par4, EntityLiving par5, ItemStack par6)
    {
    }

    public void onBlockPlacedBy(World par1, int par2, int par3, int par4, EntityLivingBase par5, ItemStack par6)
    {
    }

    public void onBlockPlacedBy(World2 par1, int par2, int par3, int par4, EntityLivingBase par5, ItemStack par6)
    {
    }

    public void onBlockRemoval(World par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void onBlockRemoval(World2 par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void onEntityCollidedWithBlock(World par1, int par2, int par3, int par4, Entity par5)
    {
    }

    public void onEntityCollidedWithBlock(World2 par1, int par2, int par3, int par4, Entity par5)
    {
    }

    public void onFallenUpon(World par1, int par2, int par3, int par4, Entity par5, float par6)
    {
    }

    public void onNeighborBlockChange(World par1, int par2, int par3, int par4, int par5)
    {
    }

    public void onNeighborBlockChange(World2 par1, int par2, int par3, int par4, int par5)
    {
    }

    public int preBlockPlace(World par1, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        return 0;
    }

    public int preBlockPlace(World2 par1, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        return 0;
    }

    public void randomDisplayTick(World par1, int par2, int par3, int par4, Random par5)
    {
    }

    public void randomDisplayTick(World2 par1, int par2, int par3, int par4, Random par5)
    {
    }

    public void setBlockBounds(int par1, int par2, int par3, int par4, float par5, int par6)
    {
    }

    public void setBlockBoundsBasedOnState(BlockAccess par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
    }

    public void setBlockBoundsBasedOnState(IBlockAccess par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
    }

    public String blockName;

    public boolean shouldSideBeRendered(BlockAccess par1, int par2, int par3, int par4, int par5, AxisAlignedBB par6)
    {
        return false;
    }

    public boolean shouldSideBeRendered(IBlockAccess par1, int par2, int par3, int par4, int par5, AxisAlignedBB par6)
    {
        return false;
    }

    public boolean shouldSideBeRendered(IBlockAccess par1, int par2, int par3, int par4, int par5, Direction par6)
    {
        return false;
    }

    public boolean shouldSideBeRendered(IBlockAccess par1, int par2, int par3, int par4, int par5, Facing par6)
    {
        return false;
    }

    /**
     * Gives 0, where the engine's default is 10 ticks between scheduled updates.
     */
    public int tickRate()
    {
        return 0;
    }

    public void updateTick(World par1, int par2, int par3, int par4, Random par5)
    {
    }

    public void updateTick(World2 par1, int par2, int par3, int par4, Random par5)
    {
    }

    public void velocityToAddToEntity(World2 par1, int par2, int par3, int par4, Entity par5, ItemMatrixHelper par6)
    {
    }

    public static class SLAB_NETHER_SINGLE
    {
        public static int blockID;

        public SLAB_NETHER_SINGLE()
        {
        }
    }

    public static class SLAB_STONE
    {
        public static Object blockID;

        public SLAB_STONE()
        {
        }
    }

    public static class SLAB_STONE_DOUBLE
    {
        public static int blockID;

        public SLAB_STONE_DOUBLE()
        {
        }
    }

    public static class SLAB_WOOD
    {
        public static Object blockID;

        public SLAB_WOOD()
        {
        }
    }

    public static class SLAB_WOOD_DOUBLE
    {
        public static int blockID;

        public SLAB_WOOD_DOUBLE()
        {
        }
    }

    private static final int[] fireEncouragement = new int[4096];
    private static final int[] fireFlammability = new int[4096];

    public void setBurnProperties(int par1, int par2, int par3)
    {
        fireEncouragement[par1] = par2;
        fireFlammability[par1] = par3;
    }

    public boolean trySpawnPortal(World par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean hasFullBounds()
    {
        return false;
    }

    public Block(int par1, CreativeTab par2, Material par3)
    {
        this(par1, par3);
    }

    public float getExplosionResistance(Entity par1)
    {
        return blockResistance / 5.0F;
    }

    public int isProvidingStrongPower(World2 par1, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public int isProvidingWeakPower(World2 par1, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public void onBlockEventReceived(World2 par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public String getTexture()
    {
        return textureName;
    }

    public Block setBlockName(String par1)
    {
        blockName = par1;
        return this;
    }

    public String getBlockName()
    {
        return blockName;
    }

    /**
     * Ignores the tab, where the engine's version stores it on the block.
     */
    public Block setCreativeTab(Object par1)
    {
        return this;
    }

    /**
     * Stores only the hardness; the engine's version also raises blockResistance to at least five
     * times the hardness. Example: setHardness(2) alone gives the engine's block a resistance of
     * at least 10 and so an explosion resistance of at least 2, while here resistance stays as
     * setResistance left it.
     */
    public Block setHardness(float par1)
    {
        blockHardness = par1;
        return this;
    }

    public Block setLightOpacity(int par1)
    {
        lightOpacity[blockID] = par1;
        return this;
    }

    public Block setLightValue(float par1)
    {
        lightValue[blockID] = (int) (15.0F * par1);
        return this;
    }

    public Block setResistance(float par1)
    {
        blockResistance = par1 * 3.0F;
        return this;
    }

    /**
     * Anything that is not a SoundType, null included, leaves stepSound unchanged, where the
     * engine's version stores the sound it is given.
     */
    public Block setStepSound(Object par1)
    {
        if (par1 instanceof SoundType)
        {
            stepSound = (SoundType) par1;
        }
        return this;
    }

    public Block setTextureFile(String par1)
    {
        textureName = par1;
        return this;
    }

    /**
     * Ignores the flag, where the engine's version records it for this block id.
     */
    public Block setTickOnLoad(boolean par1)
    {
        return this;
    }

    public Block setTileIndex(int par1)
    {
        blockIndexInTexture = par1;
        return this;
    }

    /**
     * Leaves requiresSelfNotify untouched, where the engine's version marks this block's id true
     * in that table; here the table stays all false.
     */
    public Block setRequiresSelfNotify()
    {
        return this;
    }

    public boolean isRepeater(int par1)
    {
        return false;
    }

    public void getHoverInfo(World2 par1, TooltipInfo par2, int par3, int par4, int par5)
    {
    }

    public void activateTripwire(World2 par1, int par2, int par3, int par4, int par5, int par6, boolean par7, int par8, int par9)
    {
    }
}
