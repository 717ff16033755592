package unnamed;

public final class Settings {
	/**
	 * Public static defaults shared by all readers.
	 */
	public static int version = 1;

	public static boolean enabled = true;
	public static double scale = 1024;

	public static int mode = 2;
}
