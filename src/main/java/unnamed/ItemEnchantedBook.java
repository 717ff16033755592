/*
 * Defines an item whose enchantments are kept in its NBT list "StoredEnchantments" instead of
 * being applied to it. getStoredEnchantments is the one reader shared by the rarity, tooltip,
 * naming and over-level checks, while addEnchantment merges an entry into that list and writes it
 * back onto the stack. Tooltip and name code look each stored id up in Enchantment.BY_ID and skip
 * or fall back when nothing is registered there.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumRarity;

public final class ItemEnchantedBook extends Item
{

    public ItemEnchantedBook()
    {
        super(147);
    }

    // Makes it show the enchantment effect
    public final boolean hasEffect(ItemStack stack)
    {
        return true;
    }

    public final boolean isItemEnchantable(ItemStack stack)
    {
        return false;
    }

    public final EnumRarity getRarity(ItemStack stack)
    {
        // Any stored entry, registered id or not, makes the book uncommon; an empty list falls
        // back to the parent rarity.
        return getStoredEnchantments(stack).tagCount() > 0 ?
                EnumRarity.uncommon :
                super.getRarity(stack);
    }

    // Enchantments storage methods

    public static NBTTagList getStoredEnchantments(ItemStack stack)
    {
        CompoundTag tag;
        // With no compound or no such key, a new empty list is returned that is not attached to
        // the stack, so callers get an empty list rather than null.
        return (tag = stack.tagCompound) != null && tag.hasKey("StoredEnchantments") ?
                tag.getTagList("StoredEnchantments") :
                new NBTTagList("StoredEnchantments");
    }

    public final void addInformation(ItemStack stack, List lines)
    {
        super.addInformation(stack, lines);
        NBTTagList enchantments = getStoredEnchantments(stack);
        // The key state is read once, so every description and the hint at the end agree within
        // one tooltip.
        boolean holdingShift = Minecraft.isKeyDown(42);
        if(enchantments != null)
        {
            // There may be multiple enchantments on this book, so repeat for all of them
            for(int index = 0; index < enchantments.tagCount(); ++index)
            {
                // Whats the ID on this enchantment?
                short id = ((NBTTagCompound)enchantments.tagAt(index)).getShort("id");
                // Whats the enchantment level on it?
                short level = ((NBTTagCompound)enchantments.tagAt(index)).getShort("lvl");
                Enchantment enchantment;
                // Ids with no registered enchantment add nothing to the tooltip.
                if((enchantment = Enchantment.BY_ID[id]) != null)
                {
                    // Add the name of the enchantment and its level to the item's lore
                    lines.add(enchantment.getTranslatedName(level));
                    // Do we hold shift?

                    if(holdingShift && enchantment.getDescription() != null)
                    {
                        // Yes we do, add the description wrapped to 30 characters per line
                        String[] descriptionLines = StringUtil.wrapText(enchantment.getDescription(), 30);
                        for(int line = 0; line < descriptionLines.length; ++line)
                        {
                            // Each wrapped line gets the same formatting prefix as the shift hint.
                            descriptionLines[line] = "\u00a78" + descriptionLines[line];
                        }
                        lines.addAll(Arrays.asList(descriptionLines));
                    }
                }
            }
        }
        // The hint is added even when the book stores no enchantments.
        if(!holdingShift) lines.add("\u00a78Hold Shift for Enchantment Description");
    }

    public static void addEnchantment(ItemStack stack, EnchantmentData data)
    {
        NBTTagList enchantments = getStoredEnchantments(stack);
        boolean isNew = true;

        for(int index = 0; index < enchantments.tagCount(); ++index)
        {
            NBTTagCompound entry;
            // Entries merge by id: if the book stores id 16 at level 2, adding level 1 leaves 2
            // and adding level 3 raises it to 3; either way no second entry is added.
            if((entry = (NBTTagCompound)enchantments.tagAt(index)).getShort("id") == data.enchantment.effectId)
            {
                if(entry.getShort("lvl") < data.level)
                {
                    entry.setShort("lvl", (short)data.level);
                }

                isNew = false;
                break;
            }
        }

        if(isNew)
        {
            NBTTagCompound entry;
            (entry = new NBTTagCompound()).setShort("id", (short)data.enchantment.effectId);
            entry.setShort("lvl", (short)data.level);
            enchantments.appendTag(entry);
        }

        // A stack without a compound gets an empty one first so the list can be stored under it.
        if(!stack.hasTagCompound())
        {
            stack.setTagCompound(new NBTTagCompound());
        }

        // Storing the list attaches one that getStoredEnchantments created fresh; for a list
        // already in the compound it simply replaces it.
        stack.tagCompound.setTag("StoredEnchantments", enchantments);
    }

    public final ItemStack getEnchantedBook(EnchantmentData data)
    {
        ItemStack book;
        addEnchantment(book = new ItemStack(this), data);
        return book;
    }

    /**
     * Returns the display name of the ItemStack.
     */
    public static String getDisplayName(ItemStack itemStack)
    {
        // Get the list of enchantments on the item
        NBTTagList enchantments = getStoredEnchantments(itemStack);
        NBTBase first;

        // Only return the enchantment name if we have only one enchantment on our book,
        // otherwise just use the item's default display name
        if(enchantments != null && enchantments.tagCount() == 1 && (first = enchantments.tagAt(0)) instanceof NBTTagCompound)
        {
            short id = ((NBTTagCompound)first).getShort("id");
            short level = ((NBTTagCompound)first).getShort("lvl");
            String name;
            return Enchantment.BY_ID[id] != null && (name = Enchantment.BY_ID[id].getTranslatedName(level)) != null ?
                    itemStack.getItem().getItemDisplayName(itemStack) + " " + name :
                    itemStack.getItem().getItemDisplayName(itemStack);
        }
        return itemStack.getItem().getItemDisplayName(itemStack);
    }

    /**
     * Same single-entry rule as getDisplayName, but returns the enchantment name alone, falling
     * back to the item's own name.
     */
    public static String getEnchantmentName(ItemStack stack)
    {
        NBTTagList enchantments;
        NBTBase first;
        if((enchantments = getStoredEnchantments(stack)) != null && enchantments.tagCount() == 1 && (first = enchantments.tagAt(0)) instanceof NBTTagCompound)
        {
            short id = ((NBTTagCompound)first).getShort("id");
            short level = ((NBTTagCompound)first).getShort("lvl");
            String name;
            return Enchantment.BY_ID[id] != null && (name = Enchantment.BY_ID[id].getTranslatedName(level)) != null ?
                    name : stack.getItem().getItemDisplayName(stack);
        } else return stack.getItem().getItemDisplayName(stack);
    }

    /**
     * True only for this book item when some stored level exceeds the enchantment's maximum, for
     * example level 6 where getMaxLevel is 5; ids unknown to Enchantment.getById are ignored.
     */
    public static boolean hasOverLevelEnchantment(ItemStack stack)
    {
        if (stack == null) return false;
        if (stack.itemID != enchantedBook.shiftedIndex) return false;
        NBTTagList enchantments;
        if((enchantments = getStoredEnchantments(stack)) != null)
        {
            for(int index = 0; index < enchantments.tagCount(); ++index)
            {
                // Whats the ID on this enchantment?
                short id = ((NBTTagCompound)enchantments.tagAt(index)).getShort("id");
                // Whats the enchantment level on it?
                short level = ((NBTTagCompound)enchantments.tagAt(index)).getShort("lvl");
                Enchantment enchantment;
                if((enchantment = Enchantment.getById(id)) != null && level > enchantment.getMaxLevel())
                {
                    return true;
                }
            }
        }
        return false;
    }
}
