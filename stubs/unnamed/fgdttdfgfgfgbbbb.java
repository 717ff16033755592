// Stand-in for the game engine's fgdttdfgfgfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class fgdttdfgfgfgbbbb
{
    public static fgdttdfgfgfgbbbb EASTER_EGG;
    public static fgdttdfgfgfgbbbb aercloud;
    public static fgdttdfgfgfgbbbb aerogel;
    public static fgdttdfgfgfgbbbb aetherDirt;
    public static fgdttdfgfgfgbbbb aetherGrass;
    public static fgdttdfgfgfgbbbb aetherOrbOre;
    public static fgdttdfgfgfgbbbb aetherPortal;
    public static fgdttdfgfgfgbbbb air;
    public static fgdttdfgfgfgbbbb algae;
    public static fgdttdfgfgfgbbbb ambrosiumBlock;
    public static fgdttdfgfgfgbbbb ambrosiumOre;
    public static fgdttdfgfgfgbbbb arcaneStone;
    public static fgdttdfgfgfgbbbb armorStand;
    public static fgdttdfgfgfgbbbb bambooLeaves;
    public static fgdttdfgfgfgbbbb bambooLog;
    public static fgdttdfgfgfgbbbb bambooThatching;
    public static fgdttdfgfgfgbbbb beacon;
    public static fgdttdfgfgfgbbbb beeHive;
    public static fgdttdfgfgfgbbbb beeNest;
    public static fgdttdfgfgfgbbbb blastFurnace;
    public static fgdttdfgfgfgbbbb blockClay;
    public static fgdttdfgfgfgbbbb blockDiamond;
    public static fgdttdfgfgfgbbbb blockGold;
    public float blockHardness;
    public int blockID;
    public int blockIndexInTexture;
    public static fgdttdfgfgfgbbbb blockLapis;
    public dtdttdtdtdgfgfbb blockMaterial;
    public float blockResistance;
    public static Block blockSnow;
    public static fgdttdfgfgfgbbbb blockSteel;
    public static fgdttdfgfgfgbbbb[] blocksList = new fgdttdfgfgfgbbbb[4096];
    public static fgdttdfgfgfgbbbb bookShelf;
    public static fgdttdfgfgfgbbbb bookcase;
    public static fgdttdfgfgfgbbbb bopClover;
    public static fgdttdfgfgfgbbbb bopFlowers;
    public static fgdttdfgfgfgbbbb bopSapling;
    public tdbbtdfgdtdtgfgf bounds = new tdbbtdfgdtdtgfgf();
    public static fgdttdfgfgfgbbbb brewingStand;
    public static fgdttdfgfgfgbbbb burningSmoker;
    public static fgdttdfgfgfgbbbb bushStem;
    public static boolean[] canBlockGrass = new boolean[4096];
    public static fgdttdfgfgfgbbbb[] carpentersBlock = new fgdttdfgfgfgbbbb[0];
    public static fgdttdfgfgfgbbbb[] carpentersRotatedSlab = new fgdttdfgfgfgbbbb[0];
    public static fgdttdfgfgfgbbbb[] carpentersSlab = new fgdttdfgfgfgbbbb[0];
    public static fgdttdfgfgfgbbbb chair;
    public static fgdttdfgfgfgbbbb cherry1;
    public static fgdttdfgfgfgbbbb cherry2;
    public static fgdttdfgfgfgbbbb chest;
    public static fgdttdfgfgfgbbbb chestMimic;
    public static fgdttdfgfgfgbbbb chestShop;
    public static fgdttdfgfgfgbbbb cloth;
    public static fgdttdfgfgfgbbbb cobblestone;
    public static fgdttdfgfgfgbbbb cobblestoneMossy;
    public static fgdttdfgfgfgbbbb cobblestonewall;
    public static fgdttdfgfgfgbbbb coldFire;
    public static fgdttdfgfgfgbbbb cooker;
    public static fgdttdfgfgfgbbbb coral;
    public static fgdttdfgfgfgbbbb craftingStation;
    public static fgdttdfgfgfgbbbb cursedStone;
    public static fgdttdfgfgfgbbbb darkLeaves;
    public static fgdttdfgfgfgbbbb darkLog;
    public static fgdttdfgfgfgbbbb daylightDetector;
    public static fgdttdfgfgfgbbbb daylightDetectorInverted;
    public static fgdttdfgfgfgbbbb deadBush;
    public static fgdttdfgfgfgbbbb deadLog;
    public static fgdttdfgfgfgbbbb dirt;
    public static fgdttdfgfgfgbbbb dirtPath;
    public static boolean[] disableCTM = new boolean[4096];
    public static fgdttdfgfgfgbbbb displayCase;
    public static fgdttdfgfgfgbbbb doorAcacia;
    public static fgdttdfgfgfgbbbb doorBirch;
    public static fgdttdfgfgfgbbbb doorCustom;
    public static fgdttdfgfgfgbbbb doorDarkOak;
    public static fgdttdfgfgfgbbbb doorJungle;
    public static fgdttdfgfgfgbbbb doorRicePaper;
    public static fgdttdfgfgfgbbbb doorSkyroot;
    public static fgdttdfgfgfgbbbb doorSpruce;
    public static fgdttdfgfgfgbbbb doorSteel;
    public static fgdttdfgfgfgbbbb doorWood;
    public static fgdttdfgfgfgbbbb doublePlant;
    public static fgdttdfgfgfgbbbb dungeonStone;
    public static fgdttdfgfgfgbbbb elysianBeamStone;
    public static fgdttdfgfgfgbbbb elysianDungeonStone;
    public static fgdttdfgfgfgbbbb elysianPillar;
    public static fgdttdfgfgfgbbbb elysianSlabDouble;
    public static fgdttdfgfgfgbbbb elysianSlabSignle;
    public static fgdttdfgfgfgbbbb elysianStairs;
    public static fgdttdfgfgfgbbbb emeraldOre;
    public static fgdttdfgfgfgbbbb enchantedGravitite;
    public static fgdttdfgfgfgbbbb enchanter;
    public static fgdttdfgfgfgbbbb enchantmentTable;
    public static fgdttdfgfgfgbbbb fire;
    public static fgdttdfgfgfgbbbb flowerPot;
    public static fgdttdfgfgfgbbbb flowerVine;
    public static fgdttdfgfgfgbbbb flowering;
    public static fgdttdfgfgfgbbbb fluxAltar;
    public static fgdttdfgfgfgbbbb foliage;
    public static fgdttdfgfgfgbbbb freezer;
    public static fgdttdfgfgfgbbbb frozenQuicksoil;
    public static fgdttdfgfgfgbbbb fruitLeavesApple;
    public static fgdttdfgfgfgbbbb fruitLeavesCherry;
    public static fgdttdfgfgfgbbbb fruitLeavesKiwi;
    public static fgdttdfgfgfgbbbb fruitLeavesLemon;
    public static fgdttdfgfgfgbbbb fruitLeavesMango;
    public static fgdttdfgfgfgbbbb fruitLeavesPeach;
    public static fgdttdfgfgfgbbbb fruitLeavesPear;
    public static fgdttdfgfgfgbbbb fruitLeavesPlum;
    public static fgdttdfgfgfgbbbb fruitPlanks;
    public static fgdttdfgfgfgbbbb garden;
    public static fgdttdfgfgfgbbbb glass;
    public static fgdttdfgfgfgbbbb glowStone;
    public static fgdttdfgfgfgbbbb glowcoral;
    public static fgdttdfgfgfgbbbb goldenOakLeaves;
    public static fgdttdfgfgfgbbbb grass;
    public static fgdttdfgfgfgbbbb gravel;
    public static fgdttdfgfgfgbbbb gravititeOre;
    public static fgdttdfgfgfgbbbb hardenedClay;
    public static fgdttdfgfgfgbbbb hayBlock;
    public static fgdttdfgfgfgbbbb holystone;
    public static fgdttdfgfgfgbbbb holystoneBricks;
    public static fgdttdfgfgfgbbbb holystoneStairs;
    public static fgdttdfgfgfgbbbb hopperBlock;
    public static fgdttdfgfgfgbbbb hopperBlockBoosted;
    public static fgdttdfgfgfgbbbb hopperDuct;
    public static fgdttdfgfgfgbbbb ice;
    public static fgdttdfgfgfgbbbb icestone;
    public static fgdttdfgfgfgbbbb incubator;
    public static fgdttdfgfgfgbbbb invisible;
    public static fgdttdfgfgfgbbbb ironChest;
    public static fgdttdfgfgfgbbbb ivy;
    public static fgdttdfgfgfgbbbb jade;
    public static fgdttdfgfgfgbbbb kelp;
    public static fgdttdfgfgfgbbbb ladder;
    public static fgdttdfgfgfgbbbb lavaMoving;
    public static fgdttdfgfgfgbbbb lavaStill;
    public static fgdttdfgfgfgbbbb leaves;
    public static fgdttdfgfgfgbbbb lightDungeonStone;
    public static int[] lightOpacity = new int[4096];
    public static int[] lightValue = new int[4096];
    public static fgdttdfgfgfgbbbb loom;
    public static fgdttdfgfgfgbbbb magicHangingLight;
    public static fgdttdfgfgfgbbbb magicLeaves;
    public static fgdttdfgfgfgbbbb magicLog;
    public static fgdttdfgfgfgbbbb magmaBlock;
    public static fgdttdfgfgfgbbbb mobSpawner;
    public static fgdttdfgfgfgbbbb modelBlock;
    public static fgdttdfgfgfgbbbb modelBlockChair;
    public static fgdttdfgfgfgbbbb modelBlockLadder;
    public static fgdttdfgfgfgbbbb mud;
    public static fgdttdfgfgfgbbbb mudBrick;
    public static fgdttdfgfgfgbbbb mycelium;
    public static fgdttdfgfgfgbbbb netherrack;
    public static boolean[] noBB = new boolean[4096];
    public static fgdttdfgfgfgbbbb obsidian;
    public static boolean[] opaqueCubeLookup = new boolean[4096];
    public static fgdttdfgfgfgbbbb oreCoal;
    public static fgdttdfgfgfgbbbb oreDiamond;
    public static fgdttdfgfgfgbbbb oreGold;
    public static fgdttdfgfgfgbbbb oreIron;
    public static fgdttdfgfgfgbbbb oreLapis;
    public static fgdttdfgfgfgbbbb oreRedstone;
    public static fgdttdfgfgfgbbbb oreRedstoneGlowing;
    public static fgdttdfgfgfgbbbb oreStorageBlock;
    public static fgdttdfgfgfgbbbb pillar;
    public static fgdttdfgfgfgbbbb pineLeaves;
    public static fgdttdfgfgfgbbbb pineLog;
    public static fgdttdfgfgfgbbbb plankMagic;
    public static fgdttdfgfgfgbbbb planks;
    public static fgdttdfgfgfgbbbb plantRed;
    public static fgdttdfgfgfgbbbb plantYellow;
    public static fgdttdfgfgfgbbbb plantsbop;
    public static fgdttdfgfgfgbbbb portal;
    public static fgdttdfgfgfgbbbb present;
    public static fgdttdfgfgfgbbbb pumpkin;
    public static fgdttdfgfgfgbbbb pumpkinLantern;
    public static fgdttdfgfgfgbbbb quicksoil;
    public static fgdttdfgfgfgbbbb quicksoilGlass;
    public static fgdttdfgfgfgbbbb rail;
    public static fgdttdfgfgfgbbbb railDetector;
    public static fgdttdfgfgfgbbbb railPowered;
    public static fgdttdfgfgfgbbbb redstoneRepeaterActive;
    public static fgdttdfgfgfgbbbb redstoneRepeaterIdle;
    public static fgdttdfgfgfgbbbb redstoneWire;
    public static fgdttdfgfgfgbbbb ricePaperBlock;
    public static fgdttdfgfgfgbbbb ricePaperWall;
    public static fgdttdfgfgfgbbbb rocks;
    public static fgdttdfgfgfgbbbb sand;
    public static fgdttdfgfgfgbbbb sandStone;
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
    public static fgdttdfgfgfgbbbb signPost;
    public static fgdttdfgfgfgbbbb signWall;
    public static fgdttdfgfgfgbbbb skull;
    public static fgdttdfgfgfgbbbb skyberry_tree;
    public static fgdttdfgfgfgbbbb skyrootChest;
    public static fgdttdfgfgfgbbbb skyrootFence;
    public static fgdttdfgfgfgbbbb skyrootFenceGate;
    public static fgdttdfgfgfgbbbb skyrootLeaves;
    public static fgdttdfgfgfgbbbb skyrootLog;
    public static fgdttdfgfgfgbbbb skyrootPlank;
    public static fgdttdfgfgfgbbbb skyrootStairs;
    public static fgdttdfgfgfgbbbb skyrootWall;
    public float slipperiness;
    public static fgdttdfgfgfgbbbb slowSand;
    public static fgdttdfgfgfgbbbb smoker;
    public static fgdttdfgfgfgbbbb snow;
    public static bbdtbbfgdtfgfggf soundGlassFootstep;
    public static bbdtbbfgdtfgfggf soundGrassFootstep;
    public static bbdtbbfgdtfgfggf soundStoneFootstep;
    public static bbdtbbfgdtfgfggf soundWoodFootstep;
    public static fgdttdfgfgfgbbbb spectralStone;
    public static fgdttdfgfgfgbbbb spikeBlock;
    public static fgdttdfgfgfgbbbb sponge;
    public static fgdttdfgfgfgbbbb stainedGlass;
    public static fgdttdfgfgfgbbbb stainedGlassPane;
    public static fgdttdfgfgfgbbbb stencilTable;
    public bbdtbbfgdtfgfggf stepSound;
    public static fgdttdfgfgfgbbbb stone;
    public static fgdttdfgfgfgbbbb stoneBrick;
    public static fgdttdfgfgfgbbbb stoneOvenActive;
    public static fgdttdfgfgfgbbbb tallGrass;
    public Object textureName;
    public static fgdttdfgfgfgbbbb thatch;
    public static fgdttdfgfgfgbbbb thinGlass;
    public static fgdttdfgfgfgbbbb thornVINE;
    public static fgdttdfgfgfgbbbb tilledField;
    public static fgdttdfgfgfgbbbb tombstone;
    public static fgdttdfgfgfgbbbb toxicRock;
    public static fgdttdfgfgfgbbbb trapdoor;
    public static fgdttdfgfgfgbbbb treasureChest;
    public static fgdttdfgfgfgbbbb treeMoss;
    public static fgdttdfgfgfgbbbb twitchStone;
    public static boolean[] useNeighborBrightness = new boolean[4096];
    public static fgdttdfgfgfgbbbb vine;
    public static fgdttdfgfgfgbbbb warpPad;
    public static fgdttdfgfgfgbbbb waterMoving;
    public static fgdttdfgfgfgbbbb waterStill;
    public static fgdttdfgfgfgbbbb wood;
    public static fgdttdfgfgfgbbbb workbench;
    public static fgdttdfgfgfgbbbb zaniteBlock;
    public static fgdttdfgfgfgbbbb zaniteOre;

    public fgdttdfgfgfgbbbb()
    {
    }

    public fgdttdfgfgfgbbbb(int par1, dtdttdtdtdgfgfbb par2)
    {
        blockID = par1;
        blockMaterial = par2;
        blocksList[par1] = this;
    }

    public fgdttdfgfgfgbbbb(int par1, int par2, dtdttdtdtdgfgfbb par3)
    {
        this(par1, par3);
        blockIndexInTexture = par2;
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

    public String getBlockName()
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

    public Material getMaterial()
    {
        return blockMaterial;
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

    boolean hasTileEntity()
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

    public static boolean isGrass(int par1)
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

    public void onEntityCollidedWithBlock(fggffgfggfgfbbgf par1, int par2, int par3, int par4, Entity par5)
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

    public fgdttdfgfgfgbbbb setCreativeTab(Object par1)
    {
        return this;
    }

    public fgdttdfgfgfgbbbb setHardness(float par1)
    {
        blockHardness = par1;
        return this;
    }

    public fgdttdfgfgfgbbbb setLightOpacity(int par1)
    {
        lightOpacity[blockID] = par1;
        return this;
    }

    /** A fraction of full light, kept on the client's light scale of 0..15 (World2's computeBlockLightValue). */
    public fgdttdfgfgfgbbbb setLightValue(float par1)
    {
        lightValue[blockID] = (int) (15.0F * par1);
        return this;
    }

    public fgdttdfgfgfgbbbb setRequiresSelfNotify()
    {
        return this;
    }

    public fgdttdfgfgfgbbbb setResistance(float par1)
    {
        blockResistance = par1 * 3.0F;
        return this;
    }

    public fgdttdfgfgfgbbbb setStepSound(Object par1)
    {
        if (par1 instanceof bbdtbbfgdtfgfggf)
        {
            stepSound = (bbdtbbfgdtfgfggf) par1;
        }
        return this;
    }

    public fgdttdfgfgfgbbbb setTextureFile(String par1)
    {
        textureName = par1;
        return this;
    }

    public fgdttdfgfgfgbbbb setTickOnLoad(boolean par1)
    {
        return this;
    }

    public fgdttdfgfgfgbbbb setTileIndex(int par1)
    {
        blockIndexInTexture = par1;
        return this;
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
        public static int blockID;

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
        public static int blockID;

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

    public String getItemTexture()
    {
        return null;
    }

    public int func_149735_b(int par1, int par2)
    {
        return 0;
    }

    public static fgdttdfgfgfgbbbb InfusementAltar;

    public fgdttdfgfgfgbbbb setBlockName(String par1)
    {
        return this;
    }

    public int isProvidingStrongPower(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public static fgdttdfgfgfgbbbb BLOCK_NO_BB;
    public static fgdttdfgfgfgbbbb SLAB_HOLYSTONES_DOUBLE;
    public static fgdttdfgfgfgbbbb SLAB_HOLYSTONES_SINGLE;
    public static fgdttdfgfgfgbbbb SLAB_STONE;
    public static fgdttdfgfgfgbbbb SLAB_STONE_DOUBLE;
    public static fgdttdfgfgfgbbbb SLAB_WOOD;
    public static fgdttdfgfgfgbbbb SLAB_WOOD_DOUBLE;
    public static fgdttdfgfgfgbbbb STAIRS_DARK_HOLYSTONE_BRICK;
    public static fgdttdfgfgfgbbbb STAIRS_HOLYSTONE_BRICK;

    // The blocks that an entity's move and tick compare ids with. Ids that the client's own code
    // gives: fire 51 (its FireBlock's super(51, ...)), snow 78 (its SnowLayerBlock's super(78, ...)),
    // vine 106 and wall 139 (its ItemValues table: "vines", "cobble wall"). Lava, ladder and the
    // model-block ladder, whose ids no caller gives, take ids chosen here, negative so that no block
    // of the world has them. They are not entered in blocksList, which holds the blocks the client
    // registers.
    // The blocks that the block protection screen compares the protected block's id with. Ids that
    // the client's own code gives: mob spawner 52 (its AetherSpawnerBlock's super(52, ...), whose tile
    // entity is the spawner that the screen reads), trapdoor 96 (its ItemValues table: "trapdoor"),
    // brewing stand 117 (its BrewingStandBlock's super(117, ...)), display case 213 (its
    // BlockDisplayCase's super(213, ...); the display case block that its renderer casts it to),
    // bookcase 1012 (its BlockBookcasePanel's super(1012, ...)).
    // The doors, signs, aercloud, hopper duct and iron chest, whose ids no caller gives, take negative
    // ids chosen here, as above.
    static
    {
        lavaMoving = withId(-2);
        lavaStill = withId(-3);
        fire = withId(51);
        ladder = withId(-4);
        snow = withId(78);
        vine = withId(106);
        cobblestonewall = withId(139);
        modelBlockLadder = withId(-1);
        mobSpawner = withId(52);
        trapdoor = withId(96);
        brewingStand = withId(117);
        displayCase = new tdfgfgtdfgtddttd();
        displayCase.blockID = 213;
        bookcase = withId(1012);
        doorWood = withId(-5);
        doorSpruce = withId(-6);
        doorBirch = withId(-7);
        doorJungle = withId(-8);
        doorAcacia = withId(-9);
        doorDarkOak = withId(-10);
        doorSkyroot = withId(-11);
        doorSteel = withId(-12);
        doorCustom = withId(-13);
        signPost = withId(-14);
        signWall = withId(-15);
        aercloud = withId(-16);
        hopperDuct = withId(-17);
        ironChest = withId(-18);
    }

    private static fgdttdfgfgfgbbbb withId(int id)
    {
        fgdttdfgfgfgbbbb block = new fgdttdfgfgfgbbbb();
        block.blockID = id;
        return block;
    }

    public static fgdttdfgfgfgbbbb dispenser;
}
