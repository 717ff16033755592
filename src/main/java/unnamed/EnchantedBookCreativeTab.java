/*
 * Fills a creative-inventory tab with enchanted books, using the enchanted book item's
 * shiftedIndex as the tab icon. It first gathers every non-null entry of the static 256-slot array
 * whose do__5 field is set. Entries whose if__3() exceeds 1 are added first, then entries where it
 * equals 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class EnchantedBookCreativeTab extends dtdttdfgdtdtdtfg
{
    EnchantedBookCreativeTab(int index, String label)
    {
        super(index, label);
    }

    public final int getTabIconItemIndex()
    {
        return tdbbdtbbdtdttdbb.enchantedBook.shiftedIndex;
    }

    public final void displayAllReleventItems(List list)
    {
        fggffggfgfdtdtbb aenchantment[] = fggffggfgfdtdtbb.do_;
        List enchantments = new ArrayList();

        // Reads indices 0 to 255, so a shorter static array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 256; i++)
        {
            fggffggfgfdtdtbb enchantment1;
            if ((enchantment1 = aenchantment[i]) != null && enchantment1.do__5 != null) {
                enchantments.add(enchantment1);
            }
        }

        for (Iterator iterator = enchantments.iterator(); iterator.hasNext();)
        {
        	fggffggfgfdtdtbb enchantment = (fggffggfgfdtdtbb) iterator.next();

            // An entry whose if__3() is 3 still yields ten books, at levels 1 through 10, because
            // the bound does not depend on it.
            for (int j = 1; j <= 10; j++)
            {
                if (enchantment.if__3() > 1)
                {
                    list.add(tdbbdtbbdtdttdbb.enchantedBook.do__3(new bbbbbbgfgfbbgftd(enchantment, j)));
                }
            }
        }

        // A separate second pass puts every single-level book after all the multi-level ones.
        for (Iterator iterator1 = enchantments.iterator(); iterator1.hasNext();)
        {
        	fggffggfgfdtdtbb enchantment = (fggffggfgfdtdtbb) iterator1.next();

            if (enchantment.if__3() == 1)
            {
                list.add(tdbbdtbbdtdttdbb.enchantedBook.do__3(new bbbbbbgfgfbbgftd(enchantment, 1)));
            }
        }
    }
}
