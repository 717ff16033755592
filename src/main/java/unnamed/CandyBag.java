/*
 * An item whose name suffix, rarity and tooltip all depend on a level from 0 to 8, which comes
 * from the long "total" inside the stack's "candy" tag. getLevel feeds getItemNameIS, getRarity
 * and addStats, so a change to its thresholds moves all three together.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.minecraft.src.EnumRarity;

public final class CandyBag extends gfbbbbbbfgdtbbtd {

    public CandyBag() {
        super(18017, 0, 7);
        this.setCategory(dtdttdfgdtdtdtfg.tabTools);
        this.setMaxDamage(0);
        this.setMaxStackSize(1);
    }

    /**
     * getLevel indexes this array directly, so these nine names must stay in step with levels 0
     * through 8.
     */
    private static final String[] levelNames = { "empty", "starving",
            "cranky", "hungry", "light", "satisfied", "stuffed",
            "overstuffed", "endless" };

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt is) {
        return super.getItemName() + "." + levelNames[getLevel(is)];
    }

    public static byte getLevel(dtgfbbdtgftdgfdt is) {
        // find total
        long total;
        // Each bound is inclusive. A total of 5000 passes 4096 but not 16384, so it gives level 3;
        // a zero or negative total gives 0.
        if ((total = getCandyTotal(is)) <= 0)
            return 0;
        else if (total <= 640)
            return 1;
        else if (total <= 4096)
            return 2;
        else if (total <= 16384)
            return 3;
        else if (total <= 32768)
            return 4;
        else if (total <= 163840)
            return 5;
        else if (total <= 640000)
            return 6;
        else if (total <= 1280000)
            return 7;
        else
            return 8;
    }

    private static long getCandyTotal(dtgfbbdtgftdgfdt is) {

        // get candy data
        fggftdfgfgbbgftd candyTag;
        // A stack without a "candy" tag counts as holding nothing, which maps to level 0 and the
        // "empty" name.
        if ((candyTag = is.do__28("candy")) == null)
            return 0;
        else
            return candyTag.do__28("total");

    }

    @Override
    public final EnumRarity getRarity(dtgfbbdtgftdgfdt is) {

        // Levels 0 and 1 fall through to the default uncommon rarity.
        switch (getLevel(is)) {

        case 2:
        case 3:
            return EnumRarity.rare;
        case 4:
        case 5:
            return EnumRarity.epic;
        case 6:
        case 7:
            return EnumRarity.legendary;
        case 8:
            return EnumRarity.relic;
        default:
            return EnumRarity.uncommon;

        }

    }

    /**
     * Groups thousands, so 1234567 prints as 1,234,567, using the default locale's separator.
     */
    private static final DecimalFormat numberFormat = new DecimalFormat("#,###");

    @Override
    public final void addStats(dtgfbbdtgftdgfdt is, ArrayList list) {

        // find current level
        byte level;
        if ((level = getLevel(is)) > 0) {
            // Each level adds 1.25 percent, worked out as a double, so level 3 shows 3.75 and
            // level 8 shows 10.0. Level 0 adds no line.
            list.add("§9 " + (level * 1.25)
                    + "% movement speed increase");
        }
        list.add("§2 Access the Candy via an Inventory Tab! ");
        list.add("§2 Automatically store all picked up Candy!");

        // get candy info
        long total = getCandyTotal(is);
        // A total below 1 prints "None." instead of a number.
        list.add("§6 Candy Stored: "
                + ((total < 1) ? "§8None." : ("§a" + numberFormat
                        .format(total))));

    }

    @Override
    public final void addHiddenShiftInfo(dtgfbbdtgftdgfdt is, ArrayList list) {

        list.add("");
        list.add("§7This bag can store an §8endless §7amount");
        list.add("§7of §ehalloween candy§7!");
        list.add("");
        list.add("§7This bag's bonuses and rarity improves");
        list.add("§7with the amount of candy stored!");
        list.add("");
        list.add("§8§o(Bonuses don't stack with other bags!)");

    }

}
