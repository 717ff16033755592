package unnamed;

public final class FeatureFlags {
	
	static {
		// Reading the flag makes sure dttdtddtbbdttdtd is initialized first
		boolean flag = dttdtddtbbdttdtd.do_;
	}

	/**
	 * Always false; the static block runs only to force the other class to initialize first.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
