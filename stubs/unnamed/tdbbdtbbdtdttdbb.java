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
    public static Object aerbunnyFoot;
    public static Object aetherOrb;
    public int alignedId;
    public static Object allInstances;
    public static Object appleRed;
    public static Object arrow;
    public static tdbbdtbbdtdttdbb arrowBundle;
    public static Object axeDiamond;
    public static Object axeSteel;
    public static tdbbdtbbdtdttdbb bambooCane;
    public static tdbbdtbbdtdttdbb basicQuiver;
    public static Object beefCooked;
    public static Object beefRaw;
    public static Object blazePowder;
    public static Object blizzPowder;
    public static tdbbdtbbdtdttdbb book;
    public static Object bookWritten;
    public static Object bootsChain;
    public static Object bootsDiamond;
    public static Object bootsGold;
    public static Object bootsLeather;
    public static Object bootsSteel;
    public static tdbbdtbbdtdttdbb bottleDrink;
    public static Object bow;
    public static Object bowlEmpty;
    public static tdbbdtbbdtdttdbb bowlStew;
    public static Object bread;
    public static Object brewingStand;
    public static Object bucketEmpty;
    public static Object cake;
    public static Object candy;
    public static Object candyBag;
    public static Object carrotGolden;
    public static Object carrots;
    public static Object chickenCooked;
    public static Object chickenRaw;
    public static Object christmasCracker;
    public static tdbbdtbbdtdttdbb clarinet;
    public static Object coal;
    public static Object coldFireCharge;
    public static Object compass;
    public static tdbbdtbbdtdttdbb cookerBook;
    public static Object cookie;
    public static tdbbdtbbdtdttdbb cutlass;
    public static Object diamond;
    public java.util.List do__3;
    public static Object doorAcacia;
    public static Object doorBirch;
    public static Object doorCustom;
    public static Object doorDarkOak;
    public static Object doorJungle;
    public static tdbbdtbbdtdttdbb doorRicePaper;
    public static Object doorSkyroot;
    public static Object doorSpruce;
    public static Object doorSteel;
    public static Object doorWood;
    public static Object dungeonKey;
    public static Object dungeonLootKey;
    public static Object dyePowder;
    public static Object egg;
    public static Object elysianBlade;
    public static tdbbdtbbdtdttdbb elysianScroll;
    public static dtgfbbdtgftdgfdt emerald;
    public static bbgfgfbbfggffgbb enchantedBook;
    public static tdbbdtbbdtdttdbb enderBag;
    public static Object enderPearl;
    public static tdbbdtbbdtdttdbb energySword;
    public static Object essenceOfUndeath;
    public static Object expBottle;
    public static Object eyeOfEnder;
    public static Object feather;
    public static Object fermentedSpiderEye;
    public static Object fireballCharge;
    public static Object firework;
    public static Object fireworkCharge;
    public static Object fishCooked;
    public static Object fishRaw;
    public static tdbbdtbbdtdttdbb flameShield;
    public static Object flaxString;
    public static Object flint;
    public static Object flintAndSteel;
    public static Object fluxBottle;
    public static tdbbdtbbdtdttdbb frostShield;
    public static Object ghastTear;
    public static tdbbdtbbdtdttdbb glassBottle;
    public static Object goldNugget;
    public static Object gravititeNugget;
    public static Object growthWand;
    public static tdbbdtbbdtdttdbb gunpowder;
    public static boolean hat;
    public static Object helmetChain;
    public static Object helmetDiamond;
    public static Object helmetGold;
    public static Object helmetLeather;
    public static Object helmetSteel;
    public static Object hoeDiamond;
    public static Object hoeSteel;
    public static Object hopperMinecart;
    public static Object hopperduct;
    public static Object ignelum;
    public static tdbbdtbbdtdttdbb infernoShield;
    public static Object infusementBook;
    public static Object ingotGold;
    public static Object ingotIron;
    public static tdbbdtbbdtdttdbb ironPaxel;
    public static java.util.Random itemRand;
    public static tdbbdtbbdtdttdbb[] itemsList;
    public static Object kaleidoscopicIgnelum;
    public static Object keyBroken;
    public static Object kingSpearSeed;
    public static Object legsChain;
    public static Object legsDiamond;
    public static Object legsGold;
    public static Object legsLeather;
    public static Object legsSteel;
    public static tdbbdtbbdtdttdbb lifeShield;
    public static Object lightStoneDust;
    public static tdbbdtbbdtdttdbb lightningShield;
    public static tdbbdtbbdtdttdbb lockbox;
    public static Object lollypop;
    public static tdbbdtbbdtdttdbb magicBow;
    public static tdbbdtbbdtdttdbb magicWoodStick;
    public static Object magmaCream;
    public Object maxStackSize;
    public static Object melon;
    public static Object melonSeeds;
    public static bbfgfgtdgftdbbdt modelArrow;
    public static bbfgfgtdgftdbbdt modelBlock;
    public static bbfgfgtdgftdbbdt modelBlockChair;
    public static bbfgfgtdgftdbbdt modelBlockLadder;
    public static bbfgfgtdgftdbbdt modelBoots;
    public static bbfgfgtdgftdbbdt modelBow;
    public static bbfgfgtdgftdbbdt modelChestplate;
    public static bbfgfgtdgftdbbdt modelHelmet;
    public static bbfgfgtdgftdbbdt modelPants;
    public static Object modelSkirt;
    public static bbfgfgtdgftdbbdt modelSword;
    public static bbfgfgtdgftdbbdt modelWings;
    public static tdbbdtbbdtdttdbb mug;
    public static Object mutton;
    public static Object netherStalkSeeds;
    public static Object netherStar;
    public static Object painting;
    public static Object palladiumSword;
    public static tdbbdtbbdtdttdbb paper;
    public static Object petegg;
    public static Object pickaxeDiamond;
    public static Object pickaxeSteel;
    public static Object plants1;
    public static Object plants2;
    public static Object plantseed;
    public static Object plateChain;
    public static Object plateDiamond;
    public static Object plateGold;
    public static Object plateLeather;
    public static Object plateSteel;
    public static Object pocketSundial;
    public static Object porkCooked;
    public static Object porkRaw;
    public static Object potato;
    public static Object potion;
    public static tdbbdtbbdtdttdbb potionArrowItem;
    public static Object prismarineCrystals;
    public static Object pumpkinSeeds;
    public static tdbbdtbbdtdttdbb rainbowSword;
    public static Object redstone;
    public static Object redstoneRepeater;
    public static Object reed;
    public static tdbbdtbbdtdttdbb revenantAxe;
    public static tdbbdtbbdtdttdbb revenantDagger;
    public static Object revenantRemnant;
    public static tdbbdtbbdtdttdbb ricePaper;
    public static tdbbdtbbdtdttdbb rottenFlesh;
    public static tdbbdtbbdtdttdbb rubyPaxel;
    public static tdbbdtbbdtdttdbb rune;
    public static Object saddle;
    public static tdbbdtbbdtdttdbb sapphirePaxel;
    public static Object saw;
    public static Object seeds;
    public static Object shadowMoaEgg;
    public static Object shears;
    public Object shiftedIndex;
    public static Object shovelDiamond;
    public static Object shovelSteel;
    public static Object sign;
    public static Object skull;
    public static Object snowball;
    public static tdbbdtbbdtdttdbb soulBoots;
    public static tdbbdtbbdtdttdbb soulcatcher;
    public static Object speckledMelon;
    public static Object spectralAxe;
    public static tdbbdtbbdtdttdbb spectralBow;
    public static tdbbdtbbdtdttdbb spectralHoe;
    public static Object spectralPickaxe;
    public static tdbbdtbbdtdttdbb spectralShears;
    public static tdbbdtbbdtdttdbb spectralSword;
    public static Object spiderEye;
    public static tdbbdtbbdtdttdbb stellarAxe;
    public static tdbbdtbbdtdttdbb stellarPickaxe;
    public static tdbbdtbbdtdttdbb stellarSword;
    public static Object stencil;
    public static Object stick;
    public static tdbbdtbbdtdttdbb sugar;
    public static tdbbdtbbdtdttdbb sushi;
    public static tdbbdtbbdtdttdbb swetBoots;
    public static Object swordDiamond;
    public static Object swordSteel;
    public static Object swordStone;
    public static Object swordWood;
    public static tdbbdtbbdtdttdbb tourmalinePickaxe;
    public static tdbbdtbbdtdttdbb unstableVial;
    public static tdbbdtbbdtdttdbb venomousDagger;
    public static Object wheat;
    public static Object whitePointStar;

    public tdbbdtbbdtdttdbb()
    {
    }

    public tdbbdtbbdtdttdbb(int par1)
    {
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

    public boolean do__3(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public gftdgfbbbbdtfggf func_40402_a(fggffgfggfgfbbgf par1, bbfgfggfgftdbbtd par2, boolean par3)
    {
        return null;
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public int getCreativeTab()
    {
        return 0;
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

    public Object getItemName()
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

    public Object getMaxDamage()
    {
        return null;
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

    public Object hasStoredFlux()
    {
        return null;
    }

    public boolean hasTagData()
    {
        return false;
    }

    public boolean isFull3D()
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

    public void setHasSubtypes(boolean par1)
    {
    }

    public tdbbdtbbdtdttdbb setItemName(String par1)
    {
        return null;
    }

    public void setMaxDamage(int par1)
    {
    }

    public void setMaxStackSize(int par1)
    {
    }

    public void setTexture(String par1)
    {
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
        public static boolean shiftedIndex;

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
}
