/*
 * Shows a list of clans and keeps the index of the selected row in if_, with -1 meaning nothing is
 * selected. The constructor installs an empty control list and an AcceptingPlayersSlotList, whose
 * drawScreen runs every frame. Clan data is requested by sending a PacketDataList of type Clans
 * through ModClient, from both do__9 and new_. Each layout pass in if__2 rebuilds controlList and
 * re-centres the list. drawScreen paints a divider and a "Clans" title above the list before the
 * base screen and the slot list draw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

public final class ClanListScreen extends gffgfgbbdtbbdtgf {
	public ClanListScreen() {
		super("Clans", 16, 16, 16, 16);
		ScreenType type = null;
		type = ScreenType.ScreenListClans;
		do__8(new ArrayList<StyledButton>());
		this.do__7 = new AcceptingPlayersSlotList(this);
	}

	public final void if__2(int for_, int width) {
		super.if__2(for_, width);
		this.do__4 = "Highscores";
		this.for_ = for_;
		getListRight();
		ClanListScreen self = null;
		self = this;
		// controlList is cleared before it is refilled, so repeated layout passes do not stack
		// duplicate buttons.
		this.controlList.clear();
		self.do__6.clear();
		for (StyledButton item : (ArrayList<StyledButton>) self.do__6) {
			self.controlList.add(item);
		}

		// Offset is half the width left after subtracting 48 and for_; a width of 900 and for_ of
		// 400 give (900-48-400)/2 = 226.
		this.if__5((this.getWidth() - 48 - this.for_) / 2);
		this.int_();
		this.int_ = 48;
	}

	public final void do__9(gfgftdfggfdtgfbb controlList) {
		super.do__9(controlList);
		ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.Clans));
	}

	public final void new_() {
		ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.Clans));
	}

	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Texturing is off while the divider is drawn and back on before the title text; the line
		// runs from the list's left edge to its right edge, 6 units above its top.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(1.0F);
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 0.4F);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex2f(this.getListPosX(), this.getListPosY() - 6);
		GL11.glVertex2f(this.getListRight(), this.getListPosY() - 6);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		gffgbbfggfbbgftd fontRenderer = gffgbbfggfbbgftd.int_.do__7(20, true, false);
		this.do__7(this.do__7);
		// The title is lifted by 0.6 times fontRenderer.do__19(); if that returns 20, the title
		// sits 12 above the list top.
		fontRenderer.do__12("Clans", this.getListPosX(),
				(int) (this.getListPosY() - fontRenderer.do__19() * 0.6D), -1, true);
		super.drawScreen(mouseX, mouseY, partialTicks);
		this.do__7.drawScreen(mouseX, mouseY, partialTicks);
		// The hovered row is used only when it is a valid index into getList's list, so -1 or an
		// index past a shrunken list gives no element.
		int hoveredRow = this.do__7.lastHoveredRow;
		List<ClanEntry> list = this.getList(this.do__7);
		ClanEntry element = null;
		if (list != null) {
			if (hoveredRow >= 0 && hoveredRow < list.size()) {
				element = list.get(hoveredRow);
			}

			// Every condition must hold: an element under the mouse, focus, a hover that began
			// more than 100 ms ago, and the mouse right of the list's left edge.
			if (element != null && this.hasFocus() && this.do__7.lastHoveredRow >= 0
					&& this.do__7.hoverStart > 0L
					&& System.currentTimeMillis() - this.do__7.hoverStart > 100L && mouseX > this.getListPosX()) {
				this.do__7.getRight();
			}
		}

	}

	public final void selectElement(fgfgdtbbfgbbfgbb movedList, int index, boolean isDoubleClick) {
		this.if__2.get(index);
	}

	protected final void actionPerformed(dtgftdbbgfgffgfg button) {
	}

	public final void mouseClicked(int x, int y, int mouseEvent) {
		this.hasPopup();
		super.mouseClicked(x, y, mouseEvent);
	}

	public final void mouseMovedOrUp(int x, int y, int mouseEvent) {
		this.hasPopup();
		super.mouseMovedOrUp(x, y, mouseEvent);
	}

	public final void updateScreen() {
		super.updateScreen();
	}

	/**
	 * Returns the same if__2 list whatever slot list is passed.
	 */
	public final List getList(fgfgdtbbfgbbfgbb list) {
		return this.if__2;
	}

	/**
	 * The index is stored as the selection without a range check and echoed back.
	 */
	public final int onElementSelected(fgfgdtbbfgbbfgbb list, int index) {
		this.if_ = index;
		return this.if_;
	}

	public final int getSelectedElement(fgfgdtbbfgbbfgbb list) {
		return this.if_;
	}

	public final void unselect(fgfgdtbbfgbbfgbb list) {
		this.if_ = -1;
	}

	/**
	 * A non-empty control list with nothing selected selects row 0; the constructor passes an
	 * empty list, so no row is selected at that point.
	 */
	public final void do__8(List controls) {
		super.do__8(controls);
		if (!controls.isEmpty() && this.if_ < 0) {
			this.if_ = 0;
			this.selectElement(this.do__7, 0, false);
		}

	}

	protected final void keyTyped(char character, int key) {
		super.keyTyped(character, key);
	}

	public final void do__11() {
	}

	public final void do__12(Object button) {
		super.do__12(button);
	}

	public final int do__4() {
		return 900;
	}

	public final int if__3() {
		return 650;
	}
}
