/*
 * Maps a facing ordinal to a fixed code from 1 to 6, using a table filled once when the class
 * loads.
 */
package unnamed;

import net.minecraft.src.EnumFacing;

public final class FacingLookup {
    private static final int[] values;

    static {
        // maps each facing's ordinal to a fixed 1-based code
        values = new int[EnumFacing.VALUES.length];
        values[EnumFacing.EAST.ordinal()] = 1;
        values[EnumFacing.WEST.ordinal()] = 2;
        values[EnumFacing.SOUTH.ordinal()] = 3;
        values[EnumFacing.NORTH.ordinal()] = 4;
        values[EnumFacing.UP.ordinal()] = 5;
        values[EnumFacing.DOWN.ordinal()] = 6;
    }

    public static int lookup(int index) {
        // An index at or past the table length wraps around through the modulo.
        return values[index % values.length];
    }
}
