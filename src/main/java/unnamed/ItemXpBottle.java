/*
 * Always-glowing item whose display name and tooltip depend on its stack's tag: a "fixedxp" key
 * picks one name and shows its number as XP, while an "xp" key picks another. Right-clicking plays
 * a sound and, outside creative mode, uses up one item. The creative list adds two "xp"-tagged
 * variants after the base entry.
 */
package unnamed;

import java.util.List;

public final class ItemXpBottle extends Item implements EffectItem
{
    public ItemXpBottle() {
        super(128);
    }
    
    @Override
    public final boolean hasEffect(final ItemStack itemStack) {
        return true;
    }
    
    @Override
    public final String getItemNameIS(final ItemStack itemStack) {
        // "fixedxp" is tested first, so a tag holding both keys gets the stored-XP name; an
        // untagged stack falls back to the item's own name.
        if (itemStack.tagCompound != null && itemStack.tagCompound.hasKey("fixedxp")) {
            return "item.storedXP";
        }
        if (itemStack.tagCompound != null && itemStack.tagCompound.hasKey("xp")) {
            return "item.bigExpBottle";
        }
        return this.itemName;
    }
    
    @Override
    public final void addInformation(final ItemStack itemStack, final List list) {
        super.addInformation(itemStack, list);
        if (itemStack.tagCompound != null && itemStack.tagCompound.hasKey("fixedxp")) {
            list.add(itemStack.tagCompound.getInteger("fixedxp") + " XP");
        }
    }
    
    @Override
    public final ItemStack onItemRightClick(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        if (!entityPlayer.capabilities.isCreativeMode) {
            // The same stack is returned, so the caller sees the reduced count; creative players
            // keep their item.
            --itemStack.stackSize;
        }
        // The divisor lies in [0.8, 1.2), so the pitch lands between about 0.33 and 0.5.
        world.playSoundAtEntity((Entity)entityPlayer, "random.bow", 0.5f, 0.4f / (Item.itemRand.nextFloat() * 0.4f + 0.8f));
        return itemStack;
    }
    
    @Override
    public final void getSubItems(final int n, final CreativeTabs creativeTabs, final List list) {
        super.getSubItems(n, creativeTabs, list);
        // Each variant gets its own new compound, so setting 10 on one never touches the 1000 on
        // the other.
        final ItemStack itemStack = new ItemStack(n, 1, 0);
        final NBTTagCompound tagCompound = new NBTTagCompound();
        tagCompound.setInteger("xp", 10);
        itemStack.setTagCompound(tagCompound);
        list.add(itemStack);
        final ItemStack itemStack2 = new ItemStack(n, 1, 0);
        final NBTTagCompound tagCompound2 = new NBTTagCompound();
        tagCompound2.setInteger("xp", 1000);
        itemStack2.setTagCompound(tagCompound2);
        list.add(itemStack2);
    }
}
