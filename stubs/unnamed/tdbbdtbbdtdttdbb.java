// Stand-in for the game engine's tdbbdtbbdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.EnumRarity;

public class tdbbdtbbdtdttdbb
{
    public static tdbbdtbbdtdttdbb PERFECT_DIAMOND;
    public static tdbbdtbbdtdttdbb PERFECT_DIAMOND_SWORD;
    public static tdbbdtbbdtdttdbb NatureStaff;
    public static tdbbdtbbdtdttdbb aerbunnyFoot;
    public static tdbbdtbbdtdttdbb aetherOrb;
    public int alignedId;
    public static tdbbdtbbdtdttdbb[] allInstances = new tdbbdtbbdtdttdbb[32000];
    public static tdbbdtbbdtdttdbb appleRed;
    public static tdbbdtbbdtdttdbb arrow;
    public static tdbbdtbbdtdttdbb arrowBundle;
    public static tdbbdtbbdtdttdbb axeDiamond;
    public static tdbbdtbbdtdttdbb axeSteel;
    public static tdbbdtbbdtdttdbb bambooCane;
    public static tdbbdtbbdtdttdbb basicQuiver;
    public static tdbbdtbbdtdttdbb beefCooked;
    public static tdbbdtbbdtdttdbb beefRaw;
    public static tdbbdtbbdtdttdbb blazePowder;
    public static tdbbdtbbdtdttdbb blizzPowder;
    public static tdbbdtbbdtdttdbb book;
    public static tdbbdtbbdtdttdbb bookWritten;
    public static tdbbdtbbdtdttdbb bootsChain;
    public static tdbbdtbbdtdttdbb bootsDiamond;
    public static tdbbdtbbdtdttdbb bootsGold;
    public static tdbbdtbbdtdttdbb bootsLeather;
    public static tdbbdtbbdtdttdbb bootsSteel;
    public static tdbbdtbbdtdttdbb bottleDrink;
    public static tdbbdtbbdtdttdbb bow;
    public static tdbbdtbbdtdttdbb bowlEmpty;
    public static tdbbdtbbdtdttdbb bowlStew;
    public static tdbbdtbbdtdttdbb bread;
    public static tdbbdtbbdtdttdbb brewingStand;
    public static tdbbdtbbdtdttdbb bucketEmpty;
    public static tdbbdtbbdtdttdbb cake;
    public static tdbbdtbbdtdttdbb candy;
    public static tdbbdtbbdtdttdbb candyBag;
    public static tdbbdtbbdtdttdbb carrotGolden;
    public static tdbbdtbbdtdttdbb carrots;
    public static tdbbdtbbdtdttdbb chickenCooked;
    public static tdbbdtbbdtdttdbb chickenRaw;
    public static tdbbdtbbdtdttdbb christmasCracker;
    public static tdbbdtbbdtdttdbb clarinet;
    public static tdbbdtbbdtdttdbb coal;
    public static tdbbdtbbdtdttdbb coldFireCharge;
    public static tdbbdtbbdtdttdbb compass;
    public static tdbbdtbbdtdttdbb cookerBook;
    public static tdbbdtbbdtdttdbb cookie;
    public static tdbbdtbbdtdttdbb cutlass;
    public static tdbbdtbbdtdttdbb diamond;
    public java.util.List do__3;
    public static tdbbdtbbdtdttdbb doorAcacia;
    public static tdbbdtbbdtdttdbb doorBirch;
    public static tdbbdtbbdtdttdbb doorCustom;
    public static tdbbdtbbdtdttdbb doorDarkOak;
    public static tdbbdtbbdtdttdbb doorJungle;
    public static tdbbdtbbdtdttdbb doorRicePaper;
    public static tdbbdtbbdtdttdbb doorSkyroot;
    public static tdbbdtbbdtdttdbb doorSpruce;
    public static tdbbdtbbdtdttdbb doorSteel;
    public static tdbbdtbbdtdttdbb doorWood;
    public static tdbbdtbbdtdttdbb dungeonKey;
    public static tdbbdtbbdtdttdbb dungeonLootKey;
    public static tdbbdtbbdtdttdbb dyePowder;
    public static tdbbdtbbdtdttdbb egg;
    public static tdbbdtbbdtdttdbb elysianBlade;
    public static tdbbdtbbdtdttdbb elysianScroll;
    public static dtgfbbdtgftdgfdt emerald;
    public static bbgfgfbbfggffgbb enchantedBook;
    public static tdbbdtbbdtdttdbb enderBag;
    public static tdbbdtbbdtdttdbb enderPearl;
    public static tdbbdtbbdtdttdbb energySword;
    public static tdbbdtbbdtdttdbb essenceOfUndeath;
    public static tdbbdtbbdtdttdbb expBottle;
    public static tdbbdtbbdtdttdbb eyeOfEnder;
    public static tdbbdtbbdtdttdbb feather;
    public static tdbbdtbbdtdttdbb fermentedSpiderEye;
    public static tdbbdtbbdtdttdbb fireballCharge;
    public static tdbbdtbbdtdttdbb firework;
    public static tdbbdtbbdtdttdbb fireworkCharge;
    public static tdbbdtbbdtdttdbb fishCooked;
    public static tdbbdtbbdtdttdbb fishRaw;
    public static tdbbdtbbdtdttdbb flameShield;
    public static tdbbdtbbdtdttdbb flaxString;
    public static tdbbdtbbdtdttdbb flint;
    public static tdbbdtbbdtdttdbb flintAndSteel;
    public static tdbbdtbbdtdttdbb fluxBottle;
    public static tdbbdtbbdtdttdbb frostShield;
    public static tdbbdtbbdtdttdbb ghastTear;
    public static tdbbdtbbdtdttdbb glassBottle;
    public static tdbbdtbbdtdttdbb goldNugget;
    public static tdbbdtbbdtdttdbb gravititeNugget;
    public static tdbbdtbbdtdttdbb growthWand;
    public static tdbbdtbbdtdttdbb gunpowder;
    public static bbfgfgtdgftdbbdt hat;
    public static tdbbdtbbdtdttdbb helmetChain;
    public static tdbbdtbbdtdttdbb helmetDiamond;
    public static tdbbdtbbdtdttdbb helmetGold;
    public static tdbbdtbbdtdttdbb helmetLeather;
    public static tdbbdtbbdtdttdbb helmetSteel;
    public static tdbbdtbbdtdttdbb hoeDiamond;
    public static tdbbdtbbdtdttdbb hoeSteel;
    public static tdbbdtbbdtdttdbb hopperMinecart;
    public static tdbbdtbbdtdttdbb hopperduct;
    public static tdbbdtbbdtdttdbb ignelum;
    public static tdbbdtbbdtdttdbb infernoShield;
    public static tdbbdtbbdtdttdbb infusementBook;
    public static tdbbdtbbdtdttdbb ingotGold;
    public static tdbbdtbbdtdttdbb ingotIron;
    public static tdbbdtbbdtdttdbb ironPaxel;
    public static java.util.Random itemRand;
    public static tdbbdtbbdtdttdbb[] itemsList = new tdbbdtbbdtdttdbb[32000];
    public static tdbbdtbbdtdttdbb kaleidoscopicIgnelum;
    public static tdbbdtbbdtdttdbb keyBroken;
    public static tdbbdtbbdtdttdbb kingSpearSeed;
    public static tdbbdtbbdtdttdbb legsChain;
    public static tdbbdtbbdtdttdbb legsDiamond;
    public static tdbbdtbbdtdttdbb legsGold;
    public static tdbbdtbbdtdttdbb legsLeather;
    public static tdbbdtbbdtdttdbb legsSteel;
    public static tdbbdtbbdtdttdbb lifeShield;
    public static tdbbdtbbdtdttdbb lightStoneDust;
    public static tdbbdtbbdtdttdbb lightningShield;
    public static tdbbdtbbdtdttdbb lockbox;
    public static tdbbdtbbdtdttdbb lollypop;
    public static tdbbdtbbdtdttdbb magicBow;
    public static tdbbdtbbdtdttdbb magicWoodStick;
    public static tdbbdtbbdtdttdbb magmaCream;
    public int maxStackSize = 64;
    public static tdbbdtbbdtdttdbb melon;
    public static tdbbdtbbdtdttdbb melonSeeds;
    public static bbfgfgtdgftdbbdt modelArrow;
    public static bbfgfgtdgftdbbdt modelBlock;
    public static bbfgfgtdgftdbbdt modelBlockChair;
    public static bbfgfgtdgftdbbdt modelBlockLadder;
    public static bbfgfgtdgftdbbdt modelBoots;
    public static bbfgfgtdgftdbbdt modelBow;
    public static bbfgfgtdgftdbbdt modelChestplate;
    public static bbfgfgtdgftdbbdt modelHelmet;
    public static bbfgfgtdgftdbbdt modelPants;
    public static bbfgfgtdgftdbbdt modelSkirt;
    public static bbfgfgtdgftdbbdt modelSword;
    public static bbfgfgtdgftdbbdt modelWings;
    public static tdbbdtbbdtdttdbb mug;
    public static tdbbdtbbdtdttdbb mutton;
    public static tdbbdtbbdtdttdbb netherStalkSeeds;
    public static tdbbdtbbdtdttdbb netherStar;
    public static tdbbdtbbdtdttdbb painting;
    public static tdbbdtbbdtdttdbb palladiumSword;
    public static tdbbdtbbdtdttdbb paper;
    public static tdbbdtbbdtdttdbb petegg;
    public static tdbbdtbbdtdttdbb pickaxeDiamond;
    public static tdbbdtbbdtdttdbb pickaxeSteel;
    public static tdbbdtbbdtdttdbb plants1;
    public static tdbbdtbbdtdttdbb plants2;
    public static tdbbdtbbdtdttdbb plantseed;
    public static tdbbdtbbdtdttdbb plateChain;
    public static tdbbdtbbdtdttdbb plateDiamond;
    public static tdbbdtbbdtdttdbb plateGold;
    public static tdbbdtbbdtdttdbb plateLeather;
    public static tdbbdtbbdtdttdbb plateSteel;
    public static tdbbdtbbdtdttdbb pocketSundial;
    public static tdbbdtbbdtdttdbb porkCooked;
    public static tdbbdtbbdtdttdbb porkRaw;
    public static tdbbdtbbdtdttdbb potato;
    public static tdbbdtbbdtdttdbb potion;
    public static tdbbdtbbdtdttdbb potionArrowItem;
    public static tdbbdtbbdtdttdbb prismarineCrystals;
    public static tdbbdtbbdtdttdbb pumpkinSeeds;
    public static tdbbdtbbdtdttdbb rainbowSword;
    public static tdbbdtbbdtdttdbb redstone;
    public static tdbbdtbbdtdttdbb redstoneRepeater;
    public static tdbbdtbbdtdttdbb reed;
    public static tdbbdtbbdtdttdbb revenantAxe;
    public static tdbbdtbbdtdttdbb revenantDagger;
    public static tdbbdtbbdtdttdbb revenantRemnant;
    public static tdbbdtbbdtdttdbb ricePaper;
    public static tdbbdtbbdtdttdbb rottenFlesh;
    public static tdbbdtbbdtdttdbb rubyPaxel;
    public static tdbbdtbbdtdttdbb rune;
    public static tdbbdtbbdtdttdbb saddle;
    public static tdbbdtbbdtdttdbb sapphirePaxel;
    public static tdbbdtbbdtdttdbb saw;
    public static tdbbdtbbdtdttdbb seeds;
    public static tdbbdtbbdtdttdbb shadowMoaEgg;
    public static tdbbdtbbdtdttdbb shears;
    public int shiftedIndex;
    public int iconIndex;
    public static tdbbdtbbdtdttdbb shovelDiamond;
    public static tdbbdtbbdtdttdbb shovelSteel;
    public static tdbbdtbbdtdttdbb sign;
    public static tdbbdtbbdtdttdbb skull;
    public static tdbbdtbbdtdttdbb snowball;
    public static tdbbdtbbdtdttdbb soulBoots;
    public static tdbbdtbbdtdttdbb soulcatcher;
    public static tdbbdtbbdtdttdbb speckledMelon;
    public static tdbbdtbbdtdttdbb spectralAxe;
    public static tdbbdtbbdtdttdbb spectralBow;
    public static tdbbdtbbdtdttdbb spectralHoe;
    public static tdbbdtbbdtdttdbb spectralPickaxe;
    public static tdbbdtbbdtdttdbb spectralShears;
    public static tdbbdtbbdtdttdbb spectralSword;
    public static tdbbdtbbdtdttdbb spiderEye;
    public static tdbbdtbbdtdttdbb stellarAxe;
    public static tdbbdtbbdtdttdbb stellarPickaxe;
    public static tdbbdtbbdtdttdbb stellarSword;
    public static tdbbdtbbdtdttdbb stencil;
    public static tdbbdtbbdtdttdbb stick;
    public static tdbbdtbbdtdttdbb sugar;
    public static tdbbdtbbdtdttdbb sushi;
    public static tdbbdtbbdtdttdbb swetBoots;
    public static tdbbdtbbdtdttdbb swordDiamond;
    public static tdbbdtbbdtdttdbb swordSteel;
    public static tdbbdtbbdtdttdbb swordStone;
    public static tdbbdtbbdtdttdbb swordWood;
    public static tdbbdtbbdtdttdbb tourmalinePickaxe;
    public static tdbbdtbbdtdttdbb unstableVial;
    public static tdbbdtbbdtdttdbb venomousDagger;
    public static tdbbdtbbdtdttdbb wheat;
    public static tdbbdtbbdtdttdbb whitePointStar;

