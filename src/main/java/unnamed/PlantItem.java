/*
 * Gives one item eleven variants selected by metadata, each with its own name suffix, icon and
 * colour.
 */
package unnamed;

import java.util.List;

public final class PlantItem extends dtdtgfbbbbbbbbfg {

    /**
     * Indexed by metadata 0 to 10.
     */
    private static String[] names = {"apple", "pear", "plum", "lemon", "peach", "cherry", "mango", "kiwi", "redwood", "fir", "magic"};

    /**
     * The first eight variants share icon 240; the last three each have their own.
     */
    private static final short[] iconIndices = {240, 240, 240, 240, 240, 240, 240, 240, 72, 73, 74};

    public PlantItem()
    {
        super(18014, fgdttdfgfgfgbbbb.doorCustom);
    }

    @Override
    public final int getIconFromDamage(int meta)
    {
        if (meta > 10) {
            return 240;
        }
        return iconIndices[meta];
    }

    @Override
    public final int getColorFromDamage(dtgfbbdtgftdgfdt itemStack, int pass) {
        // Passes above 7 return white, so they are left untinted. Otherwise metadata outside the
        // table falls back to entry 0.
        if (pass > 7) {
            return 0xffffff; // Do no colouring
        }
        int metadata = itemStack.int_;
        if (metadata < 0 || metadata >= fgbbgftdfgfgbbgf.do_.length) {
            metadata = 0;
        }
        return fgbbgftdfgfgbbgf.do_[metadata];
    }

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt stack)
    {
        int metadata = stack.int_;
        // Metadata 11 or higher reuses the last name, so 15 ends in ".magic".
        if (metadata >= names.length) {
            metadata = 10;
        }
        return super.getItemName() + "." + names[metadata];
    }

    @Override
    public final void getSubItems(int id, dtdttdfgdtdtdtfg tab, List list)
    {
        for (int metadata = 0; metadata < 11; ++metadata) {
            list.add(new dtgfbbdtgftdgfdt(id, 1, metadata));
        }
    }
}
