/*
 * Orders option enums alphabetically, ignoring case, by the label the owning Keys object gives
 * each one. Only the text before the first ": " is compared, so the current values of the options
 * do not change the order. The dynamic FOV option gets a prefix first, so it always sorts as "fov
 * dynamic".
 */
package unnamed;

import java.util.Comparator;

import net.minecraft.src.EnumOptions;

final class OptionsComparator implements Comparator {
    private Keys owner;

    OptionsComparator(Keys owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object o, Object o1) {
        EnumOptions firstOption = (EnumOptions)o;
        EnumOptions secondOption = (EnumOptions)o1;
        EnumOptions left = firstOption;
        EnumOptions right = secondOption;
        OptionsComparator comparator;
        String label = (comparator = this).owner.getOptionString(left);
        if (left == EnumOptions.FOV_DYNAMIC) {
            label = "FOV Dynamic: " + label;
        }
        String leftName = !label.contains(": ") ? label : label.split(": ")[0];
        label = comparator.owner.getOptionString(right);
        if (right == EnumOptions.FOV_DYNAMIC) {
            label = "FOV Dynamic: " + label;
        }
        String rightName = !label.contains(": ") ? label : label.split(": ")[0];
        return leftName.toLowerCase().compareTo(rightName.toLowerCase());
    }
}
