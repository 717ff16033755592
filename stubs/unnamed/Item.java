// Stand-in for the game engine's Item: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.EnumRarity;

public class Item
{
    public static Object appleRed;
    public static Object axeWood;
    public static Object bambooCane;
    public static Object banner;
    public static Object basicQuiver;
    public static Object blazeRod;
    public static Object boat;
    public static Object bookEmpty;
    public static Object bookWritten;
    public static Object bottleDrink;
    public static Object bowlEmpty;
    public static Object bowlSoup;
    public static Object bucketEmpty;
    public static Object bucketLava;
    public static Object camera;
    public static Object christmasCracker;
    public static Object coal;
    public int damageVsEntity;
    public static Object dyePowder;
    public static Object easterring;
    public static Object enchantedBook;
    public static Object essenceOfUndeath;
    public static Object expBottle;
    public static Item fishRaw;
    public static Object fishingRod;
    public static Object fluxBottle;
    public static Object glassBottle;
    public static Object glowingArtifact;
    public static Object hat;
    public static Object hoeWood;
    public static Object honeycomb;
    public int iconIndex;
    public static Object infernoShield;
    public static Object ironboat;
    public Object itemName;
    public java.util.Random itemRand;
    public static Object[] itemsList;
    public static Object lifeShield;
    public static Object magicWoodStick;
    public Object maxStackSize;
    public static ItemModelBlock modelBlock;
    public static Object monsterPlacer;
    public static Object mutationguide;
    public static Object painting;
    public static Object petRock;
    public static Object petegg;
    public static Object pickaxeWood;
    public static Object potion;
    public static Object potionArrowItem;
    public static Object powerstick;
    public static Object redstone;
    public static Object rottenFlesh;
    public static Object seeds;
    public static Object shears;
    public int shiftedIndex;
    public static Object shovelWood;
    public static Object sign;
    public static Object silk;
    public static Object skull;
    public static Object spiderPigRing;
    public static Object stick;
    public static Object swordGold;
    public static Object swordWood;
    public static Object tourmaline;
    public static Object unlockableCosmetic;
    public static Object voxel_add;
    public static Object voxel_replace;
    public static Object wand;
    public static Object wheat;
    public static Object woodPlate;

    public Item()
    {
    }

    public Item(int par1)
    {
    }

    public Item(int par1, String par2)
    {
    }

    public Item(int par1, int par2, boolean par3)
    {
    }

    public void addHiddenShiftInfo(ItemStack par1, List par2)
    {
    }

    public void addInformation(ItemStack par1, List par2)
    {
    }

    public void addRightClickInformation(ItemStack par1, ArrayList par2)
    {
    }

    public void addStats(ItemStack par1, ArrayList par2)
    {
    }

    public boolean animateBlockPlace()
    {
        return false;
    }

    public boolean canHarvestBlock(Block par1)
    {
        return false;
    }

    public boolean canItemBeRepairedWith(ItemStack par1, ItemStack par2)
    {
        return false;
    }

    public boolean canSalvage()
    {
        return false;
    }

    public boolean canSweep(ItemStack par1)
    {
        return false;
    }

    public boolean doesContainerItemLeaveCraftingGrid(ItemStack par1)
    {
        return false;
    }

    public float getBonusDamage()
    {
        return 0;
    }

    public boolean getCanModifyDamage()
    {
        return false;
    }

    public int getColorFromDamage(ItemStack par1, int par2)
    {
        return 0;
    }

    public Object getContainerItem()
    {
        return null;
    }

    public CreativeTabs getCreativeTab()
    {
        return null;
    }

    public int getDamageVsEntity(Entity par1, ItemStack par2)
    {
        return 0;
    }

    public int getGlintColor(ItemStack par1)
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

    public int getIconIndex(ItemStack par1, int par2, int par3)
    {
        return 0;
    }

    public int getIconIndex(Player par1, int par2, int par3)
    {
        return 0;
    }

    public String getItemDisplayName(ItemStack par1)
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

    public String getItemNameIS(ItemStack par1)
    {
        return null;
    }

    public EnumAction getItemUseAction(ItemStack par1)
    {
        return null;
    }

    public int getLightTexture(ItemStack par1, int par2)
    {
        return 0;
    }

    public String getLocalItemName(ItemStack par1)
    {
        return null;
    }

    public int getMaxDamage()
    {
        return 0;
    }

    public int getMaxItemUseDuration(ItemStack par1)
    {
        return 0;
    }

    public int getMaxItemUseDuration(Player par1)
    {
        return 0;
    }

    public int getMaxStackSize(ItemStack par1)
    {
        return 0;
    }

    public int getModifiedMaxDamage(ItemStack par1)
    {
        return 0;
    }

    public EnumRarity getRarity(ItemStack par1)
    {
        return null;
    }

