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
    public static Item ShovelSkyroot;
    public static Item SwordSkyroot;
    public static Item AxeSkyroot;
    public static Item PickSkyroot;
    public static Item appleRed;
    public static Item axeWood;
    public static Item bambooCane;
    public static Item banner;
    public static Item basicQuiver;
    public static Item blazeRod;
    public static Item boat;
    public static Item bookEmpty;
    public static Item bookWritten;
    public static Item bottleDrink;
    public static Item bowlEmpty;
    public static Item bucketEmpty;
    public static Item bucketLava;
    public static Item coal;
    public static Item enchantedBook;
    public int damageVsEntity;
    public static Item dyePowder;
    public static Item fishRaw;
    public static Item fishingRod;
    public static Item glassBottle;
    public static Item hoeWood;
    public static Item honeycomb;
    public int iconIndex;
    public String itemName;
    public static java.util.Random itemRand = new java.util.Random();
    public static Item[] itemsList = new Item[32000];
    public static Item magicWoodStick;
    public int maxStackSize = 64;
    public static ItemModelBlock modelBlock;
    public static Item pickaxeWood;
    public static Item potion;
    public static Item redstone;
    public static Item seeds;
    public static Item shears;
    public int shiftedIndex;
    public static Item shovelWood;
    public static Item sign;
    public static Item silk;
    public static Item skull;
    public static Item stick;
    public static Item swordGold;
    public static Item swordWood;
    public static Item tourmaline;
    public static Item wheat;
    public static Item woodPlate;

    public Item()
    {
    }

    public Item(int par1)
    {
        shiftedIndex = 256 + par1;
        itemsList[shiftedIndex] = this;
    }

    public Item(int par1, String par2)
    {
        this(par1);
        itemName = par2;
    }

    public Item(int par1, int par2, boolean par3)
    {
        this(par1);
        iconIndex = par2;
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

    public boolean canHarvestBlock(Block par1)
    {
        return false;
    }

    public boolean canItemBeRepairedWith(ItemStack par1, ItemStack par2)
    {
        return false;
    }

    public boolean animateBlockPlace()
    {
        return false;
    }

    public boolean canSalvage()
    {
        return false;
    }

    public boolean doesContainerItemLeaveCraftingGrid(ItemStack par1)
    {
        return false;
    }

    public Item getContainerItem()
    {
        return null;
    }

    public boolean hasContainerItem()
    {
        return false;
    }

    public void onCrafting(ItemStack par1, StatBase par2, Player par3)
    {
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
        // Gives 0 in this stub; the game's Item gives white, 0xFFFFFF, by default.
        return 0;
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
        // Gives 0 in this stub, where the game's Item returns iconIndex.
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
        // Null in this stub; the game's Item returns the translated name.
        return null;
    }

    public int getItemEnchantability()
    {
        return 0;
    }

    public String getItemName()
    {
        return itemName;
    }

    public String getItemNameIS(ItemStack par1)
    {
        return null;
    }

    public EnumAction getItemUseAction(ItemStack par1)
    {
        // Null here; the game's Item returns EnumAction.none.
        return null;
    }

    public int getLightTexture(ItemStack par1, int par2)
    {
        return 0;
    }

    public int getMaxDamage()
    {
        return maxDamage;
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
        // Null here; the game's Item gives common, or rare for an enchanted stack.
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

    public String getStatName()
    {
        return null;
    }

    public float getStrVsBlock(ItemStack par1, Block par2)
    {
        // Zero in this stub; the game's Item returns 1.0 for every block by default.
        return 0;
    }

    public void getSubItems(int par1, CreativeTabs par2, List par3)
    {
    }

    public Object getTexture()
    {
        return texture;
    }

    public boolean hasEffect(ItemStack par1)
    {
        // False here; the game's Item shows the effect when the stack is enchanted.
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
        // False here; the game's Item allows it for an unstackable item that can take damage.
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
        // Null here; the game's Item hands back the eaten stack unchanged.
        return null;
    }

    public ItemStack onItemRightClick(ItemStack par1, World par2, EntityPlayer par3)
    {
        // Null here; the game's Item returns the given stack unchanged.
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

    public void setContainerItem(ReusableToolItem par1)
    {
    }

    public Item setHasSubtypes(boolean par1)
    {
        hasSubtypes = par1;
        return this;
    }

    public Item setIconIndex(int par1)
    {
        iconIndex = par1;
        return this;
    }

    public Item setItemName(String par1)
    {
        // Stores the name as given; the game's Item prefixes it with "item.".
        itemName = par1;
        return this;
    }

    public Item setMaxDamage(int par1)
    {
        maxDamage = par1;
        return this;
    }

    public Item setMaxStackSize(int par1)
    {
        maxStackSize = par1;
        return this;
    }

    public Item setShowGlitter()
    {
        return this;
    }

    public Item setTexture(String par1)
    {
        texture = par1;
        return this;
    }

    public Item setTextureFile(String par1)
    {
        texture = par1;
        return this;
    }

    public Item setTileIndex(int par1)
    {
        iconIndex = par1;
        return this;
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
        public static int shiftedIndex;

        public HammerNotch()
        {
        }
    }

    public static class INV_TRIPWIRE
    {
        public static int shiftedIndex;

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

    public boolean hasSubtypes;
    public int maxDamage;
    public String texture;

    public int getIconIndex(ItemStack par1)
    {
        return iconIndex;
    }

    public boolean onItemUse(ItemStack par1, Player par2, World par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public boolean getHasSubtypes()
    {
        return hasSubtypes;
    }

    public void onCreated(ItemStack par1, World par2, Player par3)
    {
    }

    public void addStats(ItemStack par1, List par2)
    {
        if (par2 instanceof ArrayList)
        {
            addStats(par1, (ArrayList) par2);
        }
    }

    public void addRightClickInformation(ItemStack par1, List par2)
    {
        if (par2 instanceof ArrayList)
        {
            addRightClickInformation(par1, (ArrayList) par2);
        }
    }

    public static Item Zanite;

    public static Item AxeValkyrie;
    public static Item Dart;

    public boolean isDamageable()
    {
        return maxDamage > 0 && !hasSubtypes;
    }

    public CompoundTag getNBTShareTag()
    {
        return null;
    }
}
