/*
 * A clickable warp element in a chat line that carries a name, an optional confirmation message, a
 * command and an icon item. The constructor measures the name to set the clickable width. do__2
 * sends the command at once, or opens a confirmation screen when a message is set. do__3 tests
 * whether the mouse is over this entry, and do__4 gives its height.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatLineHighlight;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.screen.ScreenType;

public final class WarpEntry extends gfgfbbfgtdgfdtdt {
	
	String name = "";
	private String message = "";
	private String command = "";
	private int padding = 2;
	public int hitWidth;
	int labelOffset;
	int nameWidth;
	public int number;
	public dtgfbbdtgftdgfdt icon;

	
	public WarpEntry(int x, int y, int number, String name, String message, String command, int itemId, int amount) {
		 super(ChatLineHighlight.Type.WARP, x, y);
		 this.name = name;
		 this.message = message;
		 this.command = command;
		 labelOffset = 37;
		 nameWidth = gffgbbfggfbbgftd.if__3.do__7.do__2(this.name);
		 // With a name 40 pixels wide, hitWidth is 40 + 10 + 37 = 87.
		 hitWidth = nameWidth+10+labelOffset;
		 this.number = number;
		 // An item id that is not positive, out of range or unregistered falls back to the
		 // chestShop block with 0 as its third argument. Otherwise amount is clamped to 0 through
		 // 16, so 20 becomes 16 and -3 becomes 0.
		 if (itemId <= 0 || itemId >= tdbbdtbbdtdttdbb.itemsList.length || tdbbdtbbdtdttdbb.itemsList[itemId] == null) {
			 icon = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.chestShop.blockID, 0, 0);
		 } else {
			 icon = new dtgfbbdtgftdgfdt(itemId, 0, Math.min(16, Math.max(0, amount)));
		 }
	}

	@Override
	public final void do__2(int par1) {
		 // An empty message skips confirmation and sends the command straight away.
		 if (message.isEmpty()) {
			 ChatTabManager.sendChatMessage(command);
		 } else {
			 bbfggfdtdttdbbbb gui = fgfgfgdtdtbbfgdt.do__4(17, true, true);
			 gfgftdfggfdtgfbb gscreen = gui;
			 gui.for__2 = true;
			 gscreen.do__2 = "Please confirm";
			 // The message and command are copied to the confirmation screen after it is created.
			 ConfirmationScreen screen = (ConfirmationScreen)gscreen.do__2(ScreenType.ScreenConfirmation, false);
			 screen.message = message;
			 screen.command = command;
		 }
	}

	@Override
	public final boolean do__3(fggfbbfgbbbbdtgf line, int lineX, int j, int mouseX, int mouseY) {
		 if (Minecraft.do__2.do__30 instanceof dttdfgbbtdtdfgbb) {
			 // Hits count only while the current screen is a dttdfgbbtdtdfgbb and the mouse is not
			 // over whatever fgfgfgdtdtbbfgdt.do_() returns.
			 if (!fgfgfgdtdtbbfgdt.do__8() || fgfgfgdtdtbbfgdt.do_() == null || !fgfgfgdtdtbbfgdt.do_().do__10(mouseX, mouseY)) {
				 tdbbgftdtdfgtddt chatline = line.do_;
				 int lineTop = -j + dttdfgbbtdtdfgbb.do_;
				 // The vertical hit band lies strictly between lineTop + 10 and lineTop +
				 // line.do__7 + 6.
				 if (!(mouseY > (lineTop + 10) && mouseY < (lineTop + (line.do__7) + 6))) {
					 return false;
				 }
				
				 // horizontal offset of this entry within the chat line
				 short entryPos = (start>line.do__6)?start:line.do__6;
				 // The offset is the width of the text from line.do__6 up to entryPos, plus 20 for
				 // each unit of line.do__2(entryPos), plus 16 for each unit of line.if_(entryPos)
				 // (shifting left by 4 multiplies by 16). For example, values of 2 and 1 add 56 to
				 // the text width.
				 int entryX =  (gffgbbfggfbbgftd.if__3.do__17(chatline.do__5.substring(line.do__6, entryPos)))+(line.do__2(entryPos)*20)+(line.if_(entryPos)<<4);
				 // The hit range is 4 pixels wider than hitWidth, and both edges are excluded.
				 return ( (mouseX > lineX + entryX) && (mouseX < lineX + entryX + (hitWidth+4)) );
			 }
		 }
		 return false;
	}

	@Override
	public final int do__4() {
		 // The height is the font value plus the 2-pixel padding.
		 return (gffgbbfggfbbgftd.if__3.do__19()+padding);
	}

}
