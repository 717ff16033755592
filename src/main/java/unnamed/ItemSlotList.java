/*
 * Draws a scrolling list of item entries for its parent screen, 20 pixels per row, without a
 * border and with a scroll factor of 7. drawSlot renders only wrappers of type tdtdfgdtfgdtbbtd
 * whose slot holds a stack: it draws the item and its overlay, then the name text. The name is the
 * display tag's Name prefixed with §o when present, otherwise the item's own display name.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class ItemSlotList extends fgfgdtbbfgbbfgbb {
   private fgfggfdtbbtdfgbb parent;

   public ItemSlotList(fgfggfdtbbtdfgbb parent) {
      super(parent, 20);
      this.parent = parent;
      super.drawBorder = false;
      super.scrollFactor = 7;
   }

    /**
     * Other object types and empty slots draw nothing.
     */
    protected final void drawSlot(Object wrapper, int slotIndex, int x, int y, int slotHeight, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
      if(wrapper instanceof tdtdfgdtfgdtbbtd) {
         bbgfdtfgbbbbgfbb slot = ((tdtdfgdtfgdtbbtd)wrapper).do_;
         boolean selected = ((tdtdfgdtfgdtbbtd)wrapper).do__2;
         dtgfbbdtgftdgfdt stack = slot.if_;
         if(stack != null) {
            Minecraft mc = Minecraft.do__2;
            gftddtdttddttddt renderEngine = mc.do__25;
            gffgfggftdfggftd itemRenderer = mc.do__13;
            // The pop discards both rotations, so they only affect the dtdtfgtddtdttdbb.if_() call
            // between push and pop.
            GL11.glPushMatrix();
            GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
            dtdtfgtddtdttdbb.if_();
            GL11.glPopMatrix();
            fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            // do__3 is set to 60 only while this stack is drawn and set back to 0 afterwards, so
            // later users of the shared instance see 0.
            bbtdbbfggftdfgdt.do__11.do__3 = 60.0F;
            // The icon sits 2 pixels in from the row's left edge; the text starts at x + 24.
            bbtdbbfggftdfgdt.do__11.do__8(itemRenderer, stack, x + 2, y);
            bbtdbbfggftdfgdt.do__11.do__9(renderEngine, stack, x + 2, y);
            bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            dtdtfgtddtdttdbb.do_();
            dtgfbbdtgftdgfdt stackCopy = stack;
            String name;
            // When stack.try_() holds and the id is 403, the name comes from
            // bbgfgfbbfggffgbb.do__4 instead of the tag or display name.
            if(stack.try_() && stackCopy.for_ == 403) {
               bbgfgfbbfggffgbb enchantedBook = tdbbdtbbdtdttdbb.enchantedBook;
               name = bbgfgfbbfggffgbb.do__4(stackCopy);
            } else {
               String customName = null;
               fggftdfgfgbbgftd tag;
               fggftdfgfgbbgftd display;
               // A Name inside the display compound wins over the default name and is shown with
               // §o added in front.
               if((tag = stackCopy.do__2) != null && tag.do__23("display") && (display = tag.do__33("display")).do__23("Name")) {
                  customName = new StringBuilder("§o").append(display.do__31("Name")).toString();
               }

               // strip the leading formatting code from the default display name
               if(customName == null && (customName = stackCopy.do__3().getItemDisplayName(stackCopy)).startsWith("§")) {
                  // Two characters are cut, the § and its code letter, so "§eFoo" becomes "Foo"; a
                  // custom name keeps its §o.
                  customName = customName.substring(2);
               }

               name = customName;
            }

            String label = name;
            // The selected row is drawn with a different colour value from the rest.
            this.parent.fontRenderer.do__7(label, x + 24, y + 5, selected?12320699:12303291);
         }
      }

   }
}
