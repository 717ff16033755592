package unnamed;

/**
 * Only classes in this package can subclass, because the constructor is package-private.
 */
public abstract class ProviderBase
{
	ProviderBase() {}

	// Create object of the provider
	abstract Object create(tdbbtdtdfgfgtdtd gaiaTag, bbgfdttdfgbbgffg tag);
	
	abstract void reset();
	
	// Get object from this provider
	public abstract Object read(bbdttddttdtddtfg gaiaTag, gftdgfbbbbbbbbtd editor, Object object);
	
	// Get size of an object
	public abstract int size(bbgffgbbtdtdtdfg ctx, Object object);
	
	
	/**
	 * The fixed set of providers in use.
	 */
	public static ProviderBase[] PROVIDERS = { new fgtdtdbbtdgfgfdt(), };
}
