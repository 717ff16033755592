/*
 * Maps the ordinals of linux, solaris, windows and macos in EnumOS2 to case numbers 1 to 4; every
 * other slot stays 0.
 */
package unnamed;

import net.minecraft.src.EnumOS2;

public final class OsSwitchMap {
    public static final int[] osCases = new int[EnumOS2.values().length];

    static {
        // Catching NoSuchFieldError lets class setup finish when a named constant is absent at
        // runtime.
        try {
            osCases[EnumOS2.linux.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            osCases[EnumOS2.solaris.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            osCases[EnumOS2.windows.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            osCases[EnumOS2.macos.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
