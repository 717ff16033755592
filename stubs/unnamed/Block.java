// Stand-in for the game engine's Block: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import dradaria.ItemLeafPile;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraftforge.common.ForgeDirection;

public class Block
{
    public static Block SLAB_STONE;
    public static Block SLAB_WOOD;
    public static Object aetherDirt;
    public static Object aetherGrass;
    public static Object air;
    public static Object ambrosiumOre;
    public static Block anvil;
    public static Block bannerHanging;
    public static Object bannerStanding;
    public static Object beeHive;
    public static Object beeNest;
    public static Block blastFurnace;
    public static Object blockClay;
    public static Block blockDiamond;
    public static Block blockGold;
    public Object blockHardness;
    public int blockID;
    public int blockIndexInTexture;
    public static Object blockLapis;
    public Object blockMaterial;
    public static Object blockNetherQuartz;
    public Object blockParticleGravity;
    public float blockResistance;
    public static Object blockSnow;
    public static Block blockSteel;
    public static Object[] blocksList;
    public Object bookShelf;
    public static Object bopSapling;
    public Object bounds;
    public static Block brewingStand;
    public static Block brick;
    public static Object burningBlastFurnace;
    public static Object cactus;
    public static Object chair;
    public static Block chest;
    public static Block chestShop;
    public Object cloth;
    public static Block cobblestone;
    public static Block cobblestoneMossy;
    public static Object cocoa;
    public static Block crate;
    public static Object deadBush;
    public static Object dirt;
    public static Block disenchanter;
    public static Object dispenser;
    public static Block displayCase;
    public static Object doublePlant;
    public static Block dungeonDoor;
    public static Block emeraldBlock;
    public static Object emeraldOre;
    public static Block enchantedGravitite;
    public static Object enchanter;
    public static Block end_stone;
    public Object fence;
    public static Block fenceIron;
    public static boolean fire;
    public static Block frozenQuicksoil;
    public static Object fruitSapling;
    public static Object fruitTreeLog;
    public static Block glass;
    public static Object glowStone;
    public static Object goldenOakSapling;
    public Object grass;
    public static Object gravel;
    public static Object gravititeOre;
    public static Object holystone;
    public static Object honeyBlock;
    public static Block hopperBlock;
    public static Object hopperBlockBoosted;
    public static Block ice;
    public static Block icestone;
    public static Block ironChest;
    public static Block ironTrapDoor;
    public static String[] itemSubtype;
    public static Object jukebox;
    public static Object lavaMoving;
    public static boolean lavaStill;
    public Object leaves;
    public static Object lever;
    public static Object lightDungeonStone;
    public static int[] lightOpacity;
    public static Object[] lightValue;
    public static Object lockedLightDungeonStone;
    public static Object melon;
    public static Object melonStem;
    public static Block mobSpawner;
    public static Object modelBlockChair;
    public static Object mushroomBrown;
    public static Object mushroomRed;
    public static Object mycelium;
    public static Block netherBrick;
    public static Object netherrack;
    public static Object[] noBB;
    public Object obsidian;
    public boolean opaqueCube;
    public static Object oreCoal;
    public static Object oreDiamond;
    public static Object oreGold;
    public static Object oreIron;
    public static Object oreLapis;
    public static Object oreRedstone;
    public static Object oreRedstoneGlowing;
    public static Block oreStorageBlock;
    public static Block packedIce;
    public static Block pistonExtension;
    public static Block pistonMoving;
    public Object planks;
    public static Object plantRed;
    public static Object plantYellow;
    public static Object portal;
    public static Block pressurePlateGold;
    public static Block pressurePlateIron;
    public static Block prismarine;
    public static Object pumpkin;
    public static Block pumpkinLantern;
    public static Object pumpkinStem;
    public static Block quicksoilGlass;
    public static Object rail;
    public static Object railDetector;
    public static Object railPowered;
    public static Block redNetherBrick;
    public static Block redSandstone;
    public static java.util.List redstoneComparatorIdle;
    public static Object redstoneRepeaterActive;
    public static Object redstoneRepeaterIdle;
    public static Object redstoneWire;
    public static Object[] requiresSelfNotify;
    public static Block rgbwool;
    public static Object sand;
    public static Block sandStone;
    public static Object sapling;
    public static Object shadowDoublePlant;
    public static Object shadowgrass;
    public static Object signPost;
    public static Object skylandsSapling;
    public static Block skyrootChest;
    public static Object skyrootLog;
    public static Object skyrootSapling;
    public static Object skyrootWall;
    public static Object slimeBlock;
    public static Object slowSand;
    public Object snow;
    public static Object soundGrassFootstep;
    public static Object soundSandFootstep;
    public static Object soundStoneFootstep;
    public static Object soundWoodFootstep;
    public static Object sponge;
    public static Object stainedClay;
    public static Block stainedGlass;
    public static Block stainedGlassPane;
    public Object stairCompactPlanks;
    public Object stepSound;
    public static Block stone;
    public static Block stoneBrick;
    public static Object stoneOvenActive;
    public static Block stoneOvenIdle;
    public static Block swetDungeonStone;
    public Object tallGrass;
    public Object textureName;
    public static Block thinGlass;
    public static Object tilledField;
    public Object tnt;
    public static Block toolStation;
    public static Object treasureChest;
    public static Object tripWire;
    public static Object tripWireSource;
    public static Object[] useNeighborBrightness;
    public Object vine;
    public static Block waterMoving;
    public static Block waterStill;
    public static Object web;
    public Object wood;
    public static Object zaniteBlock;
    public static Object zaniteOre;

