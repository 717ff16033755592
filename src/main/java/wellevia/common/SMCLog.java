/*
 * A static logging front end over a logger named "SMC", with a custom INF level of 850, which
 * falls between the standard INFO (800) and WARNING (900). Between startCapture and stopCapture,
 * error messages are also appended to a buffer that getLog returns. Info messages are never
 * captured.
 */
package wellevia.common;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.ShaderLogger;

public abstract class SMCLog {
   private static Logger logger = new ShaderLogger("SMC");
   public static final Level infoLevel = new SMCLevel("INF", 850);
   private static StringBuffer buffer;

   public static String getLog() {
      // Returns null when no capture is running.
      return buffer != null ? buffer.toString() : null;
   }

   public static void startCapture() {
      // Starting a capture again discards any text already collected.
      buffer = new StringBuffer();
   }

   public static void stopCapture() {
      buffer = null;
   }

   public static void error(String message) {
      if(buffer != null) {
         // Each captured message ends with a newline.
         buffer.append(message + "\n");
      }

      if(logger.isLoggable(Level.SEVERE)) {
         logger.log(Level.SEVERE, message);
      }

   }

   public static void info(String message) {
      if(logger.isLoggable(infoLevel)) {
         logger.log(infoLevel, message);
      }

   }

   public static void logInfo(String message) {
      if(logger.isLoggable(infoLevel)) {
         logger.log(infoLevel, message);
      }

   }

   public static void info(String format, Object... args) {
      if(logger.isLoggable(infoLevel)) {
         // Formatting is done only when INF is loggable, so a disabled level costs no
         // String.format call.
         logInfo(String.format(format, args));
      }

   }

   static {
      // These levels are built only for their construction; the references are not kept.
      new SMCLevel("CFG", 840);
      new SMCLevel("FNE", 830);
      new SMCLevel("FNR", 820);
      new SMCLevel("FNT", 810);
   }
}
