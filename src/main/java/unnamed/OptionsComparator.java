package unnamed;

import java.util.Comparator;

import net.minecraft.src.EnumOptions;

/**
 * Sorts options case-insensitively by their label text before ": ".
 */
final class OptionsComparator implements Comparator {
    private Keys owner;

    OptionsComparator(Keys var1) {
        this.owner = var1;
    }

    @Override
    public final int compare(Object o, Object o1) {
        EnumOptions var1 = (EnumOptions)o;
        EnumOptions var2 = (EnumOptions)o1;
        EnumOptions var3 = var1;
        EnumOptions var4 = var2;
        OptionsComparator var7;
        String var8 = (var7 = this).owner.getOptionString(var3);
        // FOV_DYNAMIC gets a label prefix so it sorts under that name instead of its value text.
        if (var3 == EnumOptions.FOV_DYNAMIC) {
            var8 = "FOV Dynamic: " + var8;
        }
        // A string without ": " is compared whole.
        String var5 = !var8.contains(": ") ? var8 : var8.split(": ")[0];
        var8 = var7.owner.getOptionString(var4);
        if (var4 == EnumOptions.FOV_DYNAMIC) {
            var8 = "FOV Dynamic: " + var8;
        }
        String var6 = !var8.contains(": ") ? var8 : var8.split(": ")[0];
        return var5.toLowerCase().compareTo(var6.toLowerCase());
    }
}