    public Block()
    {
    }

    public Block(int par1, Material par2)
    {
    }

    public Block(int par1, int par2, Material par3)
    {
    }

    public Block(int par1, Material par2, byte par3)
    {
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

    public static Object RegisterBlock(Block par1, ItemLeafPile par2)
    {
        return null;
    }

    public boolean blockActivated(World par1, int par2, int par3, int par4, EntityPlayer par5)
    {
        return false;
    }

    public boolean canBePistoned()
    {
        return false;
    }

    public boolean canBeSheared()
    {
        return false;
    }

    public boolean canBlockStay(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canCollideCheck(int par1, boolean par2)
    {
        return false;
    }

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

    public boolean canPlaceTorchOnTop(World par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canProvidePower()
    {
        return false;
    }

    protected boolean canSilkHarvest()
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

    public ItemStack createStackedBlock(int par1)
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

    protected int damageDropped(int par1)
    {
        return 0;
    }

    public void disableBB(boolean par1)
    {
    }

    public void disableBoundingBox(boolean par1)
    {
    }

    public void disableCTM()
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

    public BlockData getBlockData(ItemStack par1)
    {
        return null;
    }

    public int getBlockTexture(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public int getBlockTextureFromSide(int par1)
    {
        return 0;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public void getCubes(World2 par1, int par2, int par3, int par4, CollisionHelper par5)
    {
    }

    public float getDamage(World par1, EntityPlayer par2, int par3, int par4, int par5, int par6)
    {
        return 0;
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

    public int getFireSpreadSpeed(World par1, int par2, int par3, int par4, Object par5, ForgeDirection par6)
    {
        return 0;
    }

    public void getHoverInfo(World par1, HoverInfo par2, int par3, int par4, int par5)
    {
    }

    public Material getMaterial()
    {
        return null;
    }

    public int getMobilityFlag()
    {
        return 0;
    }

    public AxisAlignedBB getMovingBox(Object par1, Object par2, Object par3, Object par4, int par5, float par6, int par7, AxisAlignedBB par8)
    {
        return null;
    }

    public int getOverlayFaceTextureFromSideAndData(int par1, int par2)
    {
        return 0;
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

    public int getRenderBlockPass()
    {
        return 0;
    }

    public int getRenderColor(int par1)
    {
        return 0;
    }

    public int getRenderType()
    {
        return 0;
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

    public String getTexture()
    {
        return null;
    }

    public String getTexture(int par1)
    {
        return null;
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

    public boolean hasComparatorInputOverride()
    {
        return false;
    }

    public boolean hasCustomPassThrough()
    {
        return false;
    }

    public boolean hasSpecialRenderer()
    {
        return false;
    }

    public int idDropped(int par1, Random par2, int par3)
    {
        return 0;
    }

    public int idPicked(World2 par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public void initializeBlock()
    {
    }

    public boolean isAetherBlock()
    {
        return false;
    }

    public static boolean isBlock(int par1)
    {
        return false;
    }

    public boolean isBlockReplaceable(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean isCollidable()
    {
        return false;
    }

    public static boolean isDirt(int par1)
    {
        return false;
    }

    public static boolean isFence(int par1)
    {
        return false;
    }

    public boolean isFireSource(World par1, int par2, int par3, int par4, Object par5, ForgeDirection par6)
    {
        return false;
    }

    public Object isFlammable(IBlockAccess par1, int par2, int par3, int par4, int par5, ForgeDirection par6)
    {
        return null;
    }

    public static boolean isGate(int par1)
    {
        return false;
    }

    public static boolean isGrass(int par1)
    {
        return false;
    }

    public boolean isLeaves(int par1)
    {
        return false;
    }

    public static boolean isNormalCube(int par1)
    {
        return false;
    }

    public boolean isOpaqueCube()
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

    public static boolean isStairsBlock(int par1)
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

    public static boolean isValidId(int par1)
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

    public void onPostBlockPlaced(World par1, int par2, int par3, int par4, int par5)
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

    public int quantityDropped(Random par1)
    {
        return 0;
    }

    public void randomDisplayTick(World par1, int par2, int par3, int par4, Random par5)
    {
    }

    public void randomDisplayTick(World2 par1, int par2, int par3, int par4, Random par5)
    {
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public boolean renderOpaqueOverlay()
    {
        return false;
    }

    public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6)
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

    public Object setBlockName(String par1)
    {
        return null;
    }

    public void setCreativeTab(Object par1)
    {
    }

    public void setHardness(Object par1)
    {
    }

    public void setLightOpacity(int par1)
    {
    }

    public void setLightValue(float par1)
    {
    }

    public void setResistance(float par1)
    {
    }

    public void setStepSound(Object par1)
    {
    }

    public void setTextureFile(String par1)
    {
    }

    public void setTickOnLoad(boolean par1)
    {
    }

    public void setTileIndex(int par1)
    {
    }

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

    public boolean specialBB()
    {
        return false;
    }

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
}
