package unnamed;

import java.awt.Font;

public final class CustomFontRenderer extends FontRendererBase
{
	/**
	* Constructs a font renderer for the specified font.
	*
	* @param name name of the font
	* @param type type of the font
	*/
	public CustomFontRenderer(String name, FontType type)
	{
		super(name, type, true);
	}

	@Override
	protected final void setupFont()
	{
		// The previous font data is disposed before it is replaced, so repeated setup does not
		// keep old data.
		if (fontData != null)
		{
			fontData.dispose();
		}

		Font font = createFont();
		fontData = new FontData(font, (byte)0);

		// A value of -1 means no size was given. The default is 80% of the line height, so a
		// height of 20 gives 16.
		if (fontSize == -1)
		{
			fontSize = (int)(fontData.height * 0.8D);
		}
	}
}
