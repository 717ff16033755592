/*
 * Holds one font configuration and stores it in a Properties object under the keys keyPrefix +
 * ".fontName", ".size", ".style" and ".lineHeight". enabled is not saved; load derives it from the
 * prefix.
 */
package unnamed;

import java.util.Properties;

public final class FontSettings
{
	public FontSettings(String defaultFont, int defaultSize, int defaultLineHeight, boolean enabled)
	{
		this.fontName = defaultFont;
		this.size = defaultSize;
		this.style = 0;
		this.lineHeight = defaultLineHeight;
		this.enabled = enabled;
	}
	
	public FontSettings()
	{

	}
	
	public final void save(String keyPrefix, Properties properties)
	{
		// Properties rejects null values, so saving with a null fontName throws a
		// NullPointerException.
		properties.put(keyPrefix + ".fontName", this.fontName);
		properties.put(keyPrefix + ".size", String.valueOf(this.size));
		properties.put(keyPrefix + ".style", String.valueOf(this.style));
		properties.put(keyPrefix + ".lineHeight", String.valueOf(this.lineHeight));
	}
	
	public final void load(String keyPrefix, Properties properties)
	{
		this.fontName = (String)properties.get(keyPrefix + ".fontName");
		// A missing or non-numeric value throws NumberFormatException, and any fields already
		// assigned keep their new values.
		this.size = Integer.valueOf((String)properties.get(keyPrefix + ".size"));
		this.style = Integer.valueOf((String)properties.get(keyPrefix + ".style"));
		this.lineHeight =  Integer.valueOf((String)properties.get(keyPrefix + ".lineHeight"));
		// Only the prefix "button", in any letter case, loads as disabled; for example, "Button"
		// gives false.
		this.enabled = !keyPrefix.equalsIgnoreCase("button");
	}
	
	public String fontName;
	public int size;
	public int style;
	public int lineHeight;
	public boolean enabled;
}
