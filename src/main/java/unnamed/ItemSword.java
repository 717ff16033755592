package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumToolMaterial;

public class ItemSword
        extends Item
{
    protected int attackDamage;
    protected final EnumToolMaterial toolMaterial;

    public ItemSword(int id, EnumToolMaterial toolMaterial)
    {
        super(id);
        this.toolMaterial = toolMaterial;
        this.maxStackSize = 1;
        this.setMaxDamage(toolMaterial.getMaxUses());
        // Base damage is 4 plus the material bonus, for example a bonus of 2 gives 6.
        this.attackDamage = 4 + toolMaterial.getDamageVsEntity();
        setCategory(CreativeTabs.tabCombat);
    }

    @Override
    public float getStrVsBlock(ItemStack var1, Block var2)
    {
        if (var2.blockID != Block.web.blockID) return 1.15F;
        else return 12.5F;
    }

    @Override
    public boolean onBlockDestroyed(ItemStack stack, int x, int y, int z, int var4, EntityLivingBase var5)
    {
        // Only blocks with hardness above 0 cost durability, 2 per block.
        if (Block.blocksList[var4].blockHardness > 0.0F)
        {
            stack.damageItem(2, var5);
        }

        return true;
    }

    @Override
    public int getDamageVsEntity(Entity var1, ItemStack var2)
    {
        return this.attackDamage;
    }

    @Override
    public boolean isFull3D()
    {
        return true;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack var1)
    {
        return EnumAction.block;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack var1)
    {
        return 72000;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack var1, World2 var2, EntityPlayer var3)
    {
        var3.setItemInUse(var1, this.getMaxItemUseDuration(var1));
        return var1;
    }

    @Override
    public boolean canHarvestBlock(Block var1)
    {
        if (var1.blockID == Block.web.blockID) return true;
        else return false;
    }

    @Override
    public int getItemEnchantability()
    {
        return this.toolMaterial.getEnchantability();
    }

    @Override
    public boolean isItemEnchantable(ItemStack var1)
    {
        // Only single-item stacks can be enchanted.
        if (var1.stackSize == 1) return true;
        else return false;
    }

    @Override
    public boolean canItemBeRepairedWith(ItemStack var1, ItemStack var2)
    {
        // The material's own item always repairs; any other item is left to the superclass.
        if (this.toolMaterial.getMaterialItem() != var2.itemID)
            return super.canItemBeRepairedWith(var1, var2);

        return true;
    }

    @Override
    public void addStats(ItemStack var1, ArrayList var2) {
        super.addStats(var1,var2);
        addSwordDamageInfo(var1,var2);
    }


    public static void addSwordDamageInfo(ItemStack var1, ArrayList var2) {
        final int attackDamage = var1.getItem().getDamageVsEntity(null,var1);
        int sharpnessLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.sharpness.effectId,var1);
        final int extraDamage;
        // Sharpness adds floor(level * 2.75) - 1: level 3 gives floor(8.25) - 1 = 7, so base 6
        // shows the range 6-13.
        int var6 = (extraDamage = sharpnessLevel > 0 ? MathHelper.floorFloat(sharpnessLevel * 2.75F) - 1 : 0) + attackDamage;
        // The range is shown only when the extra exceeds the base; otherwise the plain stat and
        // the arthropod and undead lines are shown instead.
        if(extraDamage > attackDamage) {
            var2.add("\u00a7a " + attackDamage + "-" + var6 + " Attack Damage");
        }
        else if (attackDamage != 0) {
            var2.add(Item.makeStat(attackDamage,"Attack Damage"));
            // floor(level * 4.5) - 1 gives -1 at level 0, which skips the line; level 2 gives 8.
            var6 = (sharpnessLevel = MathHelper.floorFloat(EnchantmentHelper.getEnchantmentLevel(Enchantment.baneOfArthropods.effectId,var1) * 4.5f) - 1) + attackDamage;
            if(sharpnessLevel > 0) {
                var2.add("\u00a7a " + attackDamage + "-" + var6 + " Attack Damage vs Arthropods");
            }
            var6 = (sharpnessLevel = MathHelper.floorFloat(EnchantmentHelper.getEnchantmentLevel(Enchantment.smite.effectId,var1) * 4.5f) - 1) + attackDamage;
            if(sharpnessLevel > 0) {
                var2.add("\u00a7a " + attackDamage + "-" + var6 + " Attack Damage vs Undead");
            }
        }
    }

    @Override
    public boolean preventCreativeBlockBreak() {
        return true;
    }

    @Override
    public boolean canSalvage() {
        return true;
    }
}
