package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.lwjgl.opengl.GL11;

public abstract class DraggableWindow
{
   /**
    * Counts windows created; the count starts at 1, not 0.
    */
   private static int instanceCount = 1;

   /**
    * If more than 0, then this is the value of {@link System#currentTimeMillis()} when {@link #startTimer()} was
    * first called
    */
   protected long     startTime;

   public boolean visible;

   /**
    * Stores how this component is aligned to screen borders: 1 left edge, 2 right edge, 3 centered. If 0, then it
    * is in a free position
    */
   public int         snapX  = -1;
   private int        snapY  = -1;
   public int         x, y;
   public int         height = 160;
   public int         width  = 320;
   /**
    * A negative value means no drag is running; isDragActive only checks dragX.
    */
   private int        dragX  = -1242;
   private int        dragY  = -1242;
   public final String  name;

   public DraggableWindow(final String name) {
      instanceCount++;
      this.name = name;

      if (this.snapX < 0) {
         // Default position is the right edge, centred vertically; any saved config values replace
         // these.
         this.x = Minecraft.do__2.try__2 - this.width;
         this.y = Minecraft.do__2.byte__2 / 2 - this.height / 2;

         // Set values from config
         this.x = tdbbtdtdgfgftdfg.do__2(this.name + ".x", this.x);
         this.y = tdbbtdtdgfgftdfg.do__2(this.name + ".y", this.y);
         this.snapX = tdbbtdtdgfgftdfg.do__2(this.name + ".snapX", this.snapX);
         this.snapY = tdbbtdtdgfgftdfg.do__2(this.name + ".snapY", this.snapY);
      }
   }

   /**
    * If mode is 0 (initial placement) then this will respect {@link #snapX} and {@link #snapY} values
    * 
    * @param newX X coordinate of left edge of component
    * @param newY Y coordinate of top edge of component
    * @param mode Defines how to interpret new coordinates. Can be <br>
    * <br>
    *        0: Force set coordinates to be within screen bounds. Only accepts forced edges - does NOT change forced
    * edges <br>
    *        1: Use provided coordinates if they're free. Will check for snapping and valid positioning, then save
    * the position to the config
    */
   private void placeWindow(int newX, int newY, final int mode) {
      // Windows are kept at least 8 pixels from the screen edges.
      final int buffer = 8;
      // Track X and Y coordinates that are allowed for maximum side values
      final int widthMax = Minecraft.do__2.try__2 - this.width - buffer;
      final int heightMax = Minecraft.do__2.byte__2 - this.height - buffer;

      if (mode == 0) {
         // Apply horizontal snapping
         if (Minecraft.do__2.try__2 - this.width > 0) {
            // Keep window centered, or at the right or left edge
            if (Math.abs(Minecraft.do__2.try__2 / 2 - (newX + this.width / 2)) < 8 || this.snapX == 3) {
               newX = Minecraft.do__2.try__2 / 2 - this.width / 2;
            } else if (newX > widthMax || this.snapX == 2) {
               newX = widthMax;
            } else if (newX < buffer || this.snapX == 1) {
               newX = buffer;
            }
         }

         // When the screen is only slightly taller than the window, the window is pinned at y=32
         // under the title.
         if (Minecraft.do__2.byte__2 - this.height > 24) {
            // Keep immediately under title - this is default
            if (newY >= 32 && this.snapY != 1) {
               if (newY <= heightMax && this.snapY != 2) {
                  // No default adjustment
               } else {
                  // Rest vertical to align with the bottom
                  newY = heightMax;
               }
            } else {
               // Reset vertical to align just under the title bar
               newY = 32;
            }
         } else {
            newY = 32;
         }
      } else {
         // Start by checking if a preset numeric position is wanted for X
         if (Math.abs(Minecraft.do__2.try__2 / 2 - newX - this.width / 2) < 72) {
            // Snap to center
            newX = Minecraft.do__2.try__2 / 2 - this.width / 2;
            this.snapX = 3;
         } else if (this.snapX == 3) {
            this.snapX = 0;
         }

         // Coming within 24 pixels of the right edge plus the buffer snaps to the right; a later
         // left-edge check can still win on a narrow screen.
         if (newX + this.width + buffer > Minecraft.do__2.try__2 - 24) {
            // Snap to right edge
            newX = widthMax;
            this.snapX = 2;
         } else if (this.snapX == 2) {
            this.snapX = 0;
         }

         if (newX - buffer < 24) {
            // Snap to left edge
            newX = buffer;
            this.snapX = 1;
         } else if (this.snapX == 1) {
            this.snapX = 0;
         }

         // Keep alignment with horizontal edges of component
         if (newY - 24 - buffer < 24) {
            // Rest vertical to align just under the title bar
            newY = 32;
            this.snapY = 1;
         } else if (this.snapY == 1) {
            this.snapY = 0;
         }

         // Check if snapping occurs at bottom - but has precedence over 'top'
         if (newY + this.height + buffer > Minecraft.do__2.byte__2 - 24) {
            // Rest vertical to align with the bottom
            newY = heightMax;
            this.snapY = 2;
         } else if (this.snapY == 2) {
            this.snapY = 0;
         }
      }

      this.x = newX;
      this.y = newY;
      // Only drags save the position; initial placement never writes to the config.
      if (mode == 1) {
         tdbbtdtdgfgftdfg.do__4(this.name + ".x", "" + this.x);
         tdbbtdtdgfgftdfg.do__4(this.name + ".y", "" + this.y);
         tdbbtdtdgfgftdfg.do__4(this.name + ".snapX", "" + this.snapX);
         tdbbtdtdgfgftdfg.do__4(this.name + ".snapY", "" + this.snapY);
         tdbbtdtdgfgftdfg.do__5(false);
      }
   }