    /**
     * This constructor sets no index and registers nothing, so such an item keeps shiftedIndex 0
     * and is absent from itemsList, as fluxBottle is.
     */
    public tdbbdtbbdtdttdbb()
    {
    }

    /**
     * The item goes into itemsList at 256 plus the given id, so 76 lands in slot 332. A later item
     * with the same id replaces the earlier one in that slot. An id of 31744 or more reaches past
     * the 32000 slots and throws.
     */
    public tdbbdtbbdtdttdbb(int par1)
    {
        shiftedIndex = 256 + par1;
        itemsList[shiftedIndex] = this;
    }

    public void addInformation(dtgfbbdtgftdgfdt par1, List par2)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean canHarvestBlock(fgdttdfgfgfgbbbb par1)
    {
        return false;
    }

    public boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public boolean canSalvage()
    {
        return false;
    }

    public void do_(dtgfbbdtgftdgfdt par1, int par2)
    {
    }

    public int do__2(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public gftdgfbbbbdtfggf func_40402_a(fggffgfggfgfbbgf par1, bbfgfggfgftdbbtd par2, boolean par3)
    {
        return null;
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public dtdttdfgdtdtdtfg getCreativeTab()
    {
        return null;
    }

    public int getDamageVsEntity(tdfgtdbbdttdfgfg par1, dtgfbbdtgftdgfdt par2)
    {
        return 0;
    }

    public int getGlintColor(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public int getIconFromDamage(int par1)
    {
        return 0;
    }

    public int getIconFromDamageForRenderPass(int par1, int par2)
    {
        return 0;
    }

    public String getItemDisplayName(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getItemEnchantability()
    {
        return 0;
    }

    public String getItemName()
    {
        return null;
    }

    public String getItemNameIS(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public EnumAction getItemUseAction(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getLightTexture(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public String getLocalItemName(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getMaxDamage()
    {
        return 0;
    }

    public int getMaxItemUseDuration(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public EnumRarity getRarity(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public Object getStatName()
    {
        return null;
    }

    public float getStrVsBlock(dtgfbbdtgftdgfdt par1, fgdttdfgfgfgbbbb par2)
    {
        return 0;
    }

    public void getSubItems(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }

    public String getTexture()
    {
        return null;
    }

    public boolean hasEffect(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean hasGuiRenderer(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean hasRenderer()
    {
        return false;
    }

    public boolean hasTagData()
    {
        return false;
    }

    public boolean isFull3D()
    {
        return false;
    }

    public boolean shouldRotateAroundWhenRendering()
    {
        return false;
    }

    public boolean isItemEnchantable(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean isValidSubtype(int par1)
    {
        return false;
    }

    public boolean onBlockDestroyed(dtgfbbdtgftdgfdt par1, int par2, int par3, int par4, int par5, bbbbtdgffgdtdtgf par6)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt onFoodEaten(dtgfbbdtgftdgfdt par1, fggffgfggfgfbbgf par2, bbfgfggfgftdbbtd par3)
    {
        return null;
    }

    public dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt par1, fggffgfggfgfbbgf par2, bbfgfggfgftdbbtd par3)
    {
        return null;
    }

    public boolean onItemUse(dtgfbbdtgftdgfdt par1, bbfgfggfgftdbbtd par2, fggffgfggfgfbbgf par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public void onPlayerStoppedUsing(dtgfbbdtgftdgfdt par1, fggffgfggfgfbbgf par2, bbfgfggfgftdbbtd par3, int par4)
    {
    }

    public boolean preInteractWithEntity(tdfgtdbbdttdfgfg par1)
    {
        return false;
    }

    public boolean preventCreativeBlockBreak()
    {
        return false;
    }

    public boolean renderAcitveItemInModelPass()
    {
        return false;
    }

    public boolean renderAsBow()
    {
        return false;
    }

    public void renderItem(dtgfbbdtgftdgfdt par1, int par2, int par3, int par4, boolean par5, int par6, EnumItemRender par7)
    {
    }

    public void renderItemIntoGUI(dtgfbbdtgftdgfdt par1, float par2, float par3, float par4, boolean par5)
    {
    }

    public boolean requiresMultipleRenderPasses()
    {
        return false;
    }

    public boolean sendPacketAfterUse(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public void setCategory(Object par1)
    {
    }

    /**
     * In this stub, setHasSubtypes, setItemName, setMaxDamage, setTexture and setIconIndex drop
     * their argument and only return this. Chained calls still compile but store nothing, and the
     * matching getters keep giving 0 or null.
     */
    public tdbbdtbbdtdttdbb setHasSubtypes(boolean par1)
    {
        return this;
    }

    public tdbbdtbbdtdttdbb setItemName(String par1)
    {
        return this;
    }

    public tdbbdtbbdtdttdbb setMaxDamage(int par1)
    {
        return this;
    }

    /**
     * This is the only setter here that keeps its value, so getMaxStackSize on a stack still gives
     * 0 while this field holds the value set.
     */
    public tdbbdtbbdtdttdbb setMaxStackSize(int par1)
    {
        maxStackSize = par1;
        return this;
    }

    public tdbbdtbbdtdttdbb setTexture(String par1)
    {
        return this;
    }

    public static class AgilityCape
    {
        public static Object shiftedIndex;

        public AgilityCape()
        {
        }
    }

    public static class AmbrosiumShard
    {
        public AmbrosiumShard()
        {
        }
    }

    public static class Bucket
    {
        public static int shiftedIndex;

        public Bucket()
        {
        }
    }

    public static class Dart
    {
        public Dart()
        {
        }
    }

    public static class GoldenFeather
    {
        public static boolean shiftedIndex;

        public GoldenFeather()
        {
        }
    }

    public static class HammerLight
    {
        public static Object shiftedIndex;

        public HammerLight()
        {
        }

        public static void getSubItems(Object par1, AetherCreativeTab par2, List par3)
        {
        }
    }

    public static class HammerNotch
    {
        public HammerNotch()
        {
        }
    }

    public static class HammerShadows
    {
        public static Object shiftedIndex;

        public HammerShadows()
        {
        }

        public static void getSubItems(Object par1, AetherCreativeTab par2, List par3)
        {
        }
    }

    public static class HammerTempest
    {
        public static Object shiftedIndex;

        public HammerTempest()
        {
        }

        public static void getSubItems(Object par1, AetherCreativeTab par2, List par3)
        {
        }
    }

    public static class IronBubble
    {
        public static Object shiftedIndex;

        public IronBubble()
        {
        }

        public static int getIconFromDamage(int par1)
        {
            return 0;
        }
    }

    public static class LeatherGlove
    {
        public static int shiftedIndex;

        public LeatherGlove()
        {
        }
    }

    public static class LightningKnife
    {
        public LightningKnife()
        {
        }
    }

    public static class MoaEgg
    {
        public MoaEgg()
        {
        }
    }

    public static class OnyxAmulet
    {
        public static int shiftedIndex;

        public OnyxAmulet()
        {
        }
    }

    public static class PhoenixBody
    {
        public static boolean shiftedIndex;

        public PhoenixBody()
        {
        }
    }

    public static class PhoenixBoots
    {
        public static boolean shiftedIndex;

        public PhoenixBoots()
        {
        }
    }

    public static class PhoenixGlove
    {
        public static Object shiftedIndex;

        public PhoenixGlove()
        {
        }
    }

    public static class PhoenixHelm
    {
        public static boolean shiftedIndex;

        public PhoenixHelm()
        {
        }
    }

    public static class PhoenixLegs
    {
        public static boolean shiftedIndex;

        public PhoenixLegs()
        {
        }
    }

    public static class RepShield
    {
        public RepShield()
        {
        }
    }

    public static class SwordGravitite
    {
        public static int shiftedIndex;

        public SwordGravitite()
        {
        }
    }

    public static class ValkyrieBow
    {
        public ValkyrieBow()
        {
        }
    }

    public static class ValkyrieSword
    {
        public ValkyrieSword()
        {
        }
    }

    public static tdbbdtbbdtdttdbb CursedBlade;
    public static tdbbdtbbdtdttdbb Dart;
    public static tdbbdtbbdtdttdbb SwetOrb;

    public tdbbdtbbdtdttdbb setIconIndex(int par1)
    {
        return this;
    }

    public static tdbbdtbbdtdttdbb RepShield;

    public static tdbbdtbbdtdttdbb IronBubble;

    public static tdbbdtbbdtdttdbb AgilityCape;
    public static tdbbdtbbdtdttdbb AmbrosiumShard;
    public static tdbbdtbbdtdttdbb Bucket;
    public static tdbbdtbbdtdttdbb GoldenFeather;
    public static tdbbdtbbdtdttdbb HammerLight;
    public static tdbbdtbbdtdttdbb HammerNotch;
    public static tdbbdtbbdtdttdbb HammerShadows;
    public static tdbbdtbbdtdttdbb HammerTempest;
    public static tdbbdtbbdtdttdbb LeatherGlove;
    public static tdbbdtbbdtdttdbb LightningKnife;
    public static tdbbdtbbdtdttdbb MoaEgg;
    public static tdbbdtbbdtdttdbb OnyxAmulet;
    public static tdbbdtbbdtdttdbb PhoenixBody;
    public static tdbbdtbbdtdttdbb PhoenixBoots;
    public static tdbbdtbbdtdttdbb PhoenixGlove;
    public static tdbbdtbbdtdttdbb PhoenixHelm;
    public static tdbbdtbbdtdttdbb PhoenixLegs;
    public static tdbbdtbbdtdttdbb SwordGravitite;
    public static tdbbdtbbdtdttdbb ValkyrieBow;
    public static tdbbdtbbdtdttdbb ValkyrieSword;
    public static tdbbdtbbdtdttdbb AxeValkyrie;
    public static tdbbdtbbdtdttdbb Key;

    // The items whose icons the entity renderers take. Snowball and egg under the ids that the
    // client's ItemValues table keys them by (332 "snowball", 344 "egg", less the item offset of 256
    // that the client's Dradaria.initBlocks uses). The pearl, the eye, the bottle and the firework,
    // whose ids no caller gives, and the brewing stand that the block protection screen shows, take
    // distinct ids chosen here, above the ids of the client's own items; the client's flux bottle,
    // whose id no caller gives either, stays outside the item list.
    static
    {
        // With the offset of 256, the highest id here, 31704, lands in slot 31960, inside the
        // 32000-slot list. These assignments run when the class is first loaded, so itemsList
        // holds the seven entries before any caller reads it.
        snowball = new tdbbdtbbdtdttdbb(76);
        egg = new tdbbdtbbdtdttdbb(88);
        enderPearl = new tdbbdtbbdtdttdbb(31700);
        eyeOfEnder = new tdbbdtbbdtdttdbb(31701);
        expBottle = new tdbbdtbbdtdttdbb(31702);
        firework = new tdbbdtbbdtdttdbb(31703);
        brewingStand = new tdbbdtbbdtdttdbb(31704);
        fluxBottle = new tdbbdtbbdtdttdbb();
    }
}
