/*
 * Returns true when either the ArmorType.MISC1 or the MISC2 slot of the player's inventory holds a
 * stack whose for_ equals candyBag.shiftedIndex; an empty slot counts as no match.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ArmorType;

public final class CandyBagCheck implements BooleanCheck
{
    public final boolean check()
    {
        fgbbfgdtbbgffgtd inventory = Minecraft.do__8().do__27.do__27;
        int slot = ArmorType.MISC1.slot;
        dtgfbbdtgftdgfdt stackInSlot1 = inventory.if_[slot];

        fgbbfgdtbbgffgtd inventory2 = Minecraft.do__8().do__27.do__27;
        int slot1 = ArmorType.MISC2.slot;
        dtgfbbdtgftdgfdt stackInSlot2 = inventory2.if_[slot1];

        if((stackInSlot1 != null && stackInSlot1.for_ == tdbbdtbbdtdttdbb.candyBag.shiftedIndex) || (stackInSlot2 != null && stackInSlot2.for_ == tdbbdtbbdtdttdbb.candyBag.shiftedIndex))
        {
            return true;
        }
        return false;
    }
}
