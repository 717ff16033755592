/*
 * Builds and caches text renderers over AWT fonts, and draws strings, single characters and icons
 * through a glyph cache (the glyphs field) and a shared tessellator. A static block gathers
 * candidate fonts from the code location, from a fonts folder under the game directory and its two
 * parents, and then from the system. createFont resolves a renderer's name against that list in
 * order. loadFonts and initFonts create the named static renderers from a FontConfig, and
 * saveFonts writes them back. Each renderer keeps a cache of size and style variants, which
 * refreshFont empties whenever its own glyphs are rebuilt.
 */
package unnamed;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class CustomFontRenderer2
{
	private static final File fontDir = new File(Minecraft.do__2(), "config" + File.separator + "fonts");
	/**
	 * Variant cache for getVariant and getSizedFont, keyed by the size shifted left two bits with
	 * style flags in the low bits.
	 */
	private HashMap derived = new HashMap();
	public static ArrayList fonts = new ArrayList();
	public static ArrayList customFonts = new ArrayList();

	/**
	 * Every renderer built through the public constructor is registered here by name; the map is
	 * created in the static block, so it exists before any such constructor runs.
	 */
	private static HashMap namedFonts;
	/**
	 * Holds only renderers built with trashMode false, which in initFonts is the chat renderer
	 * alone.
	 */
	public static HashMap fontsByName;
	private final boolean shared;
	public static CustomFontRenderer2 buttonFont;
	public static CustomFontRenderer2 chatFont;
	public static CustomFontRenderer2 chatTitleFont;
	public static CustomFontRenderer2 guiFont;
	public static CustomFontRenderer2 font3d;
	public static CustomFontRenderer2 fontello;
	public String fontName;
	public bbbbdtgfbbtdgfbb glyphs;
	public String name;
	public int textureId = -1;
	/**
	 * Pixel line height; -1 means it is derived from the glyph cache on the next refreshFont.
	 */
	protected int fontHeight;
	private boolean antiAlias = true;

	private float size;
	private int style;

	/**
	 * Scales the line height by the size ratio: an original of size 16 and height 12 asked for
	 * size 20 gives rel 1.25 and height 15. Style uses AWT bits, 1 for bold and 2 for italic.
	 */
	private CustomFontRenderer2(CustomFontRenderer2 original, int size, boolean bold, boolean italic) {

		this.name = original.name + "_" + size;
		this.fontName = original.fontName;
		this.size = size;
		this.style = (bold ? 1 : 0) | (italic ? 2 : 0);

		float rel = this.size / original.size;
		this.fontHeight = (int)(original.fontHeight * rel);

		this.refreshFont();

		// Lower the size until the glyph cache accepts it
		while (!glyphs.do__4 && this.size >= 1)
		{
			this.size -= 1;
			refreshFont();
		}

		shared = original.shared;
	}

	public CustomFontRenderer2(String name, gfbbfgbbtdtdgffg font, boolean trashMode)
	{
		this.name = name;
		this.fontName = font.do_;
		this.size = font.do__2;
		this.style = font.if_;
		this.fontHeight = font.for_;
		this.antiAlias = font.do__3;

		refreshFont();

		// Lower the size until the glyph cache accepts it
		while (!glyphs.do__4 && this.size >= 1)
		{
			this.size -= 1;
			this.refreshFont();
		}

		// Every renderer goes into namedFonts; only a non-shared one also goes into fontsByName.
		namedFonts.put(this.name, this);
		this.shared = trashMode;

		if (!this.shared) {
			fontsByName.put(this.name, this);
		}
	}

	/**
	 * Builds a plain-style renderer for a raw AWT font; the glyphs come from createFont, which
	 * looks the font up again by name in the font list at the requested size.
	 */
	private CustomFontRenderer2(Font font, float fontSize) {
		this.style = 0;
		this.shared = true;
		this.fontName = font.getName();
		this.size = fontSize;
		this.glyphs = new bbbbdtgfbbtdgfbb(this.createFont());

		if (this.fontHeight == -1)
		{
			this.fontHeight = (int)(this.glyphs.do_ * 0.8D);
		}
	}

	/**
	 * initFonts runs first, then the 3D renderer is built, then the icon font is searched by name
	 * or family. If nothing matches, fontello stays null and drawIcon draws nothing.
	 */
	public static void loadFonts() {
		Minecraft.do__2.do__11("Fonts");
		FontConfig fonts = gffggfbbfggfbbgf.do__3();
		CustomFontRenderer2.initFonts(fonts);

		// special render
		CustomFontRenderer2.font3d = new dtdtbbdtfggftdfg("3d", fonts.ingameFont);

		// icons
		String fontName = "Fontello";

		Font fontello_ = null;

		for (Font font : (ArrayList<Font>) CustomFontRenderer2.fonts) {
			if (font.getName().equalsIgnoreCase(fontName)) {
				fontello_ = font;
				break;
			} else if (font.getFamily().equalsIgnoreCase(fontName)) {
				fontello_ = font;
				break;
			}
		}
		if (fontello_ == null) {
			System.err.println("did not find Fontello font!");
			return;
		}

		CustomFontRenderer2.fontello = new CustomFontRenderer2(fontello_, 16);
	}

	/**
	 * Draws character code 103 of the icon font in white with a shadow and returns its width, or 0
	 * when no icon font was loaded.
	 */
	public static int drawIcon(float x, float y)
	{
		if (CustomFontRenderer2.fontello != null) {
			return CustomFontRenderer2.fontello.drawChar(103, x, y, 0xFFFFFF, true, 1);
		} else {
			return 0;
		}
	}


	private final static String[] fallbackFontNames = new String[] {
		"Vrinda",
		"Arial",
		"Helvetica",
		"Nimbus Sans L",
		"Liberation Sans",
		"FreeSans",
		"Sans-serif"
	};

	/**
	 * Tries each fallback name in order and returns the first hit restyled; if none resolves,
	 * Font.decode(null) gives the AWT default font.
	 */
	private static Font getFallbackFont(int style) {
		for (String name : fallbackFontNames)
		{
			Font f = Font.getFont(name);
			if (f != null) {
				return f.deriveFont(style);
			}
		}
		return Font.decode(null);
	}

	/**
	 * User fonts are added before system fonts, so createFont, which takes the first match,
	 * prefers them. mkdirs makes sure the fonts folder exists, because loadFontsFrom throws on a
	 * non-directory and any exception ends the whole try block, skipping the remaining folders and
	 * the system fonts.
	 */
	static
	{
		try
		{
			File thisVirtualFile = new File(CustomFontRenderer2.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (thisVirtualFile.isDirectory()) {
				loadFontsFrom(thisVirtualFile);
			}

			fontDir.mkdirs();
			loadFontsFrom(fontDir);
			loadFontsFrom(fontDir.getParentFile());
			loadFontsFrom(fontDir.getParentFile().getParentFile());
			// get system fonts last
			for (Font font : GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts())
			{
				if (!fonts.contains(font)) {
					fonts.add(font);
				}
			}
		}
		catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (FontFormatException e) {
			e.printStackTrace();
		}

		// Created after the try block, so the registries exist even when font loading failed.
		namedFonts = new HashMap();
		fontsByName = new HashMap();
		new gfbbfgbbtdtdgffg();
	}
	/**
	 * Adds each .otf or .ttf file in one folder to both lists, matching the extension in any case
	 * and without recursing. A font already present by equals is skipped.
	 */
	private static void loadFontsFrom(File dir) throws FontFormatException, IOException {
		if (!dir.isDirectory()) {
			throw new IllegalArgumentException("folder must be a Directory.");
		}
		File[] files =  dir.listFiles();
		for (int i = 0; i < files.length; i++) {
			File file = files[i];
			String name = file.getName().toLowerCase();
			if (name.endsWith(".otf") || name.endsWith(".ttf")) {
				if (!file.isDirectory()) {
					Font font = Font.createFont(Font.TRUETYPE_FONT, file);
					if (font != null) {
						if (!fonts.contains(font)) {
							fonts.add(font);
							customFonts.add(font);
						}
					}
				}
			}
		}
	}

	/**
	 * The chat renderer is rebuilt on every call, while the other three are created only the first
	 * time. The old chat renderer's glyph cache gets do__5 only after the new one is in place.
	 */
	public static void initFonts(FontConfig fonts) {

		CustomFontRenderer2 oldChatFont = CustomFontRenderer2.chatFont;
		CustomFontRenderer2.chatFont = new CustomFontRenderer2("chat", fonts.chatFont, false);

		if (CustomFontRenderer2.buttonFont == null) {
			CustomFontRenderer2.buttonFont = new CustomFontRenderer2("button", fonts.buttonFont, true);
		}

		if (CustomFontRenderer2.chatTitleFont == null) {
			CustomFontRenderer2.chatTitleFont = new CustomFontRenderer2("chattitle", fonts.chatTitleFont, true);
		}

		if (CustomFontRenderer2.guiFont == null) {
			CustomFontRenderer2.guiFont = new CustomFontRenderer2("gui", fonts.guiFont, true);
		}

		if (oldChatFont != null && oldChatFont.glyphs != null) {
			oldChatFont.glyphs.do__5();
		}
	}

	/**
	 * All five static renderers must already exist, or this throws NullPointerException.
	 */
	public static void saveFonts(FontConfig fonts)
	{
		fonts.buttonFont = CustomFontRenderer2.buttonFont.toSettings();
		fonts.chatFont = CustomFontRenderer2.chatFont.toSettings();
		fonts.chatTitleFont = CustomFontRenderer2.chatTitleFont.toSettings();
		fonts.ingameFont = CustomFontRenderer2.font3d.toSettings();
		fonts.guiFont = CustomFontRenderer2.guiFont.toSettings();
	}

	/**
	 * Returns a bold variant at the current size plus amount; a size of 8 or less is pinned to 8
	 * and amount is ignored. Size 12 with amount 2 gives 14 and key (14 << 2) | 2 = 58, the same
	 * key getVariant(14, true, false) uses, so both share one cache entry.
	 */
	public final CustomFontRenderer2 getSizedFont(int amount) {
		int rfs = Math.round(this.size);

		int fs = rfs;
		if (fs > 8) {
			fs += amount;
		} else {
			fs = 8;
		}
		final int key = (fs << 2) | 2;

		CustomFontRenderer2 derv = (CustomFontRenderer2) this.derived.get(key);
		if (derv == null) {
			derv = new CustomFontRenderer2(this, fs, true, false);

			this.derived.put(key, derv);
		}

		return derv;
	}

	public final CustomFontRenderer2 getVariant(int size, boolean bold, boolean italic) {

		// Bold is bit 2, italic is bit 1, and the size sits above them: size 10 bold italic gives
		// 43.
		final int key = (size << 2) | (bold ? 2 : 0) | (italic ? 1 : 0);

		CustomFontRenderer2 derv = (CustomFontRenderer2) this.derived.get(key);
		if (derv == null) {
			// The icon font is rebuilt through the raw-font constructor, so its variants are
			// always plain whatever bold and italic ask.
			if (this == fontello) {
				derv = new CustomFontRenderer2(fontello.createFont(), size);
			} else {
				derv = new CustomFontRenderer2(this, size, bold, italic);
			}
			this.derived.put(key, derv);
		}
		return derv;
	}

	/**
	 * For each font in list order, matches fontName first by exact name, then by family, and
	 * derives it at this renderer's style and size. Failing that, it uses Font.decode and then the
	 * fallback list.
	 */
	public final Font createFont() {

		for (Font font : (ArrayList<Font>) fonts) {
			if (font.getName().equalsIgnoreCase(this.fontName)) {
				return font.deriveFont(this.style, this.size);
			} else if (font.getFamily().equalsIgnoreCase(this.fontName)) {
				return font.deriveFont(this.style, this.size);
			}
		}

		Font awtFont = null;
		if (this.fontName != null && Font.decode(this.fontName) != null) {
			awtFont = Font.decode(this.fontName);
			if (this.style != 0) {
				awtFont = awtFont.deriveFont(this.style);
			}
		}

		if (awtFont == null) {
			System.err.println("Did not find Font " + this.fontName);
			awtFont = getFallbackFont(this.style);
		}

		return awtFont.deriveFont(this.style, this.size);
	}

	/**
	 * Resets to size 16, plain style and height -1, so refreshFont derives the height from the new
	 * glyphs.
	 */
	public final void setFont(Font font) {
		this.size = 16;
		this.style = 0;
		this.fontHeight = -1;
		this.fontName = font.getName();
		this.refreshFont();
	}

	/**
	 * The current glyph cache gets do__5 before it is replaced. A height of -1 becomes 70% of the
	 * new cache's do_ value, so 20 gives 14. Every cached variant also gets do__5 and is dropped,
	 * so getVariant and getSizedFont rebuild it from the new settings.
	 */
	protected void refreshFont() {
		if (glyphs != null) {
			this.glyphs.do__5();
		}

		Font awtFont = this.createFont();

		this.glyphs = new bbbbdtgfbbtdgfbb(awtFont, this.antiAlias);

		if (this.fontHeight == -1) this.fontHeight = (int)(this.glyphs.do_ * 0.7D);


		Iterator iterator = this.derived.values().iterator();

		while (iterator.hasNext())
		{
			CustomFontRenderer2 value = (CustomFontRenderer2)iterator.next();
			value.glyphs.do__5();
			iterator.remove();
		}
	}

	public final int drawString(String text, float x, float y, int color)
	{
		return drawString(text, x, y, color, true, 1F, 0);
	}

	/**
	 * Returns the width from the main pass, which overwrites the shadow pass's width. The short
	 * overload passes a maxLength of 0.
	 */
	public final int drawString(String text, float x, float y, int color, boolean shadow, float alpha, int maxLength)
	{
		if (text == null || text.length() == 0) return 0;

		// A color whose alpha byte is zero is treated as opaque, so 0xFFFFFF draws like
		// 0xFFFFFFFF.
		if ((color & 0xFF000000) == 0)
			color |= 0xFF000000;

		int drawnWidth = 0;
		fgtdtdtdtdbbgftd.new_(glyphs.if_);
		fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
		// 7 is GL_QUADS; both passes are queued in one batch and drawn by the single for__2 call
		// at the end.
		tes.if__3(7);

		if (shadow) {
			float r, g, b;
			// The shadow keeps the alpha byte and quarters each channel's top nibble, so 0xFFFFFF
			// becomes 0x3C3C3C; shifting 0xF0-masked bytes by two never spills bits into the next
			// channel.
			int shadowColor = ((color & 0xF0F0F0) >> 2) | (color & 0xFF000000);
			r = ((shadowColor >> 16) & 255) / 255.0f;
			g = ((shadowColor >> 8)  & 255) / 255.0f;
			b =  (shadowColor        & 255) / 255.0f;

			tes.if__4(r, g, b, alpha);

			if (offsetEnabled) {
				tes.if__5(0f, 0f, zOffset);
			}

			// The shadow is offset 0.8 pixels right and down and queued before the main text, so
			// the text covers it.
			drawnWidth = glyphs.do__4(tes, x + 0.8f, y + 0.8f, text, maxLength, false, alpha, this.textureId);
		}

		float r, g, b;
		r = ((color >> 16) & 255) / 255.0f;
		g = ((color >> 8)  & 255) / 255.0f;
		b =  (color        & 255) / 255.0f;
		tes.if__4(r, g, b, alpha);
		if (offsetEnabled) {
			tes.if__5(0f, 0f, zOffset);
		}
		drawnWidth = glyphs.do__4(tes, x, y, text, maxLength, true, alpha, this.textureId);
		tes.for__2();
		return drawnWidth;
	}


	/**
	 * Unlike drawString, both passes take alpha from the color's top byte. Blending is switched on
	 * for the call and off in finally, even when drawing throws.
	 */
	public final int drawStringGl(String text, float x, float y, int color, boolean shadow) {
		if (text == null || text.isEmpty()) return 0;

		GL11.glEnable(GL11.GL_BLEND);
		int renderedWidth = 0;
		try {
			fgtdtdtdtdbbgftd.new_(glyphs.if_);

			fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
			if ((color & 0xFF000000) == 0) color |= 0xFF000000;

			tessellator.if__3(GL11.GL_QUADS);
			int shadowColor;
			float r, g, b, f;
			if (shadow) {
				shadowColor = ((color & 0xF0F0F0) >> 2) | (color & 0xFF000000);
				r = (shadowColor >> 16 & 255) / 255.0f;
				g = (shadowColor >> 8 & 255) / 255.0f;
				b = (shadowColor & 255) / 255.0f;
				f = (shadowColor >>> 24) / 255.0f;
				tessellator.if__4(r, g, b, f);
				if (offsetEnabled) {
					tessellator.if__5(0f, 0f, zOffset);
				}
				renderedWidth = glyphs.do__4(tessellator, x + 0.8f, y + 0.8f, text, 0, false, f, this.textureId);
			}
			r = (color >> 16 & 255) / 255.0f;
			g = (color >> 8 & 255) / 255.0f;
			b = (color & 255) / 255.0f;
			f = (color >>> 24) / 255.0f;
			tessellator.if__4(r, g, b, f);
			if (offsetEnabled) {
				tessellator.if__5(0f, 0f, zOffset);
			}
			renderedWidth = glyphs.do__4(tessellator, x, y, text, 0, true, f, this.textureId);
			tessellator.for__2();
			return renderedWidth;
		} finally {
			GL11.glDisable(GL11.GL_BLEND);
		}
	}

	public final int drawStringZ(String text, float x, float y, int color, float zOffset) {
		return drawStringZ(text, x, y, color, zOffset, 0);
	}

	public boolean offsetEnabled = false;
	public float offsetX, offsetY;
	public float zOffset;

	/**
	 * The shadow is drawn in its own batch at half alpha, with channels divided by 310 (white
	 * becomes about 0.82), and flushed between translations by -zOffset and +zOffset. The text is
	 * then drawn in a second batch with the color's own alpha.
	 */
	public final int drawStringZ(String text, float x, float y, int color, float zOffset, int maxLength) {
		if (text == null) return 0;

		GL11.glEnable(GL11.GL_BLEND);
		int renderedWidth = 0;
		try {
			if ((color & 0xFF000000) == 0) color |= 0xFF000000;
			fgtdtdtdtdbbgftd.new_(glyphs.if_);
			fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;

			tes.if__3(7);
			float r, g, b, f;
			r = (color >> 16 & 255) / 310.0f;
			g = (color >> 8 & 255) / 310.0f;
			b = (color & 255) / 310.0f;
			f = 0.5F;
			tes.if__4(r, g, b, f);
			if (offsetEnabled) {
				tes.if__5(0f, 0f, this.zOffset);
			}
			renderedWidth = glyphs.do__4(tes, x + 0.8f, y + 0.8f, text, maxLength, false, f, this.textureId);
			
			GL11.glTranslatef(0f, 0f, -zOffset);
			tes.for__2();
			
			GL11.glTranslatef(0f, 0f, zOffset);
			tes.if__3(7);
			r = (color >> 16 & 255) / 255.0f;
			g = (color >> 8 & 255) / 255.0f;
			b = (color & 255) / 255.0f;
			f = (color >>> 24) / 255.0f;
			tes.if__4(r, g, b, f);
			if (offsetEnabled) {
				tes.if__5(0f, 0f, this.zOffset);
			}
			renderedWidth = glyphs.do__4(tes, x, y, text, maxLength, true, f, this.textureId);
			tes.for__2();
			return renderedWidth;
		} finally {
			GL11.glDisable(GL11.GL_BLEND);
		}
	}

	/**
	 * Renders a single character at the given position
	 */
	public final int drawChar(int charCode, float x, float y, int color, boolean shadow, float alpha)
	{
		if ((color & 0xFF000000) == 0)
			color |= 0xFF000000;

		int drawnWidth = 0;
		fgtdtdtdtdbbgftd.new_(glyphs.if_);
		fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
		tes.if__3(7);

		if (shadow) {
			float r, g, b;
			int shadowColor = ((color & 0xF0F0F0) >> 2) | (color & 0xFF000000);
			r = ((shadowColor >> 16) & 255) / 255.0f;
			g = ((shadowColor >> 8)  & 255) / 255.0f;
			b =  (shadowColor        & 255) / 255.0f;

			tes.if__4(r, g, b, alpha);

			if (offsetEnabled) {
				tes.if__5(0f, 0f, zOffset);
			}

			// Single characters go through the glyph cache's do__3, which takes the position and
			// code but not the tessellator.
			drawnWidth = glyphs.do__3(x + 0.8f, y + 0.8f, charCode);
		}

		float r, g, b;
		r = ((color >> 16) & 255) / 255.0f;
		g = ((color >> 8)  & 255) / 255.0f;
		b =  (color        & 255) / 255.0f;

		tes.if__4(r, g, b, alpha);
		if (offsetEnabled) {
			tes.if__5(0f, 0f, zOffset);
		}
		drawnWidth = glyphs.do__3(x, y, charCode);
		tes.for__2();
		return drawnWidth;
	}

	/**
	 * Takes alpha from the top byte of color, with 0 meaning fully opaque; 0x80FFFFFF gives
	 * 128/255, about 0.5.
	 */
	public final int drawChar(int charCode, int x, int y, int color)
	{
		int a = color >>> 24;

		if (a == 0) a = 255;

		return this.drawChar(charCode, x, y, color, true, (float)a / 255f);
	}


	public final int getStringWidth(String text)
	{	
		return glyphs.do__2(text);
	}

	public final int getMultilineWidth(String string) {
		bbbbdtgfbbtdgfbb glyphs = this.glyphs;

		if (!string.contains("\n")) {
			return glyphs.do__2(string);
		}

		String lines[] = string.split("\n");
		// Every line is measured and the widest one gives the result.
		if (lines.length <= 1) {
			return glyphs.do__2(string);
		}

		int width = glyphs.do__2(lines[0]);
		for (int i = 1; i < lines.length; i++) {
			int other = glyphs.do__2(lines[i]);
			if (other > width) width = other;
		}
		return width;
	}

	/**
	 * Retrieve the width of a character in this font
	 */
	public final int getCharWidth(int charCode)
	{
		return glyphs.do__7(charCode);
	}

	/**
	 * Get char advance offset in this font
	 */
	public final int getCharAdvance(int charCode) {
		// Returns 0 for a character the glyph cache has no data for.
		tdfgtdgffgdtbbfg cdata = glyphs.do__6((char) charCode);
		if (cdata == null) return 0;
		return cdata.if_;
	}

	/**
	 * Raises the size by one and rebuilds, and if the cache's do__4 flag is then false, steps back
	 * and rebuilds again. The height is reset to -1 so it is re-derived from the new glyphs, and
	 * refreshFont drops the cached variants.
	 */
	public final void growFont() {
		this.fontHeight = -1;
		this.size++;
		this.refreshFont();

		if (!glyphs.do__4) {
			this.size--;
			this.refreshFont();
		}
	}

	/**
	 * Mirror of growFont, stepping the size down by one instead.
	 */
	public final void shrinkFont() {
		this.fontHeight = -1;
		this.size--;
		this.refreshFont();

		if (!glyphs.do__4) {
			this.size++;
			this.refreshFont();
		}
	}

	public final int getFontHeight()
	{
		return this.fontHeight;
	}

	/**
	 * Changes only the stored line height; the glyph cache is not rebuilt.
	 */
	public final int decrementHeight() {
		return --this.fontHeight;
	}

	public final int incrementHeight() {
		return ++this.fontHeight;
	}

	/**
	 * The size is truncated to int, so 15.6 is stored as 15.
	 */
	private gfbbfgbbtdtdgffg toSettings() {
		gfbbfgbbtdtdgffg fs = new gfbbfgbbtdtdgffg();

		fs.do_ = this.fontName;
		fs.do__2 = (int)this.size;
		fs.if_ = this.style;
		fs.for_ = this.fontHeight;
		return fs;
	}

	public final int getStringHeight()
	{
		// Half the glyph cache's do_ value plus 3, so 20 gives 13.
		return this.glyphs.do_ / 2 + 3;
	}

}
