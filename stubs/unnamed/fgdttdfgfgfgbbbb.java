// Stand-in for the game engine's fgdttdfgfgfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class fgdttdfgfgfgbbbb
{
    public static fgdttdfgfgfgbbbb EASTER_EGG;
    public static Object aercloud;
    public static Object aerogel;
    public static Object aetherDirt;
    public static Object aetherGrass;
    public static fgdttdfgfgfgbbbb aetherOrbOre;
    public static Object aetherPortal;
    public static Object air;
    public static fgdttdfgfgfgbbbb algae;
    public static Object ambrosiumBlock;
    public static fgdttdfgfgfgbbbb ambrosiumOre;
    public static fgdttdfgfgfgbbbb arcaneStone;
    public static Object armorStand;
    public static fgdttdfgfgfgbbbb bambooLeaves;
    public static fgdttdfgfgfgbbbb bambooLog;
    public static fgdttdfgfgfgbbbb bambooThatching;
    public static fgdttdfgfgfgbbbb beacon;
    public static fgdttdfgfgfgbbbb beeHive;
    public static fgdttdfgfgfgbbbb beeNest;
    public static Object blastFurnace;
    public static Object blockClay;
    public static Object blockDiamond;
    public static Object blockGold;
    public float blockHardness;
    public int blockID;
    public int blockIndexInTexture;
    public static Object blockLapis;
    public dtdttdtdtdgfgfbb blockMaterial;
    public float blockResistance;
    public static Object blockSnow;
    public static Object blockSteel;
    public static Object[] blocksList;
    public static Object bookShelf;
    public static Object bookcase;
    public static fgdttdfgfgfgbbbb bopClover;
    public static fgdttdfgfgfgbbbb bopFlowers;
    public static fgdttdfgfgfgbbbb bopSapling;
    public Object bounds;
    public static Object brewingStand;
    public static Object burningSmoker;
    public static Object bushStem;
    public static Object[] canBlockGrass;
    public static Object[] carpentersBlock;
    public static Object[] carpentersRotatedSlab;
    public static Object[] carpentersSlab;
    public static Object chair;
    public static fgdttdfgfgfgbbbb cherry1;
    public static fgdttdfgfgfgbbbb cherry2;
    public static Object chest;
    public static fgdttdfgfgfgbbbb chestMimic;
    public static Object chestShop;
    public static Object cloth;
    public static fgdttdfgfgfgbbbb cobblestone;
    public static Object cobblestoneMossy;
    public static Object cobblestonewall;
    public static Object coldFire;
    public static fgdttdfgfgfgbbbb cooker;
    public static fgdttdfgfgfgbbbb coral;
    public static fgdttdfgfgfgbbbb craftingStation;
    public static fgdttdfgfgfgbbbb cursedStone;
    public static fgdttdfgfgfgbbbb darkLeaves;
    public static fgdttdfgfgfgbbbb darkLog;
    public static fgdttdfgfgfgbbbb daylightDetector;
    public static Object daylightDetectorInverted;
    public static Object deadBush;
    public static fgdttdfgfgfgbbbb deadLog;
    public static Object dirt;
    public static fgdttdfgfgfgbbbb dirtPath;
    public static Object[] disableCTM;
    public static Object displayCase;
    public static Object doorAcacia;
    public static Object doorBirch;
    public static Object doorCustom;
    public static Object doorDarkOak;
    public static Object doorJungle;
    public static fgdttdfgfgfgbbbb doorRicePaper;
    public static Object doorSkyroot;
    public static Object doorSpruce;
    public static Object doorSteel;
    public static Object doorWood;
    public static Object doublePlant;
    public static Object dungeonStone;
    public static fgdttdfgfgfgbbbb elysianBeamStone;
    public static fgdttdfgfgfgbbbb elysianDungeonStone;
    public static fgdttdfgfgfgbbbb elysianPillar;
    public static Object elysianSlabDouble;
    public static fgdttdfgfgfgbbbb elysianSlabSignle;
    public static fgdttdfgfgfgbbbb elysianStairs;
    public static Object emeraldOre;
    public static Object enchantedGravitite;
    public static fgdttdfgfgfgbbbb enchanter;
    public static fgdttdfgfgfgbbbb enchantmentTable;
    public static Object fire;
    public static Object flowerPot;
    public static fgdttdfgfgfgbbbb flowerVine;
    public static fgdttdfgfgfgbbbb flowering;
    public static fgdttdfgfgfgbbbb fluxAltar;
    public static fgdttdfgfgfgbbbb foliage;
    public static fgdttdfgfgfgbbbb freezer;
    public static Object frozenQuicksoil;
    public static Object fruitLeavesApple;
    public static Object fruitLeavesCherry;
    public static Object fruitLeavesKiwi;
    public static Object fruitLeavesLemon;
    public static Object fruitLeavesMango;
    public static Object fruitLeavesPeach;
    public static Object fruitLeavesPear;
    public static Object fruitLeavesPlum;
    public static fgdttdfgfgfgbbbb fruitPlanks;
    public static fgdttdfgfgfgbbbb garden;
    public static boolean glass;
    public static Object glowStone;
    public static fgdttdfgfgfgbbbb glowcoral;
    public static Object goldenOakLeaves;
    public static Object grass;
    public static Object gravel;
    public static fgdttdfgfgfgbbbb gravititeOre;
    public static Object hardenedClay;
    public static Object hayBlock;
    public static fgdttdfgfgfgbbbb holystone;
    public static Object holystoneBricks;
    public static Object holystoneStairs;
    public static Object hopperBlock;
    public static Object hopperBlockBoosted;
    public static fgdttdfgfgfgbbbb hopperDuct;
    public static Object ice;
    public static fgdttdfgfgfgbbbb icestone;
    public static Object incubator;
    public static Object invisible;
    public static Object ironChest;
    public static fgdttdfgfgfgbbbb ivy;
    public static fgdttdfgfgfgbbbb jade;
    public static fgdttdfgfgfgbbbb kelp;
    public static Object ladder;
    public static Object lavaMoving;
    public static Object lavaStill;
    public static Object leaves;
    public static Object lightDungeonStone;
    public static int[] lightOpacity;
    public static int[] lightValue;
    public static fgdttdfgfgfgbbbb loom;
    public static fgdttdfgfgfgbbbb magicHangingLight;
    public static fgdttdfgfgfgbbbb magicLeaves;
    public static fgdttdfgfgfgbbbb magicLog;
    public static Object magmaBlock;
    public static fgdttdfgfgfgbbbb mobSpawner;
    public static Object modelBlock;
    public static Object modelBlockChair;
    public static Object modelBlockLadder;
    public static fgdttdfgfgfgbbbb mud;
    public static fgdttdfgfgfgbbbb mudBrick;
    public static Object mycelium;
    public static Object netherrack;
    public static Object[] noBB;
    public static Object obsidian;
    public static Object[] opaqueCubeLookup;
    public static Object oreCoal;
    public static Object oreDiamond;
    public static Object oreGold;
    public static Object oreIron;
    public static Object oreLapis;
    public static Object oreRedstone;
    public static Object oreRedstoneGlowing;
    public static Object oreStorageBlock;
    public static Object pillar;
    public static fgdttdfgfgfgbbbb pineLeaves;
    public static fgdttdfgfgfgbbbb pineLog;
    public static fgdttdfgfgfgbbbb plankMagic;
    public static fgdttdfgfgfgbbbb planks;
    public boolean plantRed;
    public static Object plantYellow;
    public static fgdttdfgfgfgbbbb plantsbop;
    public static Object portal;
    public static Object present;
    public static Object pumpkin;
    public static Object pumpkinLantern;
    public static Object quicksoil;
    public static Object quicksoilGlass;
    public static Object rail;
    public static Object railDetector;
    public static Object railPowered;
    public static Object redstoneRepeaterActive;
    public static Object redstoneRepeaterIdle;
    public static Object redstoneWire;
    public static fgdttdfgfgfgbbbb ricePaperBlock;
    public static fgdttdfgfgfgbbbb ricePaperWall;
    public static fgdttdfgfgfgbbbb rocks;
    public static Object sand;
    public static Object sandStone;
    public static fgdttdfgfgfgbbbb seedMutator;
    public static fgdttdfgfgfgbbbb shadowDoublePlant;
    public static fgdttdfgfgfgbbbb shadowFlower;
    public static fgdttdfgfgfgbbbb shadowGlowStone;
    public static fgdttdfgfgfgbbbb shadowLogWall;
    public static fgdttdfgfgfgbbbb shadowLongGrass;
    public static fgdttdfgfgfgbbbb shadowPlanks;
    public static fgdttdfgfgfgbbbb shadowVine1;
    public static fgdttdfgfgfgbbbb shadow_leaves_blue;
    public static fgdttdfgfgfgbbbb shadow_leaves_red;
    public static fgdttdfgfgfgbbbb shadowbean;
    public static fgdttdfgfgfgbbbb shadowgrass;
    public static fgdttdfgfgfgbbbb shadowlog;
    public static fgdttdfgfgfgbbbb shadowmushroom;
    public static Object signPost;
    public static Object signWall;
    public static fgdttdfgfgfgbbbb skull;
    public static fgdttdfgfgfgbbbb skyberry_tree;
    public static Object skyrootChest;
    public static Object skyrootFence;
    public static Object skyrootFenceGate;
    public static Object skyrootLeaves;
    public static Object skyrootLog;
    public static Object skyrootPlank;
    public static Object skyrootStairs;
    public static Object skyrootWall;
    public Object slipperiness;
    public static Object slowSand;
    public static fgdttdfgfgfgbbbb smoker;
    public static Object snow;
    public Object soundGlassFootstep;
    public static Object soundGrassFootstep;
    public Object soundStoneFootstep;
    public Object soundWoodFootstep;
    public static fgdttdfgfgfgbbbb spectralStone;
    public static Object spikeBlock;
    public static Object sponge;
    public static Object stainedGlass;
    public static Object stainedGlassPane;
    public static Object stencilTable;
    public bbdtbbfgdtfgfggf stepSound;
    public static fgdttdfgfgfgbbbb stone;
    public static fgdttdfgfgfgbbbb stoneBrick;
    public static Object stoneOvenActive;
    public static Object tallGrass;
    public Object textureName;
    public static fgdttdfgfgfgbbbb thatch;
    public static Object thinGlass;
    public static fgdttdfgfgfgbbbb thornVINE;
    public static fgdttdfgfgfgbbbb tilledField;
    public static fgdttdfgfgfgbbbb tombstone;
    public static fgdttdfgfgfgbbbb toxicRock;
    public static Object trapdoor;
    public static fgdttdfgfgfgbbbb treasureChest;
    public static fgdttdfgfgfgbbbb treeMoss;
    public static fgdttdfgfgfgbbbb twitchStone;
    public static Object[] useNeighborBrightness;
    public static Object vine;
    public static fgdttdfgfgfgbbbb warpPad;
    public static Object waterMoving;
    public static Object waterStill;
    public static Object wood;
    public static Object workbench;
    public static Object zaniteBlock;
    public static fgdttdfgfgfgbbbb zaniteOre;

    public fgdttdfgfgfgbbbb()
    {
    }

    public fgdttdfgfgfgbbbb(int par1, dtdttdtdtdgfgfbb par2)
    {
    }

    public fgdttdfgfgfgbbbb(int par1, int par2, dtdttdtdtdgfgfbb par3)
    {
    }

    public static void RegisterBlock(bbtdtdfgdtfgbbfg par1)
    {
    }

    public boolean blockActivated(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbfgfggfgftdbbtd par5)
    {
        return false;
    }

    public boolean canBePistoned()
    {
        return false;
    }

    public boolean canBlockStay(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockAt(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockOnSide(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public boolean canPlaceBlockOnSide(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, tdfgtdbbdttdfgfg par6)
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

    public boolean canSustainLeaves(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return false;
    }

    public gftdgfbbbbdtfggf collisionRayTrace(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, bbgfbbfgdtfgfggf par5, bbgfbbfgdtfgfggf par6)
    {
        return null;
    }

    public gftdgfbbbbdtfggf collisionRayTrace(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, bbgfbbfgdtfgfggf par5, bbgfbbfgdtfgfggf par6, Object par7)
    {
        return null;
    }

    public gftdgfbbbbdtfggf collisionRayTrace(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, bbgfbbfgdtfgfggf par5, bbgfbbfgdtfgfggf par6, tdbbtdfgdtdtgfgf par7)
    {
        return null;
    }

    public int colorMultiplier(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt createStackedBlock(int par1)
    {
        return null;
    }

    protected int damageDropped(int par1)
    {
        return 0;
    }

    public void disableBB(boolean par1)
    {
    }

    public void disableCTM()
    {
    }

    public int do_()
    {
        return 0;
    }

    public void dropBlockAsItem(fggffgfggfgfbbgf par1, int par2, int par3, int par4, Object par5, int par6)
    {
    }

    public tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
        return null;
    }

    public int getBlockColor()
    {
        return 0;
    }

    public Object getBlockName()
    {
        return null;
    }

    public int getBlockTexture(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, int par6)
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

    public boolean getCanPassMovement(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void getCubes(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbdtgfgfgfbbfgbb par5)
    {
    }

    public float getDamage(fggffgfggfgfbbgf par1, bbfgfggfgftdbbtd par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public float getDamage(fggffgfggfgfbbgf par1, dtbbdttddttdfgdt par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public void getHoverInfo(fggffgfggfgfbbgf par1, tdgfgffgdtfgdtdt par2, int par3, int par4, int par5)
    {
    }

    public int getLodPass()
    {
        return 0;
    }

    public int getMaterial()
    {
        return 0;
    }

    public int getOverlayBrightness(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public int getOverlayBrightnessFromSideAndData(int par1, int par2)
    {
        return 0;
    }

    public int getOverlayBrightnessLevel(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public int getOverlayFaceTexture(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public int getOverlayFaceTextureFromSideAndData(int par1, int par2)
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt getPickBlock(gftdgfbbbbdtfggf par1, fggffgfggfgfbbgf par2, int par3, int par4, int par5)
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

    public tdbbtdfgdtdtgfgf getSelectedBoundingBoxFromPool(fggffgfggfgfbbgf par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
        return null;
    }

    public void getSubBlocks(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }

    public Object getTexture()
    {
        return null;
    }

    public String getTexture(int par1)
    {
        return null;
    }

    public void harvestBlock(fggffgfggfgfbbgf par1, bbfgfggfgftdbbtd par2, int par3, int par4, int par5, int par6)
    {
    }

    public boolean hasCustomPassThrough()
    {
        return false;
    }

    public boolean hasSpecialRenderer()
    {
        return false;
    }

    protected boolean hasTileEntity()
    {
        return false;
    }

    public int idDropped(int par1, Random par2, int par3)
    {
        return 0;
    }

    protected int idPicked(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public boolean isAetherBlock()
    {
        return false;
    }

    public static boolean isBlock(int par1)
    {
        return false;
    }

    public static boolean isDirt(int par1)
    {
        return false;
    }

    public static boolean isDoor(int par1)
    {
        return false;
    }

    public static boolean isFence(int par1)
    {
        return false;
    }

    public static boolean isGate(int par1)
    {
        return false;
    }

    public boolean isGrass(int par1)
    {
        return false;
    }

    public static boolean isLeaves(int par1)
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

    public boolean isPoweringTo(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public static boolean isSlabBlock(int par1)
    {
        return false;
    }

    public static boolean isStairsBlock(int par1)
    {
        return false;
    }

    public static boolean isValidId(int par1)
    {
        return false;
    }

    public static boolean isVisuallyOpaque(Object par1)
    {
        return false;
    }

    public boolean onBlockActivated(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbfgfggfgftdbbtd par5, int par6, float par7, float par8, float par9)
    {
        return false;
    }

    public void onBlockAdded(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
    }

    public void onBlockClicked(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbfgfggfgftdbbtd par5)
    {
    }

    public boolean onBlockEventReceived(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }

    public void onBlockPlacedBy(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbbbtdgffgdtdtgf par5, dtgfbbdtgftdgfdt par6)
    {
    }

    public void onBlockRemoval(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void onEntityCollidedWithBlock(fggffgfggfgfbbgf par1, int par2, int par3, int par4, tdfgtdbbdttdfgfg par5)
    {
    }

    public void onFallenUpon(Object par1, int par2, int par3, int par4, EntityLivingBase par5, Object par6)
    {
    }

    public void onNeighborBlockChange(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5)
    {
    }

    public void onPostBlockPlaced(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public int preBlockPlace(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        return 0;
    }

    public int quantityDropped(Random par1)
    {
        return 0;
    }

    public int quantityDroppedWithBonus(int par1, Random par2)
    {
        return 0;
    }

    public void randomDisplayTick(fggffgfggfgfbbgf par1, int par2, int par3, int par4, Random par5)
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

    public void setBlockBoundsBasedOnState(BlockAccess par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
    }

    public void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
    }

    public void setBlockBoundsForItemRender(tdbbtdfgdtdtgfgf par1)
    {
    }

    public void setBurnProperties(int par1, int par2, int par3)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }

    public Object setHardness(float par1)
    {
        return null;
    }

    public void setLightOpacity(int par1)
    {
    }

    public void setLightValue(float par1)
    {
    }

    public void setRequiresSelfNotify()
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

    public boolean shouldSideBeRendered(BlockAccess par1, int par2, int par3, int par4, int par5, tdbbtdfgdtdtgfgf par6)
    {
        return false;
    }

    public boolean shouldSideBeRendered(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, tdbbtdfgdtdtgfgf par6)
    {
        return false;
    }

    public boolean specialBB()
    {
        return false;
    }

    public void updateTick(fggffgfggfgfbbgf par1, int par2, int par3, int par4, Random par5)
    {
    }

    public static class BLOCK_NO_BB
    {
        public static int blockID;

        public BLOCK_NO_BB()
        {
        }
    }

    public static class InfusementAltar
    {
        public static int blockID;

        public InfusementAltar()
        {
        }
    }

    public static class SLAB_HOLYSTONES_DOUBLE
    {
        public static int blockID;

        public SLAB_HOLYSTONES_DOUBLE()
        {
        }
    }

    public static class SLAB_HOLYSTONES_SINGLE
    {
        public static int blockID;

        public SLAB_HOLYSTONES_SINGLE()
        {
        }
    }

    public static class SLAB_STONE
    {
        public SLAB_STONE()
        {
        }
    }

    public static class SLAB_STONE_DOUBLE
    {
        public SLAB_STONE_DOUBLE()
        {
        }
    }

    public static class SLAB_WOOD
    {
        public SLAB_WOOD()
        {
        }
    }

    public static class SLAB_WOOD_DOUBLE
    {
        public SLAB_WOOD_DOUBLE()
        {
        }
    }

    public static class STAIRS_DARK_HOLYSTONE_BRICK
    {
        public static int blockID;

        public STAIRS_DARK_HOLYSTONE_BRICK()
        {
        }
    }

    public static class STAIRS_HOLYSTONE_BRICK
    {
        public static int blockID;

        public STAIRS_HOLYSTONE_BRICK()
        {
        }
    }
}
