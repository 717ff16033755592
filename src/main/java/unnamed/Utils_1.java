/*
 * Static helpers for text and numbers: a 32-entry table of packed RGB colours built once, duration
 * formatters in a terse and a worded style, digit checks, integer, hex and float parsing,
 * splitting a host and optional port, and UUID parsing. isNumeric guards parseInt in
 * parseIntOrZero and parseAddress, because parseInt itself does no validation. The only shared
 * state is the colour table and a UUID map filled by getCachedUuid, both set up in the static
 * initializer.
 */
package unnamed;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.UUID;
import java.util.regex.Pattern;

public final class Utils_1 {
  private static int[] colorCodes;
  private static HashMap uuidCache;

   static
   {
      Pattern.compile("&i([0-9]+)(:([0-9]+))?");
      Pattern.compile("&u([0-9a-fA-F]{1,6})");

      // Each code is four bits: bit 3 adds 85 to every channel and bits 2, 1, 0 add 170 to red,
      // green and blue. Code 15 gives 0xFFFFFF; code 6 starts as 170,170,0 and is bumped to
      // 255,170,0. Codes 16 to 31 reuse the low four bits at half brightness, so 31 gives
      // 0x7F7F7F; the code 6 bump is not applied to code 22.
      colorCodes = new int[32];

      for(int code = 0; code < 32; code++)
      {
         int bright = (code >> 3 & 1) * 85;
         int red = (code >> 2 & 1) * 170 + bright;
         int green = (code >> 1 & 1) * 170 + bright;
         int blue = (code & 1) * 170 + bright;

         if (code == 6)
         {
            red += 85;
         }

         // shadow colors are half as bright
         if (code >= 16)
         {
            red /= 2;
            green /= 2;
            blue /= 2;
         }

         // Each channel is at most 255 here, so the masks never cut bits; the result is packed as
         // 0xRRGGBB.
         colorCodes[code] = (red & 255) << 16 | (green & 255) << 8 | blue & 255;
      }

      // Keys are the raw strings passed to getCachedUuid; entries are never removed.
      uuidCache = new HashMap();
   }

   public static String formatDuration(long seconds)
   {
      // Negative values also take this branch and print as they are, for example -5 seconds.
      if (seconds < 60L)
      {
         return seconds + " seconds";
      }
      else
      {
         // seconds / 86400L is already integer division, so Math.ceil sees a whole number and
         // every unit is rounded down. 90061 gives 1 day, 1 hour, 1 minute, printed 1d 1h 1m; 3700
         // gives 1h 1m; 125 gives 2:05 minutes.
         int days = (int)Math.ceil(seconds / 86400L);
         int hours = (int)Math.ceil((seconds - days * 86400) / 3600L);
         int minutes = (int)Math.ceil((seconds - (days * 86400 + hours * 3600)) / 60L);
         String result;

         if (days > 0)
         {
            result = String.format("%dd %dh %dm", new Object[] { Integer.valueOf(days), Integer.valueOf(hours), Integer.valueOf(minutes) });
         }
         else if (hours > 0)
         {
            result = String.format("%dh %dm", new Object[] { Integer.valueOf(hours), Integer.valueOf(minutes) });
         }
         else
         {
            result = String.format("%d:%02d minutes", new Object[] { Integer.valueOf(minutes), Long.valueOf(seconds % 60L) });
         }

         return result;
      }
   }

   public static String formatDurationVerbose(long seconds)
   {
      if (seconds < 60L)
      {
         return seconds + " seconds";
      }
      else
      {
         // Same rounding-down split as formatDuration; leftover seconds are dropped, so 119 reads
         // 1 minute.
         int days = (int)Math.ceil(seconds / 86400L);
         int hours = (int)Math.ceil((seconds - days * 86400) / 3600L);
         int minutes = (int)Math.ceil((seconds - (days * 86400 + hours * 3600)) / 60L);
         // A unit word is plural only when its count is above 1.
         String hourWord = hours > 1 ? "hours" : "hour";
         String dayWord = days > 1 ? "days" : "day";
         String minuteWord = minutes > 1 ? "minutes" : "minute";

         // Under a day: 3600 gives 1 hour, 3720 gives 1 hour and 2 minutes, and 600 gives 10
         // minutes; zero units are left out.
         if (days == 0)
         {
            if (hours == 0)
            {
               return String.format("%d %s", new Object[] { Integer.valueOf(minutes), minuteWord });
            }
            else
            {
               return minutes == 0 ? String.format("%d %s", new Object[] { Integer.valueOf(hours), hourWord }) : String.format("%d %s and %d %s", new Object[] { Integer.valueOf(hours), hourWord, Integer.valueOf(minutes), minuteWord });
            }
         }
         else if (days == 0 && hours == 0 && minutes < 5)
         {
            return String.format("%d %s and %d seconds", new Object[] { Integer.valueOf(minutes), minuteWord, Long.valueOf(seconds % 60L) });
         }
         else
         {
            // With days: 172800 gives 2 days, 90000 gives 1 day and 1 hour, 86520 gives 1 day and
            // 2 minutes, and 90120 gives 1 day, 1 hour and 2 minutes.
            return hours == 0 && minutes == 0 ? String.format("%d %s", new Object[] { Integer.valueOf(days), dayWord }) : (minutes == 0 ? String.format("%d %s and %d %s", new Object[] { Integer.valueOf(days), dayWord, Integer.valueOf(hours), hourWord }) : (hours == 0 ? String.format("%d %s and %d %s", new Object[] { Integer.valueOf(days), dayWord, Integer.valueOf(minutes), minuteWord }) : String.format("%d %s, %d %s and %d %s", new Object[] { Integer.valueOf(days), dayWord, Integer.valueOf(hours), hourWord, Integer.valueOf(minutes), minuteWord })));
         }
      }
   }

