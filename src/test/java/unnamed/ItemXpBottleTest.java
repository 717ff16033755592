/*
 * Checks ItemXpBottle's names, tooltip, throwing and creative list. An "xp" tag makes the name
 * item.bigExpBottle, and a "fixedxp" tag makes it item.storedXP with an "N XP" tooltip line.
 * Without a tag the base name stays and no line is added. A throw uses one bottle unless the
 * player is in creative mode, and getSubItems ends with two bottles tagged 10 and 1000 xp.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ItemXpBottleTest {

    /**
     * Puts a new tag holding only key = value on the stack and returns the same stack, so the call
     * can sit inside another expression.
     */
    static ItemStack withTag(ItemStack stack, String key, int value) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.setInteger(key, value);
        stack.setTagCompound(tag);
        return stack;
    }

    @Test
    void theTagDecidesTheNameAndTheTooltip() {
        ItemXpBottle bottle = new ItemXpBottle();
        bottle.itemName = "item.expBottle";

        ItemStack plain = new ItemStack(bottle.shiftedIndex, 1, 0);
        List lines = new ArrayList();
        bottle.addInformation(plain, lines);
        assertEquals("item.expBottle", bottle.getItemNameIS(plain));
        assertTrue(lines.isEmpty());

        assertEquals("item.bigExpBottle", bottle.getItemNameIS(withTag(new ItemStack(bottle.shiftedIndex, 1, 0), "xp", 10)));
        ItemStack stored = withTag(new ItemStack(bottle.shiftedIndex, 1, 0), "fixedxp", 250);
        // The same lines list is reused, and the plain bottle left it empty. The single "[250 XP]"
        // entry therefore comes from the stored bottle alone.
        bottle.addInformation(stored, lines);
        assertEquals("item.storedXP", bottle.getItemNameIS(stored));
        assertEquals("[250 XP]", lines.toString());
    }

    @Test
    void throwingUsesOneBottleOutsideCreativeAndTheCreativeListAddsTwoFilledOnes() {
        ItemXpBottle bottle = new ItemXpBottle();
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(bottle.shiftedIndex, 3, 0);

        // The new player is not in creative mode, so the stack drops from 3 to 2. After creative
        // mode is switched on, a second throw leaves it at 2.
        bottle.onItemRightClick(stack, new World(), player);
        assertEquals(2, stack.stackSize);
        player.capabilities.isCreativeMode = true;
        bottle.onItemRightClick(stack, new World(), player);
        assertEquals(2, stack.stackSize);

        List sub = new ArrayList();
        bottle.getSubItems(bottle.shiftedIndex, null, sub);
        // Only the last two entries are checked, so whatever getSubItems adds before them does not
        // matter.
        ItemStack small = (ItemStack) sub.get(sub.size() - 2);
        ItemStack big = (ItemStack) sub.get(sub.size() - 1);
        assertEquals(10, small.tagCompound.getInteger("xp"));
        assertEquals(1000, big.tagCompound.getInteger("xp"));
        assertEquals("item.bigExpBottle", bottle.getItemNameIS(big));
    }
}