    public EnumRarity getRarity(Player par1)
    {
        return null;
    }

    public Object getReach()
    {
        return null;
    }

    public HeldItemRenderer getRenderer(ItemStack par1)
    {
        return null;
    }

    public boolean getStatName()
    {
        return false;
    }

    public float getStrVsBlock(ItemStack par1, Block par2)
    {
        return 0;
    }

    public void getSubItems(int par1, CreativeTabs par2, List par3)
    {
    }

    public Object getTexture()
    {
        return null;
    }

    public int getXFace(int par1)
    {
        return 0;
    }

    public int getYFace(int par1)
    {
        return 0;
    }

    public int getZFace(int par1)
    {
        return 0;
    }

    public boolean hasContainerItem()
    {
        return false;
    }

    public boolean hasCreativeRestrictions()
    {
        return false;
    }

    public boolean hasEffect(ItemStack par1)
    {
        return false;
    }

    public boolean hasRenderer()
    {
        return false;
    }

    public boolean isFull3D()
    {
        return false;
    }

    public boolean isItemEnchantable(ItemStack par1)
    {
        return false;
    }

    public boolean isValidSubtype(int par1)
    {
        return false;
    }

    public boolean isValkyrieSword(ItemStack par1)
    {
        return false;
    }

    public static Object makeStat(int par1, String par2)
    {
        return null;
    }

    public boolean onBlockDestroyed(ItemStack par1, int par2, int par3, int par4, int par5, EntityLivingBase par6)
    {
        return false;
    }

    public ItemStack onFoodEaten(ItemStack par1, World par2, EntityPlayer par3)
    {
        return null;
    }

    public ItemStack onItemRightClick(ItemStack par1, World par2, EntityPlayer par3)
    {
        return null;
    }

    public ItemStack onItemRightClick(ItemStack par1, World2 par2, EntityPlayer par3)
    {
        return null;
    }

    public boolean onItemUse(ItemStack par1, EntityPlayer par2, World par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public boolean onItemUse(ItemStack par1, EntityPlayer par2, World2 par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public boolean onItemUsePre(ItemStack par1, Player par2, World par3, BlockPos par4, int par5)
    {
        return false;
    }

    public void postCrafting(ItemStack par1, ItemStack par2)
    {
    }

    public boolean preInteractWithEntity(Entity par1)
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

    public void renderItem(ItemStack par1, int par2, int par3, int par4, boolean par5, int par6, EnumItemRender par7)
    {
    }

    public void renderItemIntoGUI(ItemStack par1, float par2, float par3, float par4, boolean par5)
    {
    }

    public boolean requiresMultipleRenderPasses()
    {
        return false;
    }

    public boolean sendPacketAfterUse(ItemStack par1)
    {
        return false;
    }

    public void setCategory(Object par1)
    {
    }

    public void setColor(ItemStack par1, int par2)
    {
    }

    public void setContainerItem(ReusableToolItem par1)
    {
    }

    public void setHasSubtypes(boolean par1)
    {
    }

    public void setIconIndex(int par1)
    {
    }

    public void setItemName(String par1)
    {
    }

    public void setMaxDamage(int par1)
    {
    }

    public void setMaxStackSize(int par1)
    {
    }

    public void setShowGlitter()
    {
    }

    public void setTexture(String par1)
    {
    }

    public void setTextureFile(String par1)
    {
    }

    public void setTileIndex(int par1)
    {
    }

    public boolean shouldKeepContainerItemOnCraft(ItemStack par1)
    {
        return false;
    }

    public static class AxeValkyrie
    {
        public AxeValkyrie()
        {
        }
    }

    public static class HammerNotch
    {
        public static Object shiftedIndex;

        public HammerNotch()
        {
        }
    }

    public static class INV_TRIPWIRE
    {
        public static Object shiftedIndex;

        public INV_TRIPWIRE()
        {
        }
    }

    public static class LightningKnife
    {
        public static Object iconIndex;
        public static int shiftedIndex;

        public LightningKnife()
        {
        }
    }

    public static class MoaEgg
    {
        public static int shiftedIndex;

        public MoaEgg()
        {
        }
    }

    public static class PumpkinRing
    {
        public static int shiftedIndex;

        public PumpkinRing()
        {
        }
    }

    public static class RepShield
    {
        public static int shiftedIndex;

        public RepShield()
        {
        }
    }

    public static class Stick
    {
        public static int shiftedIndex;

        public Stick()
        {
        }
    }

    public static class SwordLightning
    {
        public static int shiftedIndex;

        public SwordLightning()
        {
        }
    }

    public static class SwordZanite
    {
        public static int shiftedIndex;

        public SwordZanite()
        {
        }
    }

    public static class Zanite
    {
        public static int shiftedIndex;

        public Zanite()
        {
        }
    }
}
