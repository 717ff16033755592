/*
 * Melee weapon item whose durability, base damage and enchantability all come from the tool
 * material given to the constructor. Right-clicking starts a blocking use that can last 72000
 * ticks. Cobweb is mined fast and is the only block it can harvest. Tooltips add a damage line
 * from the static helper, which can also show bonus ranges from sharpness, bane of arthropods and
 * smite.
 */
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
        // Base damage is 4 plus the material's entity bonus, so a bonus of 2 gives 6.
        this.attackDamage = 4 + toolMaterial.getDamageVsEntity();
        setCategory(CreativeTabs.tabCombat);
    }

    @Override
    public float getStrVsBlock(ItemStack stack, Block block)
    {
        // Cobweb mines at 12.5 and every other block at 1.15.
        if (block.blockID != Block.web.blockID) return 1.15F;
        else return 12.5F;
    }

    @Override
    public boolean onBlockDestroyed(ItemStack stack, int x, int y, int z, int blockId, EntityLivingBase entity)
    {
        // Breaking a block with zero hardness costs no durability, and anything harder costs 2.
        if (Block.blocksList[blockId].blockHardness > 0.0F)
        {
            stack.damageItem(2, entity);
        }

        return true;
    }

    @Override
    public int getDamageVsEntity(Entity entity, ItemStack stack)
    {
        return this.attackDamage;
    }

    @Override
    public boolean isFull3D()
    {
        return true;
    }

    @Override
    public EnumAction getItemUseAction(ItemStack stack)
    {
        return EnumAction.block;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack stack)
    {
        return 72000;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World2 world, EntityPlayer player)
    {
        player.setItemInUse(stack, this.getMaxItemUseDuration(stack));
        return stack;
    }

    @Override
    public boolean canHarvestBlock(Block block)
    {
        if (block.blockID == Block.web.blockID) return true;
        else return false;
    }

    @Override
    public int getItemEnchantability()
    {
        return this.toolMaterial.getEnchantability();
    }

    @Override
    public boolean isItemEnchantable(ItemStack stack)
    {
        // Only a single sword can be enchanted; a stack of more than one cannot.
        if (stack.stackSize == 1) return true;
        else return false;
    }

    @Override
    public boolean canItemBeRepairedWith(ItemStack stack, ItemStack repairStack)
    {
        // The material's own item always repairs the sword, and any other item falls back to the
        // parent's rule.
        if (this.toolMaterial.getMaterialItem() != repairStack.itemID)
            return super.canItemBeRepairedWith(stack, repairStack);

        return true;
    }

    @Override
    public void addStats(ItemStack stack, ArrayList list) {
        super.addStats(stack,list);
        addSwordDamageInfo(stack,list);
    }


    public static void addSwordDamageInfo(ItemStack stack, ArrayList list) {
        // The entity passed is null, so this works only for items whose damage does not depend on
        // the entity, as in this class.
        final int attackDamage = stack.getItem().getDamageVsEntity(null,stack);
        int sharpnessLevel = EnchantmentHelper.getEnchantmentLevel(Enchantment.sharpness.effectId,stack);
        final int extraDamage;
        // The sharpness bonus is floor(level*2.75)-1, so level 2 gives 5-1=4, and with a base of 6
        // the maximum is 10.
        int maxAttackDamage = (extraDamage = sharpnessLevel > 0 ? MathHelper.floorFloat(sharpnessLevel * 2.75F) - 1 : 0) + attackDamage;
        // The range line is shown only when the sharpness bonus is larger than the base damage;
        // otherwise the plain stat is used and the arthropod and undead checks follow.
        if(extraDamage > attackDamage) {
            list.add("\u00a7a " + attackDamage + "-" + maxAttackDamage + " Attack Damage");
        }
        else if (attackDamage != 0) {
            list.add(Item.makeStat(attackDamage,"Attack Damage"));
            // sharpnessLevel is reused here for the arthropod bonus, floor(level*4.5)-1, so an
            // unenchanted stack gives -1 and no line is added.
            maxAttackDamage = (sharpnessLevel = MathHelper.floorFloat(EnchantmentHelper.getEnchantmentLevel(Enchantment.baneOfArthropods.effectId,stack) * 4.5f) - 1) + attackDamage;
            if(sharpnessLevel > 0) {
                list.add("\u00a7a " + attackDamage + "-" + maxAttackDamage + " Attack Damage vs Arthropods");
            }
            // Smite uses the same 4.5 multiplier, so level 1 gives floor(4.5)-1=3 extra damage.
            maxAttackDamage = (sharpnessLevel = MathHelper.floorFloat(EnchantmentHelper.getEnchantmentLevel(Enchantment.smite.effectId,stack) * 4.5f) - 1) + attackDamage;
            if(sharpnessLevel > 0) {
                list.add("\u00a7a " + attackDamage + "-" + maxAttackDamage + " Attack Damage vs Undead");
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
