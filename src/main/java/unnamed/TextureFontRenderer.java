/*
 * Loads a 16×16 glyph atlas image and a 65,536-entry glyph-size table, measures each atlas cell's
 * advance width from its pixel alpha, lets a sibling .properties file override those widths, and
 * uploads the image as a GL texture. The drawing methods walk a string one char at a time, treat
 * '§' plus one letter as a colour or style code, emit one immediate-mode quad per glyph, and
 * advance the shared pen position posX. Characters found in FontCharacters.characters come from
 * the atlas; any other char falls back to a per-page unicode texture that is loaded the first time
 * it is needed and measured through the glyph-size table. The measuring and wrapping methods reuse
 * the same widths without drawing. Pen position, current colour and boundTexture are instance
 * state that each call overwrites, so calls on one instance depend on each other.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.text.Bidi;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;

public final class TextureFontRenderer{

	/** Width of each of the 256 characters in the font texture */
	float[] charWidths=new float[256];

	/** the height in pixels of default text */
	public int lineHeight = 8;

	/** the RNG used by the font renderer */
	public Random random = new Random();

	/**
	 * Pen position: each string-drawing method sets it at the start, drawChar draws at it, and
	 * callers add the returned advance to posX.
	 */
	float posX;
	float posY;

	/** whether strings are reordered with the bidi algorithm before drawing */
	boolean bidiEnabled;

	/** Current red color component. */
	float red;

	/** Current green color component. */
	float green;

	/** Current blue color component. */
	float blue;

	/** Current alpha color component. */
	public float alpha;

	/**
	 * Resource path of the atlas image; when it ends in .png, a .properties file with the same
	 * base name can supply width overrides.
	 */
	private String fontPath;

	/**
	 * Stays 0 until the first loadFont; later reloads upload into this same texture id.
	 */
	private int textureId;

	/**
	 * One byte per UTF-16 char: the high nibble is the first pixel column and the low nibble the
	 * last column of the glyph in its 16-pixel cell; 0 means no glyph.
	 */
	private byte[] glyphSizes;

	/**
	 * Texture id for each 256-char unicode page; 0 until drawChar first needs that page.
	 */
	private final int[] unicodeTextureIds;

    private final RenderEngine renderEngine;

	/** currently bound texture, 0 if unknown */
	int boundTexture;

	/** RGB values of the 16 formatting colors followed by their shadow colors */
	static int[] colorCodes;
	/**
	 * Time of the last reload; updateFont reloads only when Utils.getTimeMillis() returns a value
	 * different from this one.
	 */
	private long lastReloadTime;
	/**
	 * When true, drawChar and getCharWidth skip the atlas and draw or measure every char from the
	 * unicode pages.
	 */
	boolean unicodeDisabled;

	/**
	 * Allocates the tables but loads nothing and sets no render engine or context; it also
	 * replaces the static palette with a zero-filled array.
	 */
	TextureFontRenderer() {
		glyphSizes = new byte[65536]; // 0000 - FFFF
		unicodeTextureIds = new int[256];
		colorCodes = new int[32];
		renderEngine = null;
	}

	public TextureFontRenderer(GameContext context, String fontPath, RenderEngine renderEngine) {
		charWidths = new float[256];
		glyphSizes = new byte[65536]; // 0000 - FFFF
		unicodeTextureIds = new int[256];
		colorCodes = new int[32];
		this.renderEngine = renderEngine;
		unicodeDisabled = false;
		// context must be assigned before loadFont runs, because getResourceLoader reads
		// context.game.
		this.context = context;
		this.fontPath = fontPath;
		loadFont();
	}
	private GameContext context;

	/**
	 * Also serves as the reload step for updateFont, so it starts by resetting the width and
	 * glyph-size tables.
	 */
	private void loadFont(){
		charWidths = new float[256];
		glyphSizes = new byte[65536]; //0000 - FFFF

		BufferedImage image;

		InputStream input = null;
		try {
			image = ImageIO.read(input=getResourceLoader().getResourceAsStream(this.fontPath));
		} catch (IOException e) {
			// I/O failures are rethrown unchecked, so a font that cannot be read aborts
			// construction or reload.
			throw new RuntimeException(e);
		} finally {
			// The stream is closed whether or not the read succeeded; a failure while closing is
			// rethrown as well.
			if(input!=null)
				try {
					input.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
		}

		try {
			input=getResourceLoader().getResourceAsStream("font/glyph_sizes.bin");
			// The 64K table is read until it is full or the stream ends; any entries it misses stay
			// zero, and zero means the character has no glyph.
			int off = 0, n;
			while (off < this.glyphSizes.length && (n = input.read(this.glyphSizes, off, this.glyphSizes.length - off)) > 0) {
				off += n;
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			if(input!=null)
				try {
					input.close();
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
		}

		final int width = image.getWidth();
		final int height = image.getHeight();

		// The atlas is a 16×16 grid; for example, a 256×256 image gives 16×16-pixel cells.
		final int stripChar = width / 16;
		final int stripHeight = height / 16;

		// Converts pixels to 128-unit space: a 256-pixel-wide image gives scaleX 2, which halves
		// the measured widths.
		float scaleX = (float) width / 128.0F;

		int pixels[] = new int[width * height];

		// getRGB returns packed ARGB ints, so the >>> 24 further down extracts the alpha byte.
		image.getRGB(0, 0, width, height, pixels, 0, width);

		for (int glyph = 0; glyph < 256; ++glyph) {
			int column = glyph % 16;
			int row = glyph / 16;
			int lastColumn;

			// Scan from the right for the last pixel column with a visible pixel
			for (lastColumn = stripChar - 1; lastColumn >= 0; --lastColumn) {
				int pixelX = column * stripChar + lastColumn;
				boolean blank = true;

				// A pixel counts as visible when its alpha is above 16; the scan stops at the
				// first such pixel in the column.
				for (int pixelY = 0; pixelY < stripHeight && blank; ++pixelY) {
					int rowOffset = (row * stripHeight + pixelY) * width;

					if ((pixels[pixelX + rowOffset] >>> 24) > 16) {
						blank = false;
					}
				}

				if (!blank) {
					break;
				}
			}

			// Space (cell 32) gets a fixed width instead of a measured one: with scaleX 1,
			// lastColumn is 1 and the width is 2/1+1 = 3; with scaleX 2, lastColumn is 3 and the
			// width is 4/2+1 = 3.
			if (glyph == 32) {
				lastColumn = (int) (1.5 * scaleX);
			}

			// Example: in a 128-pixel atlas, a glyph whose last visible column is 4 gets (4+1)/1+1
			// = 6; a fully blank cell leaves lastColumn at -1 and gets 1.
			this.charWidths[glyph] = ((float) (lastColumn + 1) / scaleX) + 1.0F;
		}

		// Runs after measuring, so values from the properties file replace the measured widths.
		loadWidthOverrides();

		// Mipmapping is switched off for the upload and the previous static value is restored in
		// finally, even when the check or the upload throws.
		final boolean restore = RenderEngine.useMipmaps;
		try {
			RenderEngine.useMipmaps = false;
			if (this.renderEngine.blurTexture || RenderEngine.useMipmaps || this.renderEngine.clampTexture) {
				throw new RuntimeException("renderEngine.blurTexture||renderEngine.useMipmaps||renderEngine.clampTexture");
			}

			// The first load allocates a new texture; later reloads upload into the existing one.
			if (this.textureId <= 0) {
				this.textureId = this.renderEngine.uploadTexture(image, true);
			} else {
				this.renderEngine.uploadTexture(image, this.textureId);
			}
		} finally {
			RenderEngine.useMipmaps = restore;
		}

		// Bit 3 of i adds 85 to every channel, and bits 2, 1 and 0 add 170 to red, green and blue;
		// for example, i=12 gives 0xFF5555, and i=6 gets red raised to 255, giving 0xFFAA00.
		for (int i = 0; i < 32; ++i) {
			int dim = (i >> 3 & 1) * 85;
			int r = (i >> 2 & 1) * 170 + dim;
			int g = (i >> 1 & 1) * 170 + dim;
			int b = (i & 1) * 170 + dim;

			if (i == 6) {
				r += 85;
			}

			// Entries 16 to 31 are the shadow palette, with every channel quartered; for example,
			// i=31 gives 63 per channel, 0x3F3F3F.
			if (i >= 16) {
				r /= 4;
				g /= 4;
				b /= 4;
			}

			TextureFontRenderer.colorCodes[i] = ((r & 255) << 16) | ((g & 255) << 8) | (b & 255);
		}
	}

	/**
	 * Only a .png path has overrides; for example, font/ascii.png looks for font/ascii.properties.
	 */
	private void loadWidthOverrides() {
		final String ext = ".png";

		if (!this.fontPath.endsWith(ext)) {
			return;
		}

		final String propsPath = this.fontPath.substring(0,
				this.fontPath.length() - ext.length()) + ".properties";

		final InputStream input;
		if ((input = getResourceLoader().getResourceAsStream(propsPath)) == null) {
			// No props file found
			return;
		}

		try {
			Utils.log("Loading "+propsPath);

			final Properties properties = new Properties();
			try {
				properties.load(input);
			final Set<Object> propKeys = properties.keySet();

			for (final Object key : propKeys) {
				final String strKey = (String) key;

				final String widthPrefix = "width.";

				// Only keys of the form width.<glyph> count; other keys are ignored.
				if (strKey.startsWith(widthPrefix)) {
					final int charIndex = Utils.parseGlyphIndex(strKey.substring(widthPrefix.length()));

					// Glyph indexes outside 0 to 255 are skipped, and so are negative widths.
					if (charIndex >= 0 && charIndex < this.charWidths.length) {
						final float charWidth = Utils.parseWidth(properties.getProperty(strKey));

						if (charWidth >= 0) {
							this.charWidths[charIndex] = charWidth;
						}
					}
				}
			}
			} finally {
				input.close();
			}
		} catch (IOException e) {
			// A read error is only printed, so the widths measured from the image stay in effect.
			e.printStackTrace();
		}
	}

	private ResourceLoader getResourceLoader(){
		return context.game.resourceLoader;
	}

	/**
	 * Called at the start of getStringWidth, drawSplitString, drawWrappedString and
	 * getWordWrapHeight, so one of those calls can reload the image and upload it again.
	 */
	final void updateFont(){

		if (Utils.getTimeMillis() == lastReloadTime) {
			return;
		}
		lastReloadTime = Utils.getTimeMillis();

		loadFont();
	}

	/**
	 * Renders a single character at the current (posX,posY) location and
	 * returns its advance width.
	 */
	final float drawChar(int charIndex, char character, boolean oblique) {
		// A space returns an advance of 4 without drawing anything, before any index check.
		if (character == ' '){
			return 4.0f;
		}
		final int index = charIndex;

		// The atlas is used only for an index above 0; cell index+32 holds the glyph. For example,
		// index 1 maps to cell 33, which is column 1 and row 2, so texU is 0.0625 and texV is
		// 0.125.
		if (index > 0 && !this.unicodeDisabled) {
			int i = index + 32;
			// Italic shears the quad by shifting the top edge 1 unit right and the bottom edge 1
			// unit left.
			float f = oblique ? 1.0F : 0.0F;

			float texU = i % 16 / 16.0F;
			float texV = i / 16 / 16.0F;

			// Binds only when a different texture is bound; each string draw sets boundTexture to
			// 0 first, which forces one bind per string.
			if (this.boundTexture != this.textureId) {
				GlState.bindTexture(this.textureId);
				this.boundTexture = this.textureId;
			}

			// Both the quad width and the texture span are the advance minus 0.01; dividing by 128
			// turns the width into a texture fraction, and 0.062421873 is just under one cell
			// height of 1/16.
			float width = charWidths[i]-0.01F;

			// The vertices run top-left, bottom-left, top-right, bottom-right, forming an
			// 8-unit-tall quad (7.99) at zLevel.
			GL11.glBegin(GL11.GL_TRIANGLE_STRIP);

			GL11.glTexCoord2f(texU, texV);
			GL11.glVertex3f(this.posX + f, this.posY, this.zLevel);

			GL11.glTexCoord2f(texU, texV + 0.062421873F);
			GL11.glVertex3f(this.posX - f, this.posY + 7.99F, this.zLevel);

			GL11.glTexCoord2f(texU + width / 128.0F, texV);
			GL11.glVertex3f(this.posX + width + f, this.posY, this.zLevel);

			GL11.glTexCoord2f(texU + width / 128.0F, texV + 0.062421873F);
			GL11.glVertex3f(this.posX + width - f, this.posY + 7.99F, this.zLevel);

			GL11.glEnd();

			// Returns the full, untrimmed width as the advance.
			return this.charWidths[i];
		} else {
			// The unicode path indexes the glyph table by the char value itself.
			int i = character;
			if (this.glyphSizes[i] == 0) {
				// No glyph for this character
				return 0.0F;
			} else {
				// Each unicode page texture holds 256 characters
				final int page = i / 256;

				if (this.unicodeTextureIds[page] == 0) {
					// The page number is written as two lowercase hex digits; for example, page 4
					// loads unicode_page_04.png.
					final String uniTexturePath = String.format("textures/font/unicode_page_%02x.png", page);

					this.unicodeTextureIds[page] = renderEngine.loadTexture(uniTexturePath);

					this.boundTexture = this.unicodeTextureIds[page];
				}

				if (this.boundTexture != this.unicodeTextureIds[page]) {
					GlState.bindTexture(this.unicodeTextureIds[page]);
					this.boundTexture = this.unicodeTextureIds[page];
				}

				// Example: a size byte of 0x17 gives first column 1 and last column 7.
				int j = this.glyphSizes[i] >>> 4;
				int k = this.glyphSizes[i] & 15;

				float left = j;
				float right = k + 1;
				// Each page is 256 pixels with 16-pixel cells: the cell column times 16 plus the
				// first glyph column gives texX, and the row times 16 gives the top edge.
				float texX =((i & 255) % 16 << 4) + (left);
				float offset = ((i & 255) / 16 << 4);

				// A 16-texel-tall cell is drawn 8 units tall, so the quad width is half the texel
				// span; for 0x17 the span is 7-0.02 = 6.98 texels and the returned advance is
				// 7/2+1 = 4.5.
				float glyphWidth = (right - left) - 0.02F;
				float slant = oblique ? 1.0F : 0.0F;

				GL11.glBegin(GL11.GL_TRIANGLE_STRIP);

				GL11.glTexCoord2f(texX / 256F, offset/256f);
				GL11.glVertex3f(this.posX + slant, this.posY, this.zLevel);

				GL11.glTexCoord2f(texX/256f, (offset+15.98F)/256f);
				GL11.glVertex3f(this.posX - slant, this.posY + 7.99f, this.zLevel);

				GL11.glTexCoord2f((texX + glyphWidth)/256f,offset/256f);
				GL11.glVertex3f(this.posX + (glyphWidth / 2.0F) + slant, this.posY, this.zLevel);

				GL11.glTexCoord2f((texX + glyphWidth)/256f, (offset+15.98F)/256f);
				GL11.glVertex3f(this.posX + (glyphWidth / 2.0F) - slant, this.posY + 7.99f, this.zLevel);

				GL11.glEnd();

				return (right - left) / 2.0F + 1;
			}
		}
	}

	/**
	 * Draws the 'x' glyph of the font texture at the given position and returns
	 * its width.
	 */
	public final float drawFixedGlyph(float x, float y) {
		float respectiveCharWidth;

		// Draws at the given x and y without reading or moving posX, and binds the atlas when
		// needed.
		if (this.boundTexture != this.textureId) {
			GlState.bindTexture(this.textureId);
			this.boundTexture = this.textureId;
		}

		// Cell 0x78 is column 8 and row 7, which is why the fixed u is 0.5 and the fixed v is
		// 0.4375; the bottom v of 0.49992186 is just under row 8.
		respectiveCharWidth = charWidths[0x78];

		float drawWidth = (respectiveCharWidth - 0.01f);

		GL11.glBegin(GL11.GL_TRIANGLE_STRIP);
		GL11.glTexCoord2f(0.5F, 0.4375F);
		GL11.glVertex3f(x, y, zLevel);

		GL11.glTexCoord2f(0.5F, 0.49992186F);
		GL11.glVertex3f(x, y + 7.99F, zLevel);

		GL11.glTexCoord2f(0.5F+drawWidth/128, 0.4375F);
		GL11.glVertex3f(x+drawWidth, y, zLevel);

		GL11.glTexCoord2f(0.5F+drawWidth/128, 0.49992186F);
		GL11.glVertex3f(x+drawWidth, y + 7.99F, zLevel);

		GL11.glEnd();

		return respectiveCharWidth;
	}

	/**
	 * Depth used for every glyph vertex.
	 */
	public float zLevel = 0;

	/**
	 * Draws the specified string with a shadow.
	 */
	public final int drawStringWithShadow(String stringIn, int x, int y, int colorIn) {
		// Bidi reordering happens once and both passes share the result; the shadow is drawn
		// first, at +1,+1, so the main text lands on top, and the larger end x is returned.
		boolean flag = this.bidiEnabled;

		if(flag)
			stringIn = reorderBidi(stringIn);

		int i = drawStringInternal(stringIn, x + 1, y + 1, colorIn, true);
		i = Math.max(i, drawStringInternal(stringIn, x, y, colorIn, false));
		return i;
	}

	/**
	 * Draws the specified string with a shadow.
	 */
	public final int drawStringWithShadow(final String stringIn, float x, float y, int colorIn) {
		// Same two-pass order as the int overload, at float coordinates.
		String text = stringIn;

		boolean flag = this.bidiEnabled;

		if(flag)
			text = reorderBidi(text);

		int i = drawStringInternal(text, x + 1.0F, y + 1.0F, colorIn, true);
		i = Math.max(i, drawStringInternal(text, x, y, colorIn, false));
		return i;
	}

	/**
	 * Draws the specified string.
	 */
	public final void drawString(final String stringIn, float x, float y, int colorIn) {
		// Single pass without a shadow; the end x is not returned.
		String text = stringIn;

		boolean flag = this.bidiEnabled;

		if(flag)
			text = reorderBidi(text);

		drawStringInternal(text, x, y, colorIn, false);
	}

	/**+
	 * Performs the Unicode Bidirectional Algorithm to convert from logical to visual order
	 */
	static String reorderBidi(final String text) {
		// Null is returned unchanged, and text that needs no bidi processing is returned as is.
		if (text == null) {
			return text;
		}{
			char[] chs=text.toCharArray();
			if (!Bidi.requiresBidi(chs, 0, chs.length)) {
				return text;
			}
		}

		// The paragraph direction defaults to left-to-right when the text has no strong direction.
		final Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
		final byte[] abyte=new byte[bidi.getRunCount()];
		final String[] astring=new String[abyte.length];

		// Splits the text into runs, each with its embedding level.
		for (int i = 0; i < abyte.length; ++i) {
			final int j = bidi.getRunStart(i);
			final int k = bidi.getRunLimit(i);
			final int l = bidi.getRunLevel(i);
			final String s = text.substring(j, k);
			abyte[i] = (byte) l;
			astring[i] = s;
		}

		// reorderVisually permutes only astring into visual order, while abyte stays in logical
		// order, so a copy of the logical runs is kept to look up each visual run's level by
		// matching its text.
		String[] originalRuns=astring.clone();
		Bidi.reorderVisually(abyte, 0, astring, 0, abyte.length);
		final StringBuilder stringbuilder = new StringBuilder();

		for (int runIndex = 0; runIndex < astring.length; ++runIndex) {
			byte level = abyte[runIndex];

			for (int originalIndex = 0; originalIndex < originalRuns.length; ++originalIndex) {
				if (originalRuns[originalIndex].equals(astring[runIndex])) {
					level = abyte[originalIndex];
					break;
				}
			}

			// An even level is left-to-right and is appended as is; an odd level is appended
			// reversed, with '(' and ')' swapped so the brackets face the right way after
			// reversal.
			if ((level & 1) == 0) {
				stringbuilder.append(astring[runIndex]);
			} else {
				for (int charPos = astring[runIndex].length() - 1; charPos >= 0; --charPos) {
					char c0 = astring[runIndex].charAt(charPos);

					if (c0 == 40) {
						c0 = 41;
					} else if (c0 == 41) {
						c0 = 40;
					}

					stringbuilder.append(c0);
				}
			}
		}

		return stringbuilder.toString();
	}

	/**
	 * Matches '§' followed by one code character, ignoring case.
	 */
	private static final Pattern formattingPattern = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");

	private static int getColorCodeIndex(String text, int pos) {
		char ch;
		// Uppercase letters are shifted to lowercase by adding 32; for example, 'C' becomes 'c'
		// and returns 12.
		if ((ch = text.charAt(pos)) > '@' && ch < 'Z') {
			ch += 32;
		}
		// 0 to 15 are colours, 16 to 20 are k to o, 21 is r, 22 is z, 23 is s, and any other char
		// gives -1.
		return "0123456789abcdefklmnorzs".indexOf(ch);
	}
	/**
	 * When positive, drawStringInternal stops once the pen has moved more than this far from the
	 * start x.
	 */
	public int wrapWidth = -1;

	/**
	 * Draws a string with the characters from cursorStart up to
	 * selectionScreenPos highlighted and, if visible, a cursor line at
	 * cursorPosition.
	 */
	public final int drawSelectedString(String text, int x, int y, int cursorStart, int selectionScreenPos, int cursorPosition, boolean cursorVisible){
		// Null text draws nothing and returns 0.
		if (text == null){
			return 0;
		}

		boolean randomFlag = false;
		boolean boldFlag = false;
		boolean italicFlag = false;
		boolean underlineFlag = false;
		boolean strikeFlag = false;
		boolean boxedFlag = false;

		boundTexture = 0;

		// These stored channels are what the selection end and the reset code send back to GL.
		alpha = 255.0F;
		blue = 255.0F;
		green = 255.0F;
		red = 255.0F;
		GlState.color4f(red, green, blue, alpha);
		posX = x;
		posY = y;

		int i = 0;
		for(int n = text.length(); i < n; ++i) {
			char character = text.charAt(i);

			if (character == '\u00a7' && i + 1 < n) {
				int colorCodeIndex;
				// Any index below 16, including -1 for an unknown code, selects a colour, with
				// unknown codes mapped to entry 15; it clears every style flag except boxed.
				if ((colorCodeIndex = getColorCodeIndex(text, i + 1)) < 16) {
					randomFlag = false;
					boldFlag = false;
					strikeFlag = false;
					underlineFlag = false;
					italicFlag = false;
					if (colorCodeIndex < 0 || colorCodeIndex > 15) {
						colorCodeIndex = 15;
					}

					int currentColorCode = TextureFontRenderer.colorCodes[colorCodeIndex];
					GlState.color4f((float) (currentColorCode >> 16) / 255.0F,
							(float) (currentColorCode >> 8 & 255) / 255.0F,
							(float) (currentColorCode & 255) / 255.0F, alpha);
				} else if (colorCodeIndex == 16) { // k
					randomFlag = true;
				} else if (colorCodeIndex == 17) { // l
					boldFlag = true;
				} else if (colorCodeIndex == 18) { // m
					strikeFlag = true;
				} else if (colorCodeIndex == 19) { // n
					underlineFlag = true;
				} else if (colorCodeIndex == 20) { // o
					italicFlag = true;
				} else if (colorCodeIndex == 22) { // z
					boxedFlag = true;
				} else if (colorCodeIndex == 23) { // s
					posX += 4;
					// the code character itself is still processed as a normal character
					continue;
				} else if (colorCodeIndex == 21) { // r
					randomFlag = false;
					boldFlag = false;
					strikeFlag = false;
					underlineFlag = false;
					italicFlag = false;
					boxedFlag = false;
					GlState.color4f(red, green, blue, alpha);
				}

				// Skips the code letter so it is not drawn.
				++i;
			} else {
				// -1 for a char not in FontCharacters, which sends drawChar down the unicode path.
				int index = FontCharacters.characters.indexOf(character);

				// Random mode swaps in a random atlas char whose width truncates to the same
				// integer, so the line width does not change.
				if (randomFlag && index > 0) {
					int newIndex;
					do {
						newIndex = this.random.nextInt(FontCharacters.characters.length());
					} while ((int) this.charWidths[index + 32] != (int) this.charWidths[newIndex + 32]);

					index = newIndex;
				}

				// The cursor is a white vertical line drawn before the char at cursorPosition,
				// from posY-2 to posY+lineHeight, with texturing off while it is drawn.
				if (i == cursorPosition && cursorVisible){
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GlState.color3f(1.0F, 1.0F, 1.0F);
					GL11.glLineWidth(1.0F);
					GL11.glBegin(GL11.GL_LINES);
					GL11.glVertex2f(posX, posY - 2);
					GL11.glVertex2f(posX, posY + lineHeight);
					GL11.glEnd();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
					if(cursorStart == selectionScreenPos){
						GlState.color4f(red, green, blue, alpha);
					}}


				// The selection starts in palette colour 9 and ends at selectionScreenPos with the
				// stored colour; when both positions are equal, the later call wins and the text
				// stays in the normal colour.
				if (i == cursorStart){
					final int uc=TextureFontRenderer.colorCodes[9];
					GlState.color4f(
							(uc >> 16) /255.0F,
							(uc >> 8 & 255)/ 255.0F,
							(uc & 255)/ 255.0F, alpha);
				}
				if (i == selectionScreenPos){
					GlState.color4f(red, green, blue, alpha);
				}

				// Bold draws the glyph a second time 1 unit to the right and widens the advance by
				// 1.
				float advance = this.drawChar(index, character, italicFlag);

				if (boldFlag) {
					++this.posX;
					this.drawChar(index, character, italicFlag);
					--this.posX;
					++advance;
				}

				// Strikethrough is a 1-unit bar just above mid-height spanning the advance, drawn
				// with texturing off.
				if (strikeFlag) {

					VertexRecorder edi=VertexRecorder.instance;

					GL11.glDisable(GL11.GL_TEXTURE_2D);
					edi.begin(7);
					edi.vertex(posX, posY + this.lineHeight / 2, 0);
					edi.vertex(posX + advance, posY + this.lineHeight / 2, 0);
					edi.vertex(posX + advance, posY + this.lineHeight / 2 - 1, 0);
					edi.vertex(posX, posY + this.lineHeight / 2 - 1, 0);
					edi.draw();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
				}

				// Boxed draws a 1-unit vertical bar through the middle of the glyph, from posY-1
				// to just below the line, and then clears itself, so it affects one char only.
				if(boxedFlag){
					VertexRecorder edi=VertexRecorder.instance;

					GL11.glDisable(GL11.GL_TEXTURE_2D);
					edi.begin(7);
					float length=posX + advance - posX;
					edi.vertex(posX + length/2 - 1, posY + this.lineHeight+0.2f, 0);
					edi.vertex(posX + length/2, posY + this.lineHeight+0.2f, 0);
					edi.vertex(posX + length/2, posY - 1, 0);
					edi.vertex(posX + length/2 - 1, posY - 1, 0);
					edi.draw();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
					boxedFlag=false;
				}

				// The underline runs from 1 unit left of the glyph to its advance, along the
				// bottom line.
				if (underlineFlag) {

					VertexRecorder edi=VertexRecorder.instance;

					GL11.glDisable(GL11.GL_TEXTURE_2D);
					edi.begin(7);
					int underlineStart = underlineFlag ? -1 : 0;

					edi.vertex(posX + underlineStart, posY + this.lineHeight, 0);
					edi.vertex(posX + advance, posY + this.lineHeight, 0);
					edi.vertex(posX + advance, posY + this.lineHeight - 1, 0);
					edi.vertex(posX + underlineStart, posY + this.lineHeight - 1, 0);
					edi.draw();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
				}

				this.posX += advance;
			}
		}

		// Draws a cursor after the last char when cursorPosition equals the text length.
		if (i == cursorPosition && cursorVisible){
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GlState.color3f(1.0F, 1.0F, 1.0F);
			GL11.glLineWidth(1.0F);
			GL11.glBegin(GL11.GL_LINES);
			GL11.glVertex2f(posX, posY - 2);
			GL11.glVertex2f(posX, posY + lineHeight);
			GL11.glEnd();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			if(cursorStart == selectionScreenPos){
				GlState.color4f(red, green, blue, alpha);
			}
		}

		return (int) this.posX;
	}

	/**+
	 * Renders a single line string by setting the GL color and the current
	 * (posX,posY).
	 */
	public final int drawStringInternal(final String text, float x, float y, int colorIn, boolean dropShadow) {
		if (text == null) {
			return 0;
		} else {
			this.boundTexture = 0;

			// -67108864 is 0xFC000000: when the top six alpha bits are all zero, alpha becomes
			// 0xFF; for example, 0x00FFFFFF is drawn as opaque white.
			if ((colorIn & -67108864) == 0) {
				colorIn |= -16777216;
			}

			if (dropShadow) {
				// 16579836 is 0xFCFCFC: clearing the low two bits of each channel before >> 2
				// keeps bits from spilling into the next channel; for example, 0xFFFFFFFF becomes
				// 0xFF3F3F3F.
				colorIn = (colorIn & 16579836) >> 2 | colorIn & -16777216;
			}

			// These stored channels are what the reset code restores later in the string.
			this.red = (float) (colorIn >> 16 & 255) / 255.0F;
			this.green = (float) (colorIn >> 8 & 255) / 255.0F;
			this.blue = (float) (colorIn & 255) / 255.0F;
			this.alpha = (float) (colorIn >>> 24) / 255.0F;
			GlState.color4f(this.red, this.green, this.blue, this.alpha);
			this.posX = x;
			this.posY = y;

			final String text2 = text;
			final boolean dropShadow2 = dropShadow;
			final TextureFontRenderer renderer = this;

				// The start x that the wrapWidth check measures from.
				final float x0 = renderer.posX;
				boolean randomFlag = false;
				boolean boldFlag = false;
				boolean italicFlag = false;
				boolean underlineFlag = false;
				boolean strikeFlag = false;
				boolean boxedFlag = false;

				for (int j = 0, k = text2.length(); j < k; ++j) {
					char character = text2.charAt(j);

					if (character == '\u00a7' && j + 1 < k) {
						int colorCodeIndex;
						if ((colorCodeIndex = getColorCodeIndex(text2, j + 1)) < 16) {
							randomFlag = false;
							boldFlag = false;
							strikeFlag = false;
							underlineFlag = false;
							italicFlag = false;
							if (colorCodeIndex < 0 || colorCodeIndex > 15) {
								colorCodeIndex = 15;
							}

							// The shadow pass reads the quartered shadow half of the palette.
							if (dropShadow2) {
								colorCodeIndex += 16;
							}

							int currentColorCode = TextureFontRenderer.colorCodes[colorCodeIndex];
							GlState.color4f((float) (currentColorCode >> 16) / 255.0F,
									(float) (currentColorCode >> 8 & 255) / 255.0F,
									(float) (currentColorCode & 255) / 255.0F, renderer.alpha);
						} else if (colorCodeIndex == 16) { // k
							randomFlag = true;
						} else if (colorCodeIndex == 17) { // l
							boldFlag = true;
						} else if (colorCodeIndex == 18) { // m
							strikeFlag = true;
						} else if (colorCodeIndex == 19) { // n
							underlineFlag = true;
						} else if (colorCodeIndex == 20) { // o
							italicFlag = true;
						} else if (colorCodeIndex == 22) { // z
							boxedFlag = true;
						} else if (colorCodeIndex == 23) { // s
							// The space code moves the pen 4 units, and the ++j below skips its
							// letter.
							renderer.posX += 4;
						} else if (colorCodeIndex == 21) { // r
							randomFlag = false;
							boldFlag = false;
							strikeFlag = false;
							underlineFlag = false;
							italicFlag = false;
							GlState.color4f(renderer.red, renderer.green, renderer.blue,
									renderer.alpha);
						}

						++j;
					} else {
						int index = FontCharacters.characters.indexOf(character);

						if (randomFlag && index > 0) {
							int newIndex;
							do {
								newIndex = renderer.random.nextInt(FontCharacters.characters.length());
							} while ((int) renderer.charWidths[index + 32] != (int) renderer.charWidths[newIndex + 32]);

							index = newIndex;
						}

						float advance = renderer.drawChar(index, character, italicFlag);

						if (boldFlag) {
							++renderer.posX;
							renderer.drawChar(index, character, italicFlag);
							--renderer.posX;
							++advance;
						}

						if (strikeFlag) {

							VertexRecorder edi = VertexRecorder.instance;

							GL11.glDisable(GL11.GL_TEXTURE_2D);
							edi.begin(7);
							edi.vertex(renderer.posX, renderer.posY + renderer.lineHeight / 2, 0);
							edi.vertex(renderer.posX + advance, renderer.posY + renderer.lineHeight / 2, 0);
							edi.vertex(renderer.posX + advance, renderer.posY + renderer.lineHeight / 2 - 1, 0);
							edi.vertex(renderer.posX, renderer.posY + renderer.lineHeight / 2 - 1, 0);
							edi.draw();
							GL11.glEnable(GL11.GL_TEXTURE_2D);
						}

						if (boxedFlag) {
							VertexRecorder edi = VertexRecorder.instance;

							GL11.glDisable(GL11.GL_TEXTURE_2D);
							edi.begin(7);
							float length = renderer.posX + advance - renderer.posX;
							edi.vertex(renderer.posX + length / 2 - 1, renderer.posY + renderer.lineHeight + 0.2f, 0);
							edi.vertex(renderer.posX + length / 2, renderer.posY + renderer.lineHeight + 0.2f, 0);
							edi.vertex(renderer.posX + length / 2, renderer.posY - 1, 0);
							edi.vertex(renderer.posX + length / 2 - 1, renderer.posY - 1, 0);
							edi.draw();
							GL11.glEnable(GL11.GL_TEXTURE_2D);
							boxedFlag = false;
						}

						if (underlineFlag) {

							VertexRecorder edi = VertexRecorder.instance;

							GL11.glDisable(GL11.GL_TEXTURE_2D);
							edi.begin(7);
							int underlineStart = underlineFlag ? -1 : 0;

							edi.vertex(renderer.posX + underlineStart, renderer.posY + renderer.lineHeight, 0);
							edi.vertex(renderer.posX + advance, renderer.posY + renderer.lineHeight, 0);
							edi.vertex(renderer.posX + advance, renderer.posY + renderer.lineHeight - 1, 0);
							edi.vertex(renderer.posX + underlineStart, renderer.posY + renderer.lineHeight - 1, 0);
							edi.draw();
							GL11.glEnable(GL11.GL_TEXTURE_2D);
						}

						renderer.posX += advance;

						// The char that crosses the limit is still drawn before the loop stops;
						// for example, with x0 10 and wrapWidth 50, drawing ends once posX passes
						// 60.
						if (renderer.wrapWidth > 0 && renderer.posX - x0 > renderer.wrapWidth) {
							break;
						}
					}
				}

			// Returns the final pen x, truncated.
			return (int) this.posX;
		}
	}

	/**+
	 * Returns the width of this string. Equivalent of
	 * FontMetrics.stringWidth(String s).
	 */
	public final int getStringWidth(String text) {
		// updateFont runs first, so measuring can trigger a reload.
		updateFont();

		float width = 0.0F;
		boolean boldFlag = false;

		if (text == null) {
			return 0;
		} else {

			for (int i = 0; i < text.length(); ++i) {
				float charWidth = this.getCharWidth(text.charAt(i));

				// '§' (width -1) consumes the next char: 's' adds 4, l or L turns bold on, r or R
				// turns it off, and colour codes leave bold unchanged.
				if (charWidth < 0.0F && i < text.length() - 1) {
					++i;
					char c0 = text.charAt(i);
					charWidth = 0.0F;

					if (c0 == 115) {
						width += 4.0F;
						continue;
					} else if (c0 != 108 && c0 != 76) {
						if (c0 == 114 || c0 == 82) {
							boldFlag = false;
						}
					} else {
						boldFlag = true;
					}
				}
				width += charWidth;

				// Bold adds 1 for each char with positive width; for example, two bold chars of
				// width 6 measure 14.
				if (boldFlag && charWidth > 0.0F) {
					++width;
				}
			}

			return Math.round(width);
		}
	}

	/**
	 * Returns the width of this character as rendered.
	 */
	private float getCharWidth(char ch) {
		// -1 marks a formatting code for the callers.
		if (ch == '\u00a7') {
			return -1.0F;
		} else {
			int index = FontCharacters.characters.indexOf(ch);
			// Unlike drawChar, index 0 is measured from the atlas here.
			if (index >= 0 && !this.unicodeDisabled) {
				return this.charWidths[index + 32];
			} else if (this.glyphSizes[ch] != 0) {
				int i = this.glyphSizes[ch] >> 4;
				int j = this.glyphSizes[ch] & 15;

				// A last column above 7 is treated as the full cell (0 to 15), giving a width of
				// 9.
				if (j > 7) {
					j = 15;
					i = 0;
				}

				++j;

				// Integer division: a size byte of 0x25 gives (6-2)/2+1 = 3.
				return (j - i) / 2 + 1;
			} else {
				return 0.0F;
			}
		}
	}

	/**+
	 * Trims a string to fit a specified Width.
	 */
	public final String trimStringToWidth(final String text, int maxWidth) {
		final StringBuilder builder = new StringBuilder();
		float f = 0.0F;
		boolean flag = false;
		boolean boldFlag = false;

		// Stops when the width reaches maxWidth or the text ends; code chars are copied but add no
		// width.
		for (int i = 0; i >= 0 && i < text.length() && f < maxWidth; ++i) {
			final char c0 = text.charAt(i);
			float charWidth = this.getCharWidth(c0);

			// The char after '§' is the code letter: it updates bold and adds no width.
			if (flag) {
				flag = false;
				if (c0 != 108 && c0 != 76) {
					if (c0 == 114 || c0 == 82) {
						boldFlag = false;
					}
				} else {
					boldFlag = true;
				}
			} else if (charWidth < 0.0F) { // Formatting code
				flag = true;
			} else {
				f += charWidth;
				if (boldFlag) {
					++f;
				}
			}

			// The char that would push the width past maxWidth is left out; for example, with
			// maxWidth 10 and two chars of width 6, only the first is kept.
			if (f > maxWidth) {
				break;
			}

			builder.append(c0);
		}

		return builder.toString();
	}

	/**+
	 * Draws the string word-wrapped to the given width.
	 */
	public final void drawSplitString(String text, int x, int y, int wrapWidth, int color) {
		// Bidi reordering, when enabled, is applied once before wrapping.
		updateFont();

		boolean flag = this.bidiEnabled;

		if(flag)
			text = reorderBidi(text);

		drawWrappedString(text, x, y, wrapWidth, color);
	}

	private void drawWrappedString(String text, int x, int y, int wrapWidth, int color) {
		this.updateFont();
		String[] lines = text.split("\n");

		// Each newline-separated line is drawn on its own, and y moves down by its wrapped height,
		// which is at least one lineHeight, so empty lines still take up space.
		if(lines.length > 1){
			for(int i = 0; i < lines.length; i++){
				this.drawWrappedString(lines[i], x, y, wrapWidth, color);
				y+=getWordWrapHeight(lines[i], wrapWidth);
			}

			return;
		}

		// Greedy packing: words are added while the line plus the next word stays narrower than
		// wrapWidth, and each word keeps a trailing space.
		final String[] words = text.split(" ");

		int i = 0;
		// The last format code carried over from the previous line, put in front of the next one
		// so colour and style continue.
		String gag = "";

		while(i < words.length) {
			String line = gag + words[i++] + " ";

			while(i < words.length && getStringWidth(line + words[i]) < wrapWidth){
				line += words[i++] + " ";
			}

			// A line that is still too wide, such as one long word, is cut at the longest prefix
			// that fits.
			while(getStringWidth(line) > wrapWidth) {
				int j = 0;
				while(getStringWidth(line.substring(0, j + 1)) <= wrapWidth){
					j++;
				}

				if(line.substring(0, j).trim().length() > 0) {
					String part = line.substring(0, j);
					int l = part.lastIndexOf("\u00a7");

					// Remembers the last code in the cut part so the remainder starts with it.
					if(l > 0 && l + 1 < part.length()){
						gag = "\u00a7" + part.charAt(l + 1);
					}

					this.drawStringInternal(part, x, y, color, false);
					y += this.lineHeight;
				}

				line = gag + line.substring(j);
			}

			// Draws the remaining line only when it has visible width.
			if(getStringWidth(line.trim()) > 0) {
				int lastCodeIndex = line.lastIndexOf("\u00a7");

				if(lastCodeIndex >= 0 && lastCodeIndex + 1 < line.length()){
					gag = "\u00a7" + line.charAt(lastCodeIndex + 1);
				}

				this.drawStringInternal(line, x, y, color, false);
				y += this.lineHeight;
			}
		}
	}

	/**+
	 * Returns the height (in pixels) of the given string if it is wordwrapped to the
	 * given max width.
	 */
	public final int getWordWrapHeight(String text, int maxWidth) {
		return this.getWordWrapHeight(text, maxWidth, this.lineHeight);
	}

	/**
	 * Breaks lines the same way drawWrappedString does but only counts them, and never carries
	 * format codes.
	 */
	public final int getWordWrapHeight(String text, int maxWidth, int lineHeight) {
		updateFont();

		String[] lines = text.split("\n");

		// Returns the sum of the line heights; for example, three wrapped lines at lineHeight 8
		// give 24.
		if(lines.length > 1){
			int height = 0;

			for(int i = 0; i < lines.length; i++){
				height += getWordWrapHeight(lines[i], maxWidth, lineHeight);
			}

			return height;
		}

		String[] words = text.split(" ");

		int i = 0;
		int height = 0;

		while(i < words.length) {
			String line = words[i++] + " ";

			while(i < words.length && getStringWidth(line + words[i]) < maxWidth){
				line += words[i++] + " ";
			}

			while(getStringWidth(line) > maxWidth) {
				int j = 0;
				while(getStringWidth(line.substring(0, j + 1)) <= maxWidth){
					j++;
				}

				if(line.substring(0, j).trim().length() > 0){
					height += lineHeight;
				}

				line = line.substring(j);
			}

			if(line.trim().length() > 0) {
				height += lineHeight;
			}
		}

		// The result is at least one line, so empty text still measures lineHeight.
		if(height < lineHeight) {
			height += lineHeight;
		}

		return height;
	}

	public final List splitLines(String text, int maxWidth) {
		// wrapFormattedText inserts the newlines and this splits on them.
		return Arrays.asList(this.wrapFormattedText(text, maxWidth).split("\n"));
	}

	/**+
	 * Inserts newline and formatting into a string to wrap it within the specified
	 * width.
	 */
	private String wrapFormattedText(String text, int maxWidth) {
		int i = text.length();
		float f = 0.0F;
		int k = 0;
		int lastSpace = -1;
		boolean bold = false;

		// Adds up widths until the total passes maxWidth or a newline is reached, remembering the
		// position of the last space.
		for(; k < i; ++k) {
			char c0 = text.charAt(k);

			switch(c0) {
				case ' ':
					// Falls through to default on purpose, so a space both records its position
					// and adds its width.
					lastSpace = k;
				default:
					f += getCharWidth(c0);

					if(bold) {
						++f;
					}
					break;
				case '\u00a7':
					// A code letter only updates bold tracking and adds no width.
					if(k < i - 1) {
						++k;
						char c1 = text.charAt(k);

						if(c1 != 108 && c1 != 76) {
							if(c1 == 114 || c1 == 82) {
								bold = false;
							}
						} else {
							bold = true;
						}
					}
					break;
			}

			// After a newline, k moves past it and the split happens there.
			if(c0 == 10) {
				++k;
				lastSpace = k;
				break;
			}

			if(f > maxWidth) {
				break;
			}
		}

		// Splits at the last space when the scan stopped early and saw one; otherwise at k. For
		// example, with char widths 6, a space width 4 and maxWidth 30, "aaa bbb" stops at k=5 and
		// splits at 3, giving "aaa" and then "bbb".
		int splitAt = k != i && lastSpace != -1 && lastSpace < k ? lastSpace : k;

		if (text.length() <= splitAt) {
			return text;
		}

		String head = text.substring(0, splitAt);
		// The remainder starts with the codes active at the split, and one space at the split
		// point is dropped.
		String rest = lastFormatCodes(head) + text.substring(splitAt + (text.charAt(splitAt) == ' ' ? 1 : 0));
		// No extra newline is added after a head that already ends in one; the recursion wraps
		// each following line.
		return head + (head.endsWith("\n") ? "" : "\n") + wrapFormattedText(rest, maxWidth);
	}

	/**+
	 * Checks if the char code is a special formatting code (k-o, K-O) or a reset (r, R).
	 */
	private static boolean isFormatSpecial(char formatChar) {
		// Only k to o and r in either case count; z and s are not included, so lastFormatCodes
		// leaves them out.
		return formatChar >= 'k' && formatChar <= 'o' || formatChar >= 'K' && formatChar <= 'O' || formatChar == 'r' || formatChar == 'R';
	}

	/**+
	 * Checks if the char code is a hexadecimal character, used to set colour.
	 */
	private static boolean isFormatColor(char formatChar) {
		// Hex digits 0-9 and a-f in either case.
		return formatChar >= '0' && formatChar <= '9' || formatChar >= 'a' && formatChar <= 'f'
				|| formatChar >= 'A' && formatChar <= 'F';
	}

	/**+
	 * Returns a string that, when appended to the text parameter, would color it as
	 * the last color and special formatting code in the text.
	 */
	private static String lastFormatCodes(String text) {
		String s = "";
		int j = -1;
		int k = text.length();

		// Example: "§lA§cB§n" gives "§c§n", because the colour code drops the earlier §l and the
		// later §n is appended after it; a '§' at the very end is ignored.
		while((j = text.indexOf('\u00a7', j + 1)) != -1) {
			if(j < k - 1) {
				char c0 = text.charAt(j + 1);

				if(isFormatColor(c0)) {
					// A color code replaces all previous codes
					s = "\u00a7" + c0;
					continue;
				}

				if(isFormatSpecial(c0)) {
					s = s + "\u00a7" + c0;
				}
			}
		}

		return s;
	}

	public final void drawNumberWithShadow(final int number, final float x, final float y, int color) {
		// Shadow first, then the main digits, both ending at the given x.
		drawNumber(number, x + 1, y + 1, color, true);
		drawNumber(number, x, y, color, false);
	}

	public final int drawNumber(int number, float x, float y, int color, boolean shadow){
		this.boundTexture = 0;

		// Same alpha and shadow colour handling as drawStringInternal.
		if ((color & -67108864) == 0) {
			color |= -16777216;
		}

		if (shadow) {
			color = (color & 16579836) >> 2 | color & -16777216;
		}{
			this.red = (float) (color >> 16 & 255) / 255.0F;
			this.green = (float) (color >> 8 & 255) / 255.0F;
			this.blue = (float) (color & 255) / 255.0F;
			this.alpha = (float) (color >>> 24) / 255.0F;
			GlState.color4f(this.red, this.green, this.blue, this.alpha);
		}
		this.posX = x;
		this.posY = y;

		int number2 = number;
		final TextureFontRenderer renderer = this;

		// Digits are drawn from right to left, starting at x
		long p=10;
		// Zero or a negative number draws nothing and returns x.
		while(number2 > 0){
			// The lower digits have already been subtracted, so r is the digit times p/10; for
			// example, 472 gives 2, then 70 → 7, then 400 → 4.
			long r = number2 % p;
			char ch = (char) ('0' + (r*10/p));
			// The pen moves left by the digit's width before drawing, so the number ends at x;
			// here the char code '0' to '9' is used directly as the atlas cell index.
			renderer.posX -= renderer.charWidths[ch];

			final char character = ch;

			float texU = character % 16 / 16.0F;
			float texV = character / 16 / 16.0F;

			if (renderer.boundTexture != renderer.textureId) {
				GlState.bindTexture(renderer.textureId);
				renderer.boundTexture = renderer.textureId;
			}

			float width = renderer.charWidths[character]-0.01f;

			GL11.glBegin(GL11.GL_TRIANGLE_STRIP);

			GL11.glTexCoord2f(texU, texV);
			GL11.glVertex3f(renderer.posX+0f, renderer.posY, renderer.zLevel);

			GL11.glTexCoord2f(texU, texV + 0.062421873F);
			GL11.glVertex3f(renderer.posX, renderer.posY + 7.99F, renderer.zLevel);

			GL11.glTexCoord2f(texU + width / 128.0F, texV);
			GL11.glVertex3f(renderer.posX+width+0f, renderer.posY, renderer.zLevel);

			GL11.glTexCoord2f(texU + width / 128.0F, texV + 0.062421873F);
			GL11.glVertex3f(renderer.posX+width, renderer.posY + 7.99F, renderer.zLevel);

			GL11.glEnd();

			number2 -= r;
			p*=10;
		}

		// Returns the left edge of the drawn number, truncated.
		return (int)this.posX;
	}


}