   /**
    * Whether this window can be dragged
    */
   public boolean isDraggable() {
      return true;
   }

   public final void snapToBounds() {
      this.placeWindow(this.x, this.y, 0);
   }

   /**
    * Draws the contents of the window
    */
   public abstract void drawContents();

   public static boolean dragging;

   public final void dragTo(final int mx, final int my) {
      if (!isDragActive()) {
         this.dragX = mx;
         this.dragY = my;
         return;
      }

      // Move component based on how far mouse has moved during drag
      final int dx = (mx - this.dragX) * Minecraft.do__2.do__33.for_; // Adjust for scaling
      final int dy = (my - this.dragY) * Minecraft.do__2.do__33.for_; // Adjust for scaling

      final int oldX = this.x, oldY = this.y;
      this.placeWindow(this.x + dx, this.y + dy, 1);

      // If an actual drag occurred (there's a difference in X) - then reset drag position.
      // This way, we simply use the reference point as temporary mouse location
      if (oldX != this.x) {
         this.dragX = mx;
      }
      if (oldY != this.y) {
         this.dragY = my;
      }
   }

   public final void resetDrag() {
      // Any negative value works here, as isDragActive checks only for dragX >= 0.
      this.dragX = -1123;
      this.dragY = -1123;
   }

   public final boolean isDragActive() {
      return this.dragX >= 0;
   }

   public abstract boolean isEnabled();

   public final void drawFrame(final boolean drawBackground) {
      final int tabSize = ChatTabManager.if_;
      final int x = this.x;
      final int y = this.y;

      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable('\u0de1');
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glPushMatrix();
      GL11.glTranslatef(x, y, 0f);
      GL11.glShadeModel(GL11.GL_SMOOTH);
      // The outline is drawn slightly larger than the body
      if (drawBackground) {
         // The outline starts one pixel left and one row higher, and is 2 wider and 1 taller, so
         // it shows around the body; both start above y to cover the title bar.
         fgfgfgdtdtbbfgdt.do__10(-1, -22, this.width + 2, this.height + 1, 0x121212, 102, 0x121212,
               102, 8, 0x121212, 0f);
         fgfgfgdtdtbbfgdt.do__10(0, -23, this.width, this.height, 0, 102, 0, 102, 8, 0x676767,
               0f);
      }
      GL11.glShadeModel(GL11.GL_FLAT);
      GL11.glPopMatrix();
      GL11.glDisable(GL11.GL_BLEND);
   }

   public final void startTimer() {
      // Only the first call sets the time; later calls keep the first start.
      if (this.startTime <= 0) {
         this.startTime = System.currentTimeMillis();
      }
   }
};
