/*
 * Draws an overlay panel with a title and text lines taken from an info object, and resizes the
 * panel's width field new_ and height field int_ to fit. A line may split at "|" into a left
 * column and a right-aligned column. A line may also start with § codes that set the font size,
 * widen the panel or draw a progress bar. do__6 draws the panel and reports whether the width
 * changed. d_ decides visibility from the do_ timestamp or a matching id. One display list id is
 * shared by all instances.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GameStatsOverlay extends fggfgffgtdbbfggf {
  public gfbbdtgfdtfgtdtd info;
  public ArrayList lines = new ArrayList();
  /**
   * -1 means no list yet; do__5 creates it on first use and then reuses it for every instance.
   */
  private static int cachedList = -1;

  private gffgbbfggfbbgftd titleFont;
  private gffgbbfggfbbgftd smallFont;

  public GameStatsOverlay(gfbbdtgfdtfgtdtd info) {
    super("gamestats");

    gffgbbfggfbbgftd fontManager = gffgbbfggfbbgftd.int_;
    this.titleFont = gffgbbfggfbbgftd.int_.do__7(16, true, false);
    this.smallFont = gffgbbfggfbbgftd.int_.do__7(12, true, false);
    // Starting size of 220 by 160; the first draw replaces both.
    this.new_ = 220;
    this.int_ = 160;
    // The lines are copied into this panel's own list, so adding or removing lines here leaves
    // info's collection unchanged.
    this.lines.addAll(info.do__3);
    this.info = info;
  }

  @Override
  public final boolean do__6() {
    GL11.glEnable(GL11.GL_TEXTURE_2D);
    // Records the 25-pixel shift added when the drag hint is shown, so the final height includes
    // it.
    byte yOffset = 0;
    if (GameStatsOverlay.if__2) {
      yOffset = (byte)(yOffset + 25);
      this.titleFont.do__12("Click here to drag & move", 3.0F, -20 + this.titleFont.do__19(), -1, true);
      GL11.glTranslatef(0.0F, 25.0F, 0.0F);
    }

    int titleWidth = this.titleFont.do__12(this.info.do__2, 3.0F, -20 + this.titleFont.do__19(), -1, true);
    int y = -20 + (this.titleFont.do__19() + 6);
    // The width starts at 220, or at the title width if that is wider.
    int maxWidth = Math.max(220, titleWidth);

    for (int i = 0; i < this.lines.size(); i++) {
      String line = (String)this.lines.get(i);
      if (!((String)this.lines.get(i)).trim().isEmpty()) {
        int fontSize = line.contains("|") ? 12 : 16;
        // Control prefixes: §w sets the font size, §x the minimum width, §Q draws a progress bar
        if (line.length() > 3 && line.charAt(0) == '§') {
          char code;
          if ((code = line.charAt(1)) == 'w') {
            int parsedSize;
            if ((parsedSize = Utils_1.parseIntOrZero(line.substring(2, 4))) > 0) {
              fontSize = parsedSize;
            }

            line = line.substring(4);
          } else if (code == 'x') {
            int parsedWidth;
            // §x draws nothing; it only raises the width floor, e.g. "§x260" gives at least 260.
            if ((parsedWidth = Utils_1.parseIntOrZero(line.substring(2))) > 0) {
              maxWidth = Math.max(maxWidth, parsedWidth);
            }
            continue;
          } else if (code == 'Q') {
            Float progress = Utils_1.parseFloat(line.substring(2));
            // Bars scale with the panel width relative to 278. At width 220 the scale is about
            // 1.187, so the background bar is (int)(182 × 1.187) = 216 pixels wide.
            float scale = 1.5F * (this.new_ / 278.0F);
            GL11.glColor3f(0.5F, 0.5F, 0.5F);
            tdfgdtbbdttdfggf.bbgfgffgtctctctc.do_();
            drawBar(y, 0, (int)(182.0F * scale));
            float barWidth;
            // Progress is read as a fraction, and the label multiplies it by 100; e.g. 0.5 fills
            // 91.5 × scale pixels and reads "50% Done".
            if ((barWidth = 183.0F * progress.floatValue()) > 0.0F) {
              if (progress.floatValue() >= 100.0F) {
                barWidth = 182.0F;
              }

              drawBar(y, 10, (int)(barWidth * scale));
            }

            GL11.glColor3f(1.0F, 1.0F, 1.0F);
            String label;
            this.smallFont.do__12(label = (int)(progress.floatValue() * 100.0F) + "% Done", this.new_ / 2 - this.smallFont.do__17(label) / 2, y + this.titleFont.do__19() - 6, -1, true);
            y += this.titleFont.do__19() / 2 + 2;
            continue;
          }
        }

        gffgbbfggfbbgftd font;
        int lineHeight = (font = gffgbbfggfbbgftd.int_.do__7(fontSize, true, false)).do__19();
        int rightX;
        if (line.contains("|")) {
          // The left part is drawn at x 3 and counts toward the width. The right part is drawn on
          // the next baseline, ending at the panel's right edge. Parts after the second are
          // ignored.
          String[] parts = line.split("\\|");
          maxWidth = Math.max(maxWidth, 3 + font.do__12(parts[0], 3.0F, y + font.do__19(), -1, true));
          rightX = this.new_ - font.do__17(parts[1]);
          y += lineHeight;
          font.do__12(parts[1], rightX, y, -1, true);
          y += 4;
        } else {
          maxWidth = Math.max(maxWidth, font.do__12(line, 3.0F, y + font.do__19(), -1, true));
          y += lineHeight + 4;
        }
      } else {
        // A blank line adds half a title line of space.
        y += this.titleFont.do__19() / 2;
      }
    }

    this.int_ = y + yOffset;
    // Capped at 300. The panel widens whenever needed but narrows only when it shrinks by more
    // than 40; e.g. width 250 with content 215 stays 250, while content 200 sets 200 and returns
    // true.
    if (maxWidth > 300) {
      maxWidth = 300;
    }

    if (maxWidth > this.new_) {
      this.new_ = maxWidth;
      return true;
    } else if (this.new_ - maxWidth > 40) {
      this.new_ = maxWidth;
      return true;
    } else {
      return false;
    }
  }

  /**
   * Draws a 10-pixel-tall textured quad from x 2 to width+2. v selects the texture row: 0 for the
   * grey background bar and 10 for the fill.
   */
  private static void drawBar(int y, int v, int width) {
    fgtddttddtbbfgdt tessellator;
    (tessellator = fgtddttddtbbfgdt.do__11).if__3(7);
    tessellator.do__10(2.0D, (y + 10), 0.0D, 0.0D, ((v + 10) * 0.015625F));
    tessellator.do__10((width + 2), (y + 10), 0.0D, width * 0.0026757813F, ((v + 10) * 0.015625F));
    tessellator.do__10((width + 2), y, 0.0D, width * 0.0026757813F, v * 0.015625F);
    tessellator.do__10(2.0D, y, 0.0D, 0.0D, v * 0.015625F);
    tessellator.for__2();
  }

  @Override
  public final void do__2() {
    super.do__2();
  }

  @Override
  public final boolean d_() {
    // A positive do_ is a start time, and the panel shows for 10 seconds after it. -1 keeps it
    // shown. Any other value shows it only while do__26 exists and its byte__2 equals info.do_.
    if (this.do_ > 0L) {
      return System.currentTimeMillis() - this.do_ < 10000L;
    } else if (this.do_ == -1L) {
      return true;
    } else {
      return Minecraft.do__2.do__26 != null && Minecraft.do__2.do__26.byte__2 == this.info.do_;
    }
  }

  @Override
  final int do__5() {
    if (cachedList < 0) {
      cachedList = GlResourceTracker.generateDisplayLists(1);
    }

    return cachedList;
  }

  @Override
  public final boolean if_() {
    gfbbdtgfdtfgtdtd current;
    // When info.for_ is 0, info.if_ is positive, do_ is 0 and do__26.do__13(info.if_) returns
    // null, new_() is called before the superclass check runs.
    if ((current = this.info).for_ == 0 && current.if_ > 0 && this.do_ == 0L && Minecraft.do__2.do__26.do__13(current.if_) == null) {
      this.new_();
    }

    return super.if_();
  }
}
