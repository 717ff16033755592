/*
 * Reports whether the client player's main inventory holds a basic quiver at the slot index of
 * ArmorType.MISC1. An empty slot or any other item gives false.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ArmorType;

public final class QuiverChecker
implements IQuiverChecker {

    public final boolean hasQuiver() {
        InventoryPlayer inventory = Minecraft.getMinecraft().thePlayer.inventory;
        int slot = ArmorType.MISC1.slot;
        ItemStack stack;

        if ((stack = inventory.mainInventory[slot]) != null && stack.itemID == Item.basicQuiver.shiftedIndex) {
            return true;
        }

        return false;
    }

}
