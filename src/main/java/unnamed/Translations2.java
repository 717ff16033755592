/*
 * Forwards plain and formatted key lookups to a single translator, which is fetched once when the
 * class is initialized.
 */
package unnamed;

/**
 * Static helpers over the shared translator instance.
 */
public final class Translations2
{
	private static StringTranslator translator = StringTranslator.getInstance();

	public static String translate(String key)
	{
		return translator.translateKey(key);
	}
	
	public static String format(String key, Object[] data)
	{
		return translator.translateKeyWithFormat(key, data);
	}
}
