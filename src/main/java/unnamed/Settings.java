/*
 * Holds global settings: a shared instance with a timeout of 30000, plus static fields and a
 * string map that typed getters read with defaults.
 */
package unnamed;

public final class Settings
{
    public static Settings INSTANCE = new Settings();

    public int timeout;

    public Settings()
    {
        timeout = 30000;
    }

    private static final java.util.Map<String, String> values = new java.util.HashMap<String, String>();
    public static void put(String key, String value) { values.put(key, value); }
    public static String getString(String key, String def) { String v = values.get(key); return v != null ? v : def; }
    /**
     * Returns def when the key is missing, since parseInt(null) throws NumberFormatException, or
     * when the value is not an integer; "12" gives 12.
     */
    public static int getInt(String key, int def) { try { return Integer.parseInt(getString(key, null)); } catch (NumberFormatException e) { return def; } }
    public static int getMaxTextureSize() { return 0; }
    public static boolean isPaused() { return false; }

	public static int version = 1;

	public static boolean enabled = true;
	public static double scale = 1024;

	public static int mode = 2;

	/** When set, the villager trade screen leaves out its balance, experience and unlock parts. */
	public static boolean hideTradeInfo;
}
