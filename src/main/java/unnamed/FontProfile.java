package unnamed;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A font setting (font name, size and line height) and the fonts it is used for, such as "chat".
 */
public final class FontProfile
{
    /** Every font the client knows: its own fonts and the system's. */
    public static final List ALL_FONTS = CustomFontRenderer2.fonts;

    /** The fonts left when the system fonts are hidden: the client's own. */
    public static final List VISIBLE_FONTS = CustomFontRenderer2.customFonts;

    /** The "default" profile, with the chat font FontConfig starts with; it is never edited or saved. */
    public static final FontProfile DEFAULT = new FontProfile("Vrinda", 22, 23);

    /** The profile in use for each target. */
    public static final Map<String, FontProfile> profiles = new HashMap<String, FontProfile>();

    /**
     * This block must stay after the profiles field: static initializers run in source order, and
     * apply writes into that map.
     */
    static
    {
        apply(DEFAULT);
    }

    public String fontName;
    int size;
    int lineHeight;
    public final List<String> targets = new ArrayList<String>();

    FontProfile(String fontName, int size, int lineHeight)
    {
        this.fontName = fontName;
        this.size = size;
        this.lineHeight = lineHeight;
        // Every profile targets "chat" from the start, so applying any profile replaces the chat
        // entry.
        this.targets.add("chat");
    }

    /** Makes the profile the one in use for each of its targets. */
    public static void apply(FontProfile profile)
    {
        for (String target : profile.targets)
        {
            // A later profile for the same target replaces the earlier one.
            profiles.put(target, profile);
        }
    }

    public Font getFont()
    {
        // A new Font is built on every call. Size and line height have no bounds in this class, so
        // whatever value they hold reaches the Font constructor as is.
        return new Font(this.fontName, Font.PLAIN, this.size);
    }

    public void setFont(Font font)
    {
        // Only the name is taken, and the profile keeps its own size.
        this.fontName = font.getName();
    }

    public void decreaseSize()
    {
        this.size--;
    }

    public void increaseSize()
    {
        this.size++;
    }

    public int getLineHeight()
    {
        return this.lineHeight;
    }

    public void decreaseLineHeight()
    {
        this.lineHeight--;
    }

    public void increaseLineHeight()
    {
        this.lineHeight++;
    }

    public int getGlyphWidth(int glyph)
    {
        // Measures one char with antialiasing and fractional metrics on, then rounds up, so a
        // width of 6.2 gives 7. The char cast keeps only the low 16 bits of the glyph.
        return (int) Math.ceil(this.getFont().getStringBounds(String.valueOf((char) glyph), new FontRenderContext(null, true, true)).getWidth());
    }

    /** Drawing is the game's rendering, which draws nothing here. */
    public void drawGlyph(int glyph, int x, int y, int color)
    {
    }

    public void drawText(String text, int x, int y, int color, boolean shadow)
    {
    }
}