   public static boolean isNumeric(String text)
   {
      if (text == null)
      {
         return false;
      }

      int length = text.length();

      if (length == 0)
      {
         return false;
      }

      int index = 0;

      // skip a leading sign
      if (length > 0 && text.charAt(0) == '-' || text.charAt(0) == '+')
      {
         index++;
      }

      // Only 0-9 may follow the optional sign, so text with a decimal point, spaces or a second
      // sign returns false.
      for (; index < length; index++)
      {
         char c = text.charAt(index);

         if (c < '0' || c > '9')
         {
            return false;
         }
      }

      return true;
   }

   public static long parseHexLong(String text)
   {
      // BigInteger accepts an optional leading minus and throws NumberFormatException on non-hex
      // text. Values up to 64 bits pass, and longValue keeps the low 64 bits, so FFFFFFFFFFFFFFFF
      // returns -1.
      BigInteger value = new BigInteger(text, 16);

      if (value.bitLength() > 64)
      {
         throw new NumberFormatException(text + " is to big!");
      }
      else
      {
         return value.longValue();
      }
   }

   public static float parseFloat(String text)
   {
      return Float.parseFloat(text);
   }

   // accumulates the value negatively and flips the sign at the end
   public static int parseInt(String text)
   {
      int result = 0;
      int sign = -1;
      int length = text.length();
      // Nothing is checked: an empty string throws at charAt(0), and non-digit characters are
      // folded in as if they were digits. Tracing 42: the first digit gives 48 - '4' = -4, then
      // -4*10 + 48 - '2' = -42, and sign -1 turns it into 42; for -42 the sign is 1 and the same
      // digits give -42.
      int first = text.charAt(0);

      if (first == '-')
      {
         sign = 1;
      }
      else if (first == '+')
      {
         sign = -1;
      }
      else
      {
         result = 48 - first;
      }

      int index = 1;

      while (index < length)
      {
         result = result * 10 + 48 - text.charAt(index++);
      }

      return sign * result;
   }

   public static int parseIntOrZero(String text)
   {
      // Anything isNumeric rejects, null and empty included, yields 0 instead of an exception.
      return isNumeric(text) ? parseInt(text) : 0;
   }

   public static Object[] parseAddress(String address)
   {
      // Plain host:port splits into two parts; this result is replaced below for bracketed hosts.
      String[] parts = address.split(":");
      int bracketEnd;

      // bracketed IPv6 address, optionally followed by a port
      if (address.startsWith("["))
      {
         // For [::1]:25570 the brackets are stripped to give host ::1 and port 25570; for [::1]
         // with nothing after, only the host is kept. Without a closing bracket after the first
         // character, the colon split stands.
         bracketEnd = address.indexOf("]");

         if (bracketEnd > 0)
         {
            String host = address.substring(1, bracketEnd);
            String rest = address.substring(bracketEnd + 1).trim();

            if (rest.startsWith(":") && rest.length() > 0)
            {
               String port = rest.substring(1);
               parts = new String[] {host, port};
            }
            else
            {
               parts = new String[] {host};
            }
         }
      }

      // More than two parts, as with an unbracketed IPv6 address, makes the whole text the host
      // with the default port.
      if (parts.length > 2)
      {
         parts = new String[] {address};
      }

      String host = parts[0];
      int port = 25565;

      // The port stays 25565 when none is given or it is not all digits: host:abc and host: both
      // use 25565.
      if (parts.length > 1 && isNumeric(parts[1]))
      {
         port = parseInt(parts[1]);
      }

      // Returns [String host, Integer port]; callers must cast each element.
      return new Object[] {host, Integer.valueOf(port)};
   }

   public static UUID parseUuid(String text)
   {
      try
      {
         // 32 characters without dashes are regrouped 8-4-4-4-12 before parsing. Any failure, null
         // text included, is caught and a new random UUID is returned, so the same bad input gives
         // a different UUID on each call.
         if (text.contains("-"))
        	 return UUID.fromString(text);
         else
        	 return UUID.fromString(text.replaceFirst("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})", "$1-$2-$3-$4-$5"));
      }
      catch (Exception e)
      {
    	  System.err.println("Failed parsing UUID: " + text + ". Generating random");
        return UUID.randomUUID();
      }
   }

   public static UUID getCachedUuid(String text)
   {
      // Unlike parseUuid, only the dashed form is parsed. Text that fails gets a random UUID,
      // which is cached too, so the same text then always maps to that one value.
      UUID uuid = (UUID)uuidCache.get(text);

      if (uuid == null)
      {
         try
         {
            uuid = UUID.fromString(text);
         }
         catch (Exception e)
         {
            uuid = UUID.randomUUID();
         }

         uuidCache.put(text, uuid);
      }

      return uuid;
   }
}
