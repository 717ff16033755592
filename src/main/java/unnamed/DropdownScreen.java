/*
 * Shows a popup list of items under or over a DropDownButton and lets the user pick one by mouse,
 * arrow keys, wheel or a dragged scrollbar. drawScreen runs each frame and recomputes the size,
 * position, scroll state and hovered row. mouseClicked therefore relies on the width, height,
 * scrollable and highlight values from the last frame. The highlighted index lives on the button,
 * not here. Every close path clears the popup on popupManager, marks the button closed and tells
 * the listener: the highlighted index on commit, or -1 on cancel.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

public class DropdownScreen extends bbtdfgbbtdfgdtfg {

   protected tdfgfgbbbbtddttd popupManager;
   protected final DropdownListener listener;
   public DropDownButton dropDownButton;
   /**
    * Never null: the constructor swaps a null argument for an empty array.
    */
   protected final Object[] items;
   protected int textPadding = 4;
   /**
    * Pixel height of one row, set in drawScreen to the font's do__19 value minus 1.
    */
   protected int rowHeight;
   /**
    * Recomputed each frame in drawScreen; true only while the items outnumber visibleRows.
    */
   protected boolean scrollable;
   /**
    * Index of the item in the top row; drawScreen clamps it to the range 0 to items.length -
    * visible.
    */
   protected int scrollOffset = 0;
   /**
    * Most rows shown at once; having more items than this turns on the scrollbar.
    */
   public int visibleRows = 6;
   /**
    * True from a left press inside the scrollbar strip until the button is released.
    */
   protected boolean draggingScrollbar = false;


   public final Object[] getItems() {
      return this.items;
   }

   public DropdownScreen(DropdownListener listener, tdfgfgbbbbtddttd popupManager, DropDownButton state, Object[] items) {
      this.popupManager = popupManager;
      this.listener = listener;
      this.dropDownButton = state;
      // Back-link so the button can reach its open popup.
      this.dropDownButton.popup = this;
      this.items = items == null?new Object[0]:items;
   }

   public void initGui() {
      this.int_();
      dtgfgfbbgftddtbb.if_(true);
   }

   public void keyTyped(char ch, int keyCode) {
      int delta;
      // ch is 0 for non-character keys; only then do the up and down arrows move the highlight, by
      // -1 or +1.
      if(ch == 0 && (delta = keyCode == Keyboard.KEY_UP?-1:(keyCode == Keyboard.KEY_DOWN?1:0)) != 0) {
         this.dropDownButton.highlightedIndex += delta;
         // Wraps around: up from the first item goes to the last, and down from the last goes to
         // the first.
         if(this.dropDownButton.highlightedIndex < 0) {
            this.dropDownButton.highlightedIndex = this.items.length - 1;
         }

         if(this.dropDownButton.highlightedIndex >= this.items.length) {
            this.dropDownButton.highlightedIndex = 0;
         }

         // Keeps the highlight in view. With visibleRows 6, scrollOffset 0 and the highlight moved
         // to 7, the check 0 + 6 <= 7 holds, so scrollOffset becomes 2 and items 2 to 7 show.
         if(this.scrollOffset > this.dropDownButton.highlightedIndex) {
            this.scrollOffset = this.dropDownButton.highlightedIndex;
         }

         if(this.scrollOffset + this.visibleRows <= this.dropDownButton.highlightedIndex) {
            this.scrollOffset = this.dropDownButton.highlightedIndex - this.visibleRows + 1;
         }

      } else {
         // Escape cancels and reports -1; space and both enter keys commit the highlighted index.
         if(keyCode == Keyboard.KEY_ESCAPE) {
            this.popupManager.setPopup((bbtdfgbbtdfgdtfg)null);
            this.dropDownButton.open = false;
            this.listener.do_(this, -1);
         } else if(keyCode == Keyboard.KEY_SPACE || keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
            this.popupManager.setPopup((bbtdfgbbtdfgdtfg)null);
            this.dropDownButton.open = false;
            this.listener.do_(this, this.dropDownButton.highlightedIndex);
         }

      }
   }

   public void mouseClicked(int mouseX, int mouseY, int button) {
      // Leaves out the 12-pixel scrollbar strip on the right while the list is scrollable.
      int width = this.scrollable?this.width - 12:this.width;
      // A click on the list commits whatever drawScreen last highlighted under the mouse.
      if(mouseX > this.new_ && mouseX < this.new_ + width && mouseY > this.try_ && mouseY < this.try_ + this.height) {
         this.popupManager.setPopup((bbtdfgbbtdfgdtfg)null);
         this.dropDownButton.open = false;
         this.listener.do_(this, this.dropDownButton.highlightedIndex);
         tdfgdtdtfgdtdtbb.byte_();
      } else if(mouseX <= this.new_ + width || mouseX >= this.new_ + this.width || mouseY <= this.try_ || mouseY >= this.try_ + this.height) {
         this.popupManager.setPopup((bbtdfgbbtdfgdtfg)null);
         this.dropDownButton.open = false;
         this.listener.do_(this, -1);
      }
   }

   public void updateScreen() {}

   public void drawScreen(int mouseX, int mouseY, float partialTicks) {
      // Ends up as the smaller of items.length and visibleRows.
      int visible = this.items.length;
      int scrollbarWidth = 12;
      if(visible > this.visibleRows) {
         visible = this.visibleRows;
         this.scrollable = true;
      } else {
         this.scrollable = false;
         this.draggingScrollbar = false;
         scrollbarWidth = 0;
      }

      if(this.items.length > 0) {
         // Layout is redone every frame, so the popup follows the button when it moves or when
         // autoWidth widens it.
         this.rowHeight = this.dropDownButton.font.do__19() - 1;
         this.height = visible * this.rowHeight;
         this.width = this.dropDownButton.width;
         this.try_ = this.dropDownButton.y + this.dropDownButton.height;
         this.new_ = this.dropDownButton.x;
         // open upwards when the list would run off the bottom of the screen
         if(this.try_ + this.height > Minecraft.do__2.do__33.if_ && this.dropDownButton.y - this.height > 0) {
            this.try_ = this.dropDownButton.y - this.height;
         }

         float ratio = (float)visible / (float)this.items.length;
         boolean buttonDown = Mouse.isButtonDown(0);
         int contentWidth = this.width - scrollbarWidth;
         if(mouseX > this.new_ && mouseX < this.new_ + contentWidth && mouseY > this.try_ && mouseY < this.try_ + this.height) {
            // Integer division truncates toward zero. With try_ 100, rowHeight 9 and mouseY 120,
            // (100 - 120) / 9 is -2, giving row 2 plus scrollOffset.
            this.dropDownButton.highlightedIndex = -((this.try_ - mouseY) / this.rowHeight) + this.scrollOffset;
         }

         // Read every frame, even when the list is not scrollable, so wheel motion is consumed
         // here rather than saved for later.
         int dWheel = Mouse.getDWheel();
         if(this.scrollable) {
            if(!this.draggingScrollbar && buttonDown && mouseX > this.new_ + contentWidth && mouseX < this.new_ + this.width && mouseY > this.try_ && mouseY < this.try_ + this.height) {
               this.draggingScrollbar = true;
            }

            if(this.draggingScrollbar && !buttonDown) {
               this.draggingScrollbar = false;
            }

            if(this.draggingScrollbar) {
               // Maps the mouse's distance below the top to an offset. With 6 of 12 items shown
               // the ratio is 0.5, so at rowHeight 9 a mouse 27 pixels down gives 27 / 4.5 = 6.
               this.scrollOffset = 0 - (int)((float)(this.try_ - mouseY) / ((float)this.rowHeight * ratio));
            }

            // One wheel notch in either direction moves the list by one row.
            if(dWheel > 0) {
               --this.scrollOffset;
            } else if(dWheel < 0) {
               ++this.scrollOffset;
            }
         }

         // Clamps after all input: first to 0, then so the bottom row shows the last item. When
         // every item fits, this leaves 0.
         if(this.scrollOffset < 0) {
            this.scrollOffset = 0;
         }

         if(this.scrollOffset + visible >= this.items.length) {
            this.scrollOffset = this.items.length - visible;
         }

         fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
         GL11.glEnable(GL11.GL_BLEND);
         GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
         GL11.glDisable(GL11.GL_TEXTURE_2D);
         // Translucent black background across the whole popup, scrollbar strip included.
         fgtdtdtdtdbbgftd.do__6(0.0F, 0.0F, 0.0F, 0.8F);
         tessellator.if__3(7);
         tessellator.do__13((double)(this.new_ + this.width), (double)this.try_, 0.0D);
         tessellator.do__13((double)this.new_, (double)this.try_, 0.0D);
         tessellator.do__13((double)this.new_, (double)(this.try_ + this.height), 0.0D);
         tessellator.do__13((double)(this.new_ + this.width), (double)(this.try_ + this.height), 0.0D);
         tessellator.for__2();
         GL11.glEnable(GL11.GL_TEXTURE_2D);

         int neededWidth;
         for(int row = 0; row < visible; ++row) {
            // White (0xFFFFFF) unless the row is highlighted.
            int color = 16777215;
            // The highlighted row gets a band in the button's red, green and blue at 0.8 alpha.
            // The band is drawn before the text so the text sits on top, and it stops at
            // contentWidth.
            if(row + this.scrollOffset == this.dropDownButton.highlightedIndex) {
               color = this.dropDownButton.selectedTextColor;
               GL11.glEnable(GL11.GL_BLEND);
               GL11.glDisable(GL11.GL_TEXTURE_2D);
               GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
               fgtdtdtdtdbbgftd.do__6(this.dropDownButton.red, this.dropDownButton.green, this.dropDownButton.blue, 0.8F);
               tessellator.if__3(7);
               tessellator.do__13((double)(this.new_ + contentWidth), (double)(this.try_ + row * this.rowHeight), 0.0D);
               tessellator.do__13((double)this.new_, (double)(this.try_ + row * this.rowHeight), 0.0D);
               tessellator.do__13((double)this.new_, (double)(this.try_ + (row + 1) * this.rowHeight), 0.0D);
               tessellator.do__13((double)(this.new_ + contentWidth), (double)(this.try_ + (row + 1) * this.rowHeight), 0.0D);
               tessellator.for__2();
               GL11.glEnable(GL11.GL_TEXTURE_2D);
            }

            String text = String.valueOf(this.items[row + this.scrollOffset]);
            neededWidth = this.dropDownButton.font.do__17(text);
            // do__8 is set to contentWidth - 8 only while this row's text is drawn, then reset to
            // -1.
            this.dropDownButton.font.do__8 = contentWidth - 8;
            // Since rowHeight is do__19() - 1, this equals try_ + (row + 1) * rowHeight, the
            // bottom edge of the row.
            int textY = this.try_ - 1 + this.dropDownButton.font.do__19() + row * this.rowHeight;
            this.dropDownButton.font.do__12(text, this.new_ + this.textPadding, textY, color, true);
            // widen the owning field when an entry does not fit
            if(this.dropDownButton.autoWidth && neededWidth >= contentWidth - (this.textPadding << 1)) {
               // New width counts text, textPadding on both sides and the scrollbar; it only ever
               // grows.
               neededWidth = (this.textPadding << 1) + neededWidth + scrollbarWidth;
               // With textPadding 4, a 120-pixel entry and a 12-pixel scrollbar, neededWidth is
               // 132. The button takes that width if it is wider, and the list follows it next
               // frame.
               if(neededWidth > this.dropDownButton.width) {
                  this.dropDownButton.width = neededWidth;
               }
            }

            this.dropDownButton.font.do__8 = -1;
         }

         GL11.glEnable(GL11.GL_BLEND);
         GL11.glDisable(GL11.GL_TEXTURE_2D);
         GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
         // Faint white outline around the rows, drawn with five vertices; the last one repeats the
         // first to close the shape.
         fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 0.3F);
         GL11.glLineWidth(2.0F);
         int top;
         int bottom = (top = this.try_) + visible * this.rowHeight;
         tessellator.if__3(3);
         tessellator.do__13((double)(this.new_ + this.width), (double)top, 0.0D);
         tessellator.do__13((double)this.new_, (double)top, 0.0D);
         tessellator.do__13((double)this.new_, (double)bottom, 0.0D);
         tessellator.do__13((double)(this.new_ + this.width), (double)bottom, 0.0D);
         tessellator.do__13((double)(this.new_ + this.width), (double)top, 0.0D);
         tessellator.for__2();
         if(this.scrollable && bottom - this.try_ > 0) {
            int barLeft;
            // With scrollbarWidth 12, the bar runs from 10 pixels inside the right edge to 1 pixel
            // inside it, so it is 9 pixels wide.
            int barRight = (barLeft = this.new_ + this.width - (scrollbarWidth - 2)) + (scrollbarWidth - 3);
            int barTop = this.try_ + 1;
            // Fraction of the way scrolled; do__10 ensures length exceeds visible, so no
            // division by zero.
            float scrollFraction = (float)this.scrollOffset / (float)(this.items.length - visible);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glShadeModel(GL11.GL_SMOOTH);
            int thumbHeight;
            // Thumb height grows with the share of content shown: track length squared over total
            // content height, kept between 32 and track minus 8. With rowHeight 9, 12 items and 6
            // visible, the track is 53 and 2809 / 108 gives 26, which is raised to 32.
            if((thumbHeight = (bottom - barTop) * (bottom - barTop) / (this.rowHeight * this.items.length)) < 32) {
               thumbHeight = 32;
            }

            if(thumbHeight > bottom - barTop - 8) {
               thumbHeight = bottom - barTop - 8;
            }

            int thumbTop;
            // Slides the thumb over the track space left free. In the example above, full scroll
            // puts it 53 - 32 - 1 = 20 pixels below barTop.
            if((thumbTop = (int)((float)barTop + scrollFraction * (float)(bottom - barTop - thumbHeight - 1))) < barTop) {
               thumbTop = barTop;
            }

            tessellator.if__3(7);
            tessellator.do__14(9013641, 255);
            tessellator.do__10((double)barLeft, (double)bottom, 0.0D, 0.0D, 1.0D);
            tessellator.do__10((double)barRight, (double)bottom, 0.0D, 1.0D, 1.0D);
            tessellator.do__10((double)barRight, (double)barTop, 0.0D, 1.0D, 0.0D);
            tessellator.do__10((double)barLeft, (double)barTop, 0.0D, 0.0D, 0.0D);
            tessellator.for__2();
            tessellator.if__3(7);
            tessellator.do__14(12632256, 255);
            tessellator.do__10((double)barLeft, (double)(thumbTop + thumbHeight), 0.0D, 0.0D, 1.0D);
            tessellator.do__10((double)barRight, (double)(thumbTop + thumbHeight), 0.0D, 1.0D, 1.0D);
            tessellator.do__10((double)barRight, (double)thumbTop, 0.0D, 1.0D, 0.0D);
            tessellator.do__10((double)barLeft, (double)thumbTop, 0.0D, 0.0D, 0.0D);
            tessellator.for__2();
            // Two line strips give the thumb a bevel: a light one along its top and left edges and
            // a dark one along its right and bottom edges.
            fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
            GL11.glLineWidth(1.0F);
            GL11.glBegin(GL11.GL_LINE_STRIP);
            GL11.glVertex2f((float)(barRight - 2), (float)(thumbTop + 2));
            GL11.glVertex2f((float)(barLeft + 1), (float)(thumbTop + 2));
            GL11.glVertex2f((float)(barLeft + 1), (float)(thumbTop + thumbHeight));
            GL11.glEnd();
            fgtdtdtdtdbbgftd.do__7(0.2F, 0.2F, 0.2F);
            GL11.glLineWidth(2.0F);
            GL11.glBegin(GL11.GL_LINE_STRIP);
            GL11.glVertex2f((float)barRight, (float)thumbTop);
            GL11.glVertex2f((float)barRight, (float)(thumbTop + thumbHeight));
            GL11.glVertex2f((float)barLeft, (float)(thumbTop + thumbHeight));
            GL11.glEnd();
            GL11.glShadeModel(GL11.GL_FLAT);
         }

         GL11.glEnable(GL11.GL_TEXTURE_2D);
         GL11.glDisable(GL11.GL_BLEND);
         super.drawScreen(mouseX, mouseY, partialTicks);
      } else {
         // With no items nothing is drawn, and no row stays highlighted.
         this.dropDownButton.highlightedIndex = -1;
      }

   }

   /**
    * Any button press commits the highlighted index, just like a click on the list.
    */
   protected void actionPerformed(dtgftdbbgfgffgfg button) {
      this.popupManager.setPopup((bbtdfgbbtdfgdtfg)null);
      this.dropDownButton.open = false;
      this.listener.do_(this, this.dropDownButton.highlightedIndex);
   }

   /**
    * Always returns 0, as does if__3.
    */
   public final int do__4() {
      return 0;
   }

   public final int if__3() {
      return 0;
   }
}
