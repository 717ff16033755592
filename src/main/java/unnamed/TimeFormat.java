/*
 * Formats tick counts as minutes and seconds for display.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TimeFormat {

    private static final Pattern FORMATTING_CODE_PATTERN = Pattern.compile("(?i)\\u00A7[0-9A-FK-OR]");

    // Formats a tick count (20 ticks per second) as minutes:seconds
    public static String format(final int ticks) {
        final int seconds = ticks / 20;
        final int minutes = seconds / 60;
        final int finalSeconds = seconds % 60;

        // Seconds below ten get a leading zero; for example, 1250 ticks gives 62 seconds and
        // prints "1:02".
        return finalSeconds < 10 ? (minutes + ":0" + finalSeconds) : (minutes + ":" + finalSeconds);
    }
}
