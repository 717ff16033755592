/*
 * Holds one configuration entry: key, display label, string value, a scale starting at 1 and an
 * enabled flag.
 */
package unnamed;

/**
 * Contains a single config entry
 */
final class ConfigEntry {
   String label;
   String key;
   public float scale = 1;

   public ConfigEntry(final String key, final String label, final String value) {
      this.key = key;
      this.label = label;
      this.value = value;
   }
   String value;
   public boolean enabled;
};
