/*
 * Rasterizes a code-point range of an AWT font into one square ARGB atlas image and uploads it as
 * a texture. Strings are then measured and drawn glyph by glyph from that atlas. Each constructor
 * fixes the atlas size and the range, then runs loadGlyphs. loadGlyphs sets the metrics, line
 * height and space width, packs and paints every displayable character, and rebuilds glyphs as an
 * array indexed by code point minus glyphOffset. getGlyph reads that array, and getStringWidth and
 * drawString walk strings through it while interpreting § codes for colour, hex colour, extra
 * space and a cursor marker.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphMetrics;
import java.awt.font.GlyphVector;
import java.awt.font.TextAttribute;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import net.minecraft.client.Minecraft;

public final class AtlasFontRenderer {
    //An array to contain all of the glyphs used in this font.
    private tdfgtdgffgdtbbfg glyphs[];
    //A Hashmap used to store glyphs based on the key (characterID).
    private HashMap<Integer, tdfgtdgffgdtbbfg> glyphMap = new HashMap<Integer, tdfgtdgffgdtbbfg>();
    //The ID for the texture on which the glyphs are drawn.
    public int textureId;
    //The width and height of the texture.
    private final int textureSize;
    //The font used to draw the glyphs.
    private Font font = null;
    //Whether antialiasing is used.
    private boolean antialias = false;
    //If this class has successfully loaded all of the glyphs.
    boolean loaded;
    //The height of a line of text, enlarged to fit the tallest glyph.
    public int lineHeight = 0;
    //The maximum height of the font above the base line.
    private int ascent;
    //The maximum depth of the font below the base line, such as y, p, q, and j.
    private int descent;
    //The space between characters.
    public int charSpacing = 1;
    //The width of a space.  (Automatically calculated.)
    public int spaceWidth;
    //The image on which the glyphs are drawn.
    private BufferedImage atlasImage = null;
    //The total height of the last string drawn.
    private int drawY;
    //The lowest used pixel row of each column of the atlas.
    private int[] columnBottoms;
    //An offset used to get the correct index from the glyphs array.
    private int glyphOffset;
    //The metrics used to get certain aspects of the passed in font.
    public FontMetrics metrics;
    //The height of the glyph texture used for this font.
    private int usedHeight;

    /**
     * Leaves antialiasing off and uses a 512-pixel atlas.
     */
    public AtlasFontRenderer(Font font){
        this.textureSize = 512;
        // Loads code points 57344 through 57600 inclusive; getGlyph subtracts the offset of 57344,
        // so the first loaded character lands at index 0.
        loaded = this.loadGlyphs(textureSize, textureSize, font, 57344, 57600, 57344);
    }

    /**
     * Loads code points 32 through 288 inclusive, 257 candidates, with an offset of 32 so the
     * space character maps to index 0 in getGlyph.
     */
    public AtlasFontRenderer(Font font, boolean antialias){
        this.textureSize = 512;
        this.antialias = antialias;
        loaded = this.loadGlyphs(textureSize, textureSize, font, 32, 288, 32);
    }

    /**
     * The byte argument only selects this overload and is not read. This overload doubles the
     * atlas to 1024 pixels and forces antialiasing on for the same 32 to 288 range.
     */
    public AtlasFontRenderer(Font font, byte b){
        this.textureSize = 1024;
        antialias = true;
        loaded = this.loadGlyphs(textureSize, textureSize, font, 32, 288, 32);
    }

    /**
     * Returns true when the rebuilt lookup array has at least one slot, and sets font, metrics,
     * ascent, descent, lineHeight, spaceWidth, textureId and glyphOffset along the way. Every
     * constructor passes the atlas size as both textureWidth and textureHeight, which matters
     * because texture coordinates below are divided by textureSize alone.
     */
    private boolean loadGlyphs(int textureWidth, int textureHeight, Font imageFont, int firstCharacter, int lastCharacter,
                               int glyphOffset) {
        this.font = imageFont;
        Hashtable<TextAttribute, Object> attrs = new Hashtable<TextAttribute, Object>();
        attrs.put(TextAttribute.KERNING, TextAttribute.KERNING_ON);
        // Kerning is requested on a derived copy. The atlas graphics draw with this copy, while
        // canDisplay and the glyph measurements below use imageFont as passed.
        this.font = imageFont.deriveFont(attrs);
        new fgbbfgfgfgfgbbdt();
        // ARGB keeps unpainted pixels fully transparent, so only the painted glyph shapes carry
        // alpha.
        atlasImage = new BufferedImage(textureWidth, textureHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D atlasImageGraphics = atlasImage.createGraphics();
        atlasImageGraphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, (!this.antialias)?RenderingHints.VALUE_ANTIALIAS_OFF: RenderingHints.VALUE_ANTIALIAS_ON);
        atlasImageGraphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, (!this.antialias)?RenderingHints.VALUE_TEXT_ANTIALIAS_OFF: RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        // Fractional metrics off keeps glyph advances on whole pixels, in line with the int widths
        // used for packing.
        atlasImageGraphics.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
        atlasImageGraphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        atlasImageGraphics.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY);
        atlasImageGraphics.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
        atlasImageGraphics.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_NORMALIZE);
        atlasImageGraphics.setFont(this.font);
        FontRenderContext textRenderContext = atlasImageGraphics.getFontRenderContext();
        metrics = atlasImageGraphics.getFontMetrics();
        ascent = metrics.getMaxAscent();
        descent = metrics.getMaxDescent();
        // Starting height; the glyph loop below only ever enlarges it.
        lineHeight = ascent + descent + metrics.getLeading();
        ArrayList<tdfgtdgffgdtbbfg> glyphList = new ArrayList<tdfgtdgffgdtbbfg>();
        char[] charArray = new char[1];
        // Starts one below the range because the loop compares before incrementing, which makes
        // the range inclusive at both ends: with 32 and 288 the body sees 32 first and 288 last.
        int characterID = firstCharacter - 1;
        HashMap<tdfgtdgffgdtbbfg, Float> characterToStartXMap = new HashMap<tdfgtdgffgdtbbfg, Float>();
        HashMap<tdfgtdgffgdtbbfg, Float> characterToStartYMap = new HashMap<tdfgtdgffgdtbbfg, Float>();
        HashMap<tdfgtdgffgdtbbfg, Shape> characterToGlyphOutlineMap = new HashMap<tdfgtdgffgdtbbfg, Shape>();
        while (characterID++ < lastCharacter) {
            charArray[0] = (char)characterID;
            Rectangle2D bounds;
            GlyphVector characterGlyphVector;
            // Characters the font cannot show get no glyph and no map entry, and so end up as null
            // slots in the final lookup array.
            if (imageFont.canDisplay(charArray[0])) {
                characterGlyphVector = imageFont.layoutGlyphVector(textRenderContext,
                        charArray, 0, 1, 0);
                GlyphMetrics glyphMetrics = characterGlyphVector.getGlyphMetrics(0);
                bounds = glyphMetrics.getBounds2D();
                // Negative when the glyph's integer bounds reach below the baseline: bounds y of
                // -10 with height 13 give maxY 3 and an offset of -3.
                int characterYOffset = (int)-Math
                        .floor(bounds.getBounds().getMaxY());
                Rectangle boundsBounds;
                // Pads the pixel bounds by two: bounds x of 1 and width 6 give a cell 9 wide.
                int characterWidth = (boundsBounds = bounds.getBounds()).width
                        + boundsBounds.x + 1 + 1;
                // Adds three rows of padding to the bounds height, so 13 becomes 16.
                int characterHeight = boundsBounds.height + 1
                        + 1 + 1;
                // Half of the left bearing, negated: x of 1 gives -0.5, and the one pixel added
                // when it is stored below makes it 0.5.
                float characterStartX = -boundsBounds.x / 2.0F;
                int characterStartY = boundsBounds.y - (1 + 0);
                tdfgtdgffgdtbbfg letterGlyph;
                if (charArray[0] == ' ' && characterWidth == 0) {
                    characterWidth = metrics.charWidth(' ');
                }
                letterGlyph = new tdfgtdgffgdtbbfg(charArray[0],
                        Math.min(characterWidth, textureWidth),
                        characterHeight, characterYOffset,
                        characterStartY);
                // A glyph hanging below the baseline needs its height plus the overhang: height 16
                // with offset -3 asks for a line height of at least 19.
                if (characterYOffset < 0) {
                    lineHeight = Math.max(characterHeight
                            - characterYOffset, lineHeight);
                } else {
                    lineHeight = Math.max(characterHeight, lineHeight);
                }
                characterToStartXMap.put(letterGlyph, characterStartX
                        + 1);
                // Every glyph starts one row down, matching the single row of top padding.
                characterToStartYMap.put(letterGlyph, 1.0F);
                characterToGlyphOutlineMap.put(letterGlyph,
                        characterGlyphVector.getGlyphOutline(0));
                glyphList.add(letterGlyph);
                // Keyed by code point; the final lookup array is rebuilt from this map once
                // packing is done.
                glyphMap.put((int)charArray[0], letterGlyph);
            }
        }
        int characterCount;
        glyphs = glyphList
                .toArray(new tdfgtdgffgdtbbfg[characterCount = glyphList
                        .size()]);
        // Packing follows the comparator's order, not code-point order. This temporary array is
        // replaced at the end of the method.
        java.util.Arrays.sort(glyphs,
                new ItemOrderComparator());
        // Glyphs are painted white on the transparent background.
        atlasImageGraphics.setColor(Color.white);
        int nextX = 0;
        // Direction of travel: 1 moves right across the atlas, -1 moves left.
        int addEnd = 1;
        // One entry per atlas column holding its first free row; all start at 0.
        columnBottoms = new int[textureWidth];
        usedHeight = 0;
        // Glyphs are packed back and forth across the atlas, each resting on the lowest free row of its columns.
        for (int characterNumber = 0; characterNumber < characterCount; ++characterNumber) {
            tdfgtdgffgdtbbfg glyph = glyphs[characterNumber];
            // Moving right, a glyph that would cross the right edge is snapped against it and the
            // direction flips: at x 505, a 10-wide glyph in a 512 atlas moves to 502 and the sweep
            // turns left. Moving left, the glyph is placed its own width further left, and running
            // past 0 clamps it there and turns right.
            if (addEnd > 0) {
                if (nextX + glyph.do__2 > textureWidth) {
                    nextX = textureWidth - glyph.do__2;
                    addEnd = -1;
                }
            } else if ((nextX -= glyph.do__2) < 0) {
                nextX = 0;
                addEnd = 1;
            }
            // Despite the name, this is the glyph's top row. It is the lowest free row across
            // every column the glyph covers, so it never overlaps anything placed earlier.
            int baseline = 0;
            for (int i = 0; i < glyph.do__2; ++i) {
                baseline = Math.max(baseline, columnBottoms[nextX
                        + i]);
            }
            // Stores the pixel position and the normalized texture rectangle: x 64 with width 10
            // in a 512 atlas spans u 0.125 to about 0.1445.
            glyph.int__2 = (float)(glyph.int_ = nextX)
                    / this.textureSize;
            glyph.for__2 = (float)(glyph.new_ = baseline)
                    / this.textureSize;
            glyph.if__2 = glyph.int__2
                    + (float)glyph.do__2
                    / this.textureSize;
            glyph.do__3 = glyph.for__2
                    + (float)glyph.if_
                    / this.textureSize;
            // The child graphics is translated to the cell's corner and clipped to its size, so
            // the string drawn next cannot spill into neighbouring glyphs.
            Graphics2D characterImageGraphics = (Graphics2D)atlasImageGraphics
                    .create(nextX, baseline, glyph.do__2,
                            glyph.if_);
            try {
                float tempX = characterToStartXMap
                        .get(glyph);
                float tempY = characterToStartYMap
                        .get(glyph);
                characterToGlyphOutlineMap
                        .get(glyph);
                characterImageGraphics.drawString(
                        Character.toString(glyph
                                .do_), tempX, tempY
                                - glyph.for_);
            } finally {
                // Disposing in finally frees each child context even if drawing throws.
                characterImageGraphics.dispose();
            }
            // Leaves one empty row under the glyph before the next one stacks in these columns.
            int bottom = baseline + (glyph.if_ + 1);
            for (int i = 0; i < glyph.do__2; ++i) {
                columnBottoms[nextX + i] = bottom;
            }
            if (bottom > usedHeight) {
                usedHeight = bottom;
            }
            // Once the used rows pass the atlas height, packing stops and the remaining sorted
            // glyphs are not placed.
            if (usedHeight > textureHeight) {
                break;
            }
            // Moving right leaves a one-pixel gap after the glyph. Moving left steps one pixel
            // back, and the next iteration subtracts the next glyph's width, leaving the same gap.
            if (addEnd > 0) {
                nextX += glyph.do__2 + 1;
            } else {
                --nextX;
            }
        }
        if (atlasImage != null) {
            // The finished atlas is handed to the client's texture upload call. The returned id is
            // kept for drawing and for deleteTexture.
            textureId = Minecraft.do__2.do__13.do__11(atlasImage, false);
        }
        // Capped at a fifth of the font height: a space advance of 5 with height 30 gives min(5,
        // 6) = 5.
        spaceWidth = Math.min(metrics.charWidth(' '), (int)(metrics.getHeight() * 0.2));
        int highestCharId = 0;
        for (Integer id : glyphMap.keySet()) {
            if (id > highestCharId)
                highestCharId = id;
        }
        // Every constructor passes the same value as firstCharacter, so getGlyph's subtraction
        // lines up with the indexing below.
        this.glyphOffset = glyphOffset;
        // Rebuilds glyphs as a direct lookup indexed by code point minus firstCharacter: with 32
        // and a highest id of 288 it has 257 slots. If no glyph loaded, the highest id stays 0,
        // the condition fails for each constructor's range, and the empty array makes loading
        // report false.
        glyphs = new tdfgtdgffgdtbbfg[(highestCharId + 1 >= firstCharacter) ? highestCharId
                + 1 - firstCharacter
                : 0];
        for (int i = 0; i < glyphs.length && i < highestCharId - firstCharacter; i++)
            glyphs[i] = glyphMap.get(i + firstCharacter);
        if (glyphs.length > 0) {
            return true;
        }
        return false;
    }

    /**
     * Sums pixel widths without drawing. Each glyph adds its do__2 width minus charSpacing (for
     * example 9 - 1 = 8), the same amount drawChar returns, and characters without a glyph add
     * nothing.
     */
    public final int getStringWidth(String text) {
        int width = 0;
        for (int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            // A space adds the capped space width here and then, not being §, also reaches the
            // glyph branch below.
            if (c == ' ')
                width += Math.min(metrics.charWidth((int)c)
                        + charSpacing, (int)(metrics.getHeight() * 0.2));
            // Format codes are skipped, not measured: an ordinary code moves index once here and
            // once in the loop, skipping two chars, while §u adds six for the hex colour so
            // §uRRGGBB skips all eight. A § at the very end falls to the glyph branch, where
            // getGlyph returns null.
            if (c == '§' && index + 1 < text.length()) {
                char code = text.charAt(index + 1);
                if (code == 's')
                    width += Math.min(metrics.charWidth((int)c)
                            + charSpacing, (int)(metrics.getHeight() * 0.2));
                if (code == 'u')
                    index += 6;
                ++index;
            } else {
                tdfgtdgffgdtbbfg glyph = getGlyph(c);
                if (glyph != null) {
                    width += glyph.do__2 - charSpacing;
                }
            }
        }
        return width;
    }

    /**
     * Draws one character through the renderer held in fgtddttddtbbfgdt.do__11, two pixels up like
     * drawString's first line. Returns the advance minus charSpacing, or 0 when there is no glyph.
     */
    public final int drawChar(float x, float y, int character) {
        tdfgtdgffgdtbbfg glyph;
        if ((glyph = getGlyph(character)) == null) {
            return 0;
        }
        glyph.do_(fgtddttddtbbfgdt.do__11, x, y + (0 - 2));
        return glyph.do__2 - charSpacing;
    }

    /**
     * Returns the final xOffset relative to x. Alignment 1 right-aligns so the text ends at x, 2
     * centres each line on its own width, 3 centres by the whole string's width, and other values
     * draw left-aligned. A positive maxWidth stops drawing once xOffset reaches it, while zero or
     * less means no limit.
     */
    public final int drawString(fgtddttddtbbfgdt renderer, float x, float y, String text,
                                int alignment, boolean newColor, float translucency, int maxWidth) {
        int glyphIndex = 0;
        int lastIndex = text.length() - 1;
        // Glyph rows are drawn two pixels above y, and each newline moves this down by lineHeight.
        float lastGlyphY = 0 - 2;
        int xOffset = 0;
        int CHAR_SPACE = charSpacing;
        switch (alignment) {
            case 1:
                xOffset = 0 - (getStringWidth(text) + CHAR_SPACE);
                break;
            case 2: {
                // Centre on the width of the first line, measured without colour codes.
                int lineWidth = 0;
                // Only the first line is measured, with §0 to §f colour codes stripped first so
                // they do not count.
                String stripped = text.replaceAll("(§([a-f0-9]))", "");
                char c;
                for (int i = 0; i <= Math.min(lastIndex, stripped.length() - 1)
                        && (c = stripped.charAt(i)) != '\n'; ++i) {
                    if (c == ' ')
                        lineWidth += Math.min(
                                metrics.charWidth((int)c)
                                        + charSpacing,
                                (int)(metrics.getHeight() * 0.2));
                    if (c == '§' && i + 1 < text.length()) {
                        char code = text.charAt(i + 1);
                        if (code == 's')
                            lineWidth += Math.min(
                                    metrics.charWidth((int)c)
                                            + charSpacing,
                                    (int)(metrics.getHeight() * 0.2));
                        if (code == 'u')
                            i += 6;
                        ++i;
                    } else {
                        tdfgtdgffgdtbbfg glyph;
                        if ((glyph = getGlyph(c)) != null) {
                            lineWidth += glyph.do__2 - charSpacing;
                        }
                    }
                }
                xOffset = lineWidth / -2;
                break;
            }
            case 3:
                xOffset = getStringWidth(text) / -2;
                break;
            default:
                break;
        }
        String lowerText = null;
        boolean drawCursor = false;
        // Starts at one line and grows with every newline, leaving the text's total height in the
        // field after the call.
        drawY = lineHeight;
        while (glyphIndex >= 0 && glyphIndex <= lastIndex) {
            char c = text.charAt(glyphIndex);
            if (c == ' ') {
                // A space adds spaceWidth and then still goes through the glyph lookup below like
                // any other character.
                xOffset += spaceWidth;
            }
            if (c == '\n') {
                lastGlyphY += lineHeight;
                drawY += lineHeight;
                xOffset = 0;
                // Centred text recentres every following line on the sum of its glyph widths up to
                // the next newline.
                if (alignment == 2) {
                    int lineWidth = 0;
                    char next;
                    for (int i = glyphIndex + 1; i <= lastIndex
                            && (next = text.charAt(i)) != '\n'; ++i) {
                        tdfgtdgffgdtbbfg lineGlyph;
                        if ((lineGlyph = getGlyph(next)) != null) {
                            lineWidth += lineGlyph.do__2 - charSpacing;
                        }
                    }
                    xOffset = lineWidth / -2;
                }
            }
            if (c == '§' && glyphIndex + 1 < text.length()) {
                // Lower-cased once, lazily, so code letters match in either case, while the hex
                // digits are still read from the original text.
                if (lowerText == null)
                    lowerText = text.toLowerCase();
                char code = lowerText.charAt(glyphIndex + 1);
                // §u needs six characters after it, and the whole eight-character run is skipped
                // even when parsing fails, which leaves rgb at -1 and the colour unchanged. A
                // valid value is applied only when newColor is set.
                if (code == 'u' && glyphIndex + 2 + 6 <= text.length()) {
                    String hex = text.substring(glyphIndex + 2,
                            glyphIndex + 2 + 6);
                    int rgb = -1;
                    try {
                        rgb = Integer.parseInt(hex, 16);
                    } catch (NumberFormatException e) {
                    }
                    if (rgb >= 0 && rgb <= 16777215 && newColor) {
                        renderer.do__14(rgb, 255);
                    }
                    glyphIndex += 8;
                    continue;
                }
                // §z advances one char here, then the § itself fails getGlyph, so both are skipped
                // and the cursor is drawn with the next character that has a glyph.
                if (code == 'z') {
                    drawCursor = true;
                    ++glyphIndex;
                } else if (code != 's') {
                    // Codes 0 to f select table entries 0 to 15, or 16 to 31 when newColor is
                    // false. The packed RGB is split into channels with translucency as alpha. An
                    // unknown code changes nothing but is still skipped with its marker.
                    int colorIndex = "0123456789abcdefs"
                            .indexOf(code);
                    if (colorIndex == 16) {
                        xOffset += spaceWidth;
                    } else if (colorIndex >= 0 && colorIndex <= 15) {
                        if (!newColor)
                            colorIndex += 16;
                        int color = bbtdbbfggftdfgdt.do__10[colorIndex];
                        renderer.if__4(
                                (color >> 16) / 255.0F,
                                (color >> 8 & 0xFF) / 255.0F,
                                (color & 0xFF) / 255.0F, translucency);
                    }
                    glyphIndex += 2;
                    continue;
                } else {
                    // §s adds the capped space width, then the § fails getGlyph, so the pair is
                    // skipped two chars in total.
                    int charWidth = metrics.charWidth((int)c);
                    xOffset += Math.min(charWidth + charSpacing,
                            (int)(metrics.getHeight() * 0.2));
                    ++glyphIndex;
                }
            }
            tdfgtdgffgdtbbfg glyph;
            if ((glyph = getGlyph(c)) == null) {
                ++glyphIndex;
                continue;
            }
            glyph.do_(renderer, xOffset + x, lastGlyphY + y);
            if (drawCursor) {
                tdfgtdgffgdtbbfg cursorGlyph;
                if ((cursorGlyph = getGlyph('|')) == null) {
                    ++glyphIndex;
                    continue;
                }
                // The cursor bar sits near the glyph's left edge, shifted right by half the bar's
                // width minus two pixels.
                cursorGlyph.do_(renderer, xOffset + x
                        + (cursorGlyph.do__2 / 2 - 2), lastGlyphY + y);
                drawCursor = false;
            }
            // Each drawn glyph advances xOffset before the limit check, so the glyph that crosses
            // maxWidth is still drawn.
            if ((xOffset += glyph.do__2 - CHAR_SPACE) >= maxWidth
                    && maxWidth > 0) {
                break;
            }
            ++glyphIndex;
        }
        return xOffset;
    }

    /**
     * Releases the atlas texture once; resetting textureId to 0 turns repeat calls into no-ops.
     */
    public final void deleteTexture() {
        if (textureId > 0) {
            GlResourceTracker.deleteTexture(textureId);
            textureId = 0;
        }
    }

    /**
     * Looks a glyph up by code point minus glyphOffset: with an offset of 32, 'A' (65) reads index
     * 33. 167, the § marker, returns null, as does anything outside the array or any character the
     * font could not show.
     */
    public final tdfgtdgffgdtbbfg getGlyph(int character) {
        if (character == 167) {
            return null;
        }
        int characterOffset = character - glyphOffset;
        if (characterOffset < 0 || glyphs.length <= characterOffset) {
            return null;
        }
        return glyphs[characterOffset];
    }

    /**
     * Unlike drawChar, this returns the full width without subtracting charSpacing. The char cast
     * keeps only the low 16 bits of the argument.
     */
    public final int getCharWidth(int character) {
        tdfgtdgffgdtbbfg glyph;
        if ((glyph = getGlyph((char)character)) == null) {
            return 0;
        }
        return glyph.do__2;
    }
}
