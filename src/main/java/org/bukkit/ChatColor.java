/*
 * Sixteen colors, each bound to a code from 0 to 15. toString renders the color as a formatting
 * code, getByCode looks colors up by number through a map filled at class load, and stripColor
 * removes such codes from text.
 */
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public enum ChatColor {
    BLACK(0x0),
    DARK_BLUE(0x1),
    DARK_GREEN(0x2),
    DARK_AQUA(0x3),
    DARK_RED(0x4),
    DARK_PURPLE(0x5),
    GOLD(0x6),
    GRAY(0x7),
    DARK_GRAY(0x8),
    BLUE(0x9),
    GREEN(0xA),
    AQUA(0xB),
    RED(0xC),
    LIGHT_PURPLE(0xD),
    YELLOW(0xE),
    WHITE(0xF);
    private final int code;
    
    ChatColor(int code) {
        this.code = code;
    }
    public final int getCode() {
        return code;
    }
    @Override
    public final String toString() {
        // Prints the code as one lowercase hex digit after the prefix character, e.g. AQUA (11)
        // gives the prefix followed by "b".
        return String.format("\247%x", code);
    }

    private static final Map byCode = new HashMap();
    static {
        for (ChatColor color : values())
            byCode.put(color.getCode(), color);
    }

    public static ChatColor getByCode(int code) {
        // The int is autoboxed to match the Integer keys, so any code outside 0 to 15 yields null.
        return (ChatColor) byCode.get(code);
    }

    public static String stripColor(String input) {
        if (input == null)
            return null;
        // (?i) lets lowercase a-f match too.
        return input.replaceAll("(?i)\247[0-9A-F]", "");
    }
}
