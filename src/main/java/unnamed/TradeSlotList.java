/*
 * Draws list rows holding LabeledCheckbox or DropDownButton entries, passing 30 to the parent
 * list.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class TradeSlotList extends fgfgdtbbfgbbfgbb {

   public TradeSlotList(fgbbgfgffgdttdtd parent) {
      super(parent, 30);
   }

   @Override
   protected final void drawSlot(Object entry, int index, int x, int y, int height, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
      // On every draw, each widget's x and y are reset to 5 right and 3 down from the row origin;
      // entries of other types draw nothing.
      if(entry instanceof LabeledCheckbox) {
         LabeledCheckbox button;
         (button = (LabeledCheckbox)entry).x = x + 5;
         button.y = y + 3;
         button.do__5(Minecraft.do__2, mouseX, mouseY);
      }

      if(entry instanceof DropDownButton) {
         DropDownButton element;
         (element = (DropDownButton)entry).x = x + 5;
         element.y = y + 3;
         Minecraft mc = Minecraft.do__2;
         element.do__5(mouseX, mouseY);
      }

   }
}
