/*
 * Checks the Utils_1 helpers: short and worded duration formats, signed and hex integer parsing,
 * host and port splitting, and UUID parsing and caching.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class Utils_1Test {

    @Test
    void formatsDurations() {
        assertEquals("59 seconds", Utils_1.formatDuration(59));
        // 125 seconds gives 2:05 with padded seconds, and 3725 seconds gives 1h 2m because the
        // leftover 5 seconds are dropped.
        assertEquals("2:05 minutes", Utils_1.formatDuration(125));
        assertEquals("1h 2m", Utils_1.formatDuration(3725));
        assertEquals("1d 1h 1m", Utils_1.formatDuration(90061));
    }

    @Test
    void formatsDurationsInWords() {
        assertEquals("5 seconds", Utils_1.formatDurationVerbose(5));
        assertEquals("5 minutes", Utils_1.formatDurationVerbose(300));
        assertEquals("1 hour", Utils_1.formatDurationVerbose(3600));
        // 7320 seconds is 2 hours and 2 minutes. Zero units are skipped, so 86580 gives "1 day and
        // 3 minutes", and three units are joined by a comma and "and".
        assertEquals("2 hours and 2 minutes", Utils_1.formatDurationVerbose(7320));
        assertEquals("2 days", Utils_1.formatDurationVerbose(2 * 86400));
        assertEquals("1 day and 1 hour", Utils_1.formatDurationVerbose(86400 + 3600));
        assertEquals("1 day and 3 minutes", Utils_1.formatDurationVerbose(86400 + 180));
        assertEquals("1 day, 1 hour and 1 minute", Utils_1.formatDurationVerbose(90061));
    }

    @Test
    void parsesSignedIntegers() {
        assertEquals(-12, Utils_1.parseInt("-12"));
        assertEquals(34, Utils_1.parseInt("34"));
        assertEquals(5, Utils_1.parseInt("+5"));
        // The most negative int parses without overflow.
        assertEquals(Integer.MIN_VALUE, Utils_1.parseInt("-2147483648"));
        assertTrue(Utils_1.isNumeric("-7"));
        assertTrue(Utils_1.isNumeric("+7"));
        assertFalse(Utils_1.isNumeric("7a"));
        // Empty and null input return false instead of throwing.
        assertFalse(Utils_1.isNumeric(""));
        assertFalse(Utils_1.isNumeric(null));
        // A decimal is not an integer, so it gives 0.
        assertEquals(0, Utils_1.parseIntOrZero("1.5"));
        assertEquals(-40, Utils_1.parseIntOrZero("-40"));
    }

    @Test
    void parsesHexUpTo64Bits() {
        assertEquals(255L, Utils_1.parseHexLong("ff"));
        // Sixteen hex digits of f give -1 as an unsigned 64-bit value, while 17 digits overflow
        // and throw.
        assertEquals(-1L, Utils_1.parseHexLong("ffffffffffffffff"));
        assertThrows(NumberFormatException.class, () -> Utils_1.parseHexLong("10000000000000000"));
        assertThrows(NumberFormatException.class, () -> Utils_1.parseHexLong("xyz"));
    }

    @Test
    void splitsHostAndPort() {
        // A missing port or one that is not a number gives 25565. Brackets around an IPv6 host are
        // removed, and an unbracketed IPv6 address is kept whole as the host.
        assertArrayEquals(new Object[] {"example.org", 25565}, Utils_1.parseAddress("example.org"));
        assertArrayEquals(new Object[] {"example.org", 1234}, Utils_1.parseAddress("example.org:1234"));
        assertArrayEquals(new Object[] {"example.org", 25565}, Utils_1.parseAddress("example.org:port"));
        assertArrayEquals(new Object[] {"::1", 25566}, Utils_1.parseAddress("[::1]:25566"));
        assertArrayEquals(new Object[] {"::1", 25565}, Utils_1.parseAddress("[::1]"));
        assertArrayEquals(new Object[] {"fe80::1", 25565}, Utils_1.parseAddress("fe80::1"));
    }

    @Test
    void parsesUuidsWithAndWithoutDashes() {
        UUID u = UUID.fromString("12345678-9abc-def0-1234-56789abcdef0");
        // Thirty-two hex digits without dashes parse to the same UUID as the dashed form.
        assertEquals(u, Utils_1.parseUuid("123456789abcdef0123456789abcdef0"));
        assertEquals(u, Utils_1.parseUuid(u.toString()));
        assertEquals(u, Utils_1.getCachedUuid(u.toString()));
        // Repeated lookups of the same unparsable string return the same cached result.
        assertSame(Utils_1.getCachedUuid("bad"), Utils_1.getCachedUuid("bad"));
    }
}
