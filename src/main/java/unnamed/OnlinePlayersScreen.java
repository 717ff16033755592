/*
 * A list screen of online players with four action buttons underneath. The constructor and do__9
 * load the list from ModClient.getOnlinePlayers(), and if__2 lays out the list and rebuilds the
 * buttons. Selection callbacks store the chosen index in if_ and enable the buttons, and
 * actionPerformed acts on the entry at that index. Kick and ban ask for a reason in a popup whose
 * callback receives the player entry, while the teleport buttons send chat commands directly.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

public final class OnlinePlayersScreen extends gffgfgbbdtbbdtgf {
	private StyledButton teleportToButton;
	private StyledButton teleportHereButton;
	private StyledButton kickButton;
	private StyledButton banButton;
	public OnlinePlayersScreen() {
		super("Online List", 130, 20, 16, 55);
		do__8(ModClient.getOnlinePlayers());
		do__7 = new ServerSelectionList(this, gfgftdfggfdtgfbb.for__4());
	}

	@Override
	public final void do__9(gfgftdfggfdtgfbb gui) {
		// The player list is reloaded before the superclass step, so that step works on the
		// current players.
		this.do__8(ModClient.getOnlinePlayers());
		super.do__9(gui);
	}

	@Override
	public final void if__2(int left, int top) {
		super.if__2(left, top);
		this.for_ = left;
		this.int_ = gfgftdfggfdtgfbb.if__5();
		for_(55);
		do__5(16);
		if (do__7.hasColumns())
			do__7.resizeColumns();
		else
			do__7.makeColumns();
		// Clearing the selection makes actionPerformed ignore clicks until a row is picked again.
		this.if_ = -1;
		int buttonY = this.height - 30;
		this.this_ = 60;
		// Both lists are cleared first, so a repeated if__2 call does not add duplicate buttons.
		this.do__6.clear();
		this.controlList.clear();
		// The buttons are 60 wide with 10-pixel gaps at height - 30, so with left = 20 they start
		// at x 20, 90, 160 and 230.
		this.teleportToButton = new StyledButton(0, this.for_, buttonY, this.this_, 20, "Teleport to");
		this.do__6.add(this.teleportToButton);
		this.controlList.add(this.teleportToButton);
		this.teleportHereButton = new StyledButton(0, this.teleportToButton.xPosition + this.teleportToButton.width + 10, buttonY, this.this_, 20, "Teleport here");
		this.do__6.add(this.teleportHereButton);
		this.controlList.add(this.teleportHereButton);
		this.kickButton = new StyledButton(0, this.teleportHereButton.xPosition + this.teleportHereButton.width + 10, buttonY, this.this_, 20, "Kick");
		this.do__6.add(this.kickButton);
		this.controlList.add(this.kickButton);
		this.banButton = new StyledButton(0, this.kickButton.xPosition + this.kickButton.width + 10, buttonY, this.this_, 20, "Ban");
		this.do__6.add(this.banButton);
		this.controlList.add(this.banButton);
		// Teleport here, Kick and Ban are drawn only when ModClient.isModerator() is true; Teleport to
		// is always drawn.
		this.teleportHereButton.drawButton = ModClient.isModerator();
		this.kickButton.drawButton = ModClient.isModerator();
		this.banButton.drawButton = ModClient.isModerator();
		int_();
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Texturing is off while the separator at y 42 is drawn and is turned back on before the
		// heading text. The heading is raised by 0.3 of gfr.do__19() so it sits above the line.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(1.0f);
		fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 0.4f);
		gfgftdfggfdtgfbb.do__13();
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex2f(this.for_, 42);
		GL11.glVertex2f(getListRight(), 42);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		gffgbbfggfbbgftd gfr = gfgftdfggfdtgfbb.do__12();
		gfr.do__12("Online now", this.for_, (int) (42.0 - gfr.do__19() * 0.3D), -1, true);

		this.do__7.drawScreen(mouseX, mouseY, partialTicks);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	@Override
	public final void actionPerformed(dtgftdbbgfgffgfg guibutton) {
		// Both guards return silently: an index of -1 or past the end, or an entry of another
		// type, leads to no action.
		if((this.if_ < 0) || this.if_ >= this.if__2.size()) return;
		if(!(this.if__2.get(this.if_) instanceof fgdtdtfggfbbgfbb)) return;
		fgdtdtfggfbbgfbb saved = (fgdtdtfggfbbgfbb)this.if__2.get(this.if_);
		// All four buttons share id 0, so they are told apart by identity and not by id.
		if(guibutton == this.banButton) {
			MessageBox inputbox = new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, "Ban player " + saved.do__3, "Please give a ban reason", new BanConfirmation(saved), this.getParentWindow());
			this.getParentWindow().setPopup(inputbox);
		} else if(guibutton == this.kickButton) {
			MessageBox inputbox = new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, "Kick player " + saved.do__3, "Please give a kick reason", new OnlineListKickCallback(saved), this.getParentWindow());
			this.getParentWindow().setPopup(inputbox);
		} else if(guibutton == this.teleportToButton) { 
			ChatTabManager.sendMessage("/tp " + saved.do__3);
		} else if(guibutton == this.teleportHereButton) {
			ChatTabManager.sendMessage("/tphere " + saved.do__3);
		}
	}

	/**
	 * getList returns the live list, so the sort in do__11 reorders the shown rows in place.
	 */
	@Override
	public final List getList(fgfgdtbbfgbbfgbb fglist) { return this.if__2; }

	@Override
	public final int onElementSelected(fgfgdtbbfgbbfgbb fglist, int index) {
		return this.if_ = index;
	}

	@Override
	public final int getSelectedElement(fgfgdtbbfgbbfgbb fglist) { return this.if_; }

	@Override
	public final void selectElement(fgfgdtbbfgbbfgbb fglist, int index, boolean requestDetails) {
		// The buttons are enabled before the type check, so a non-player entry still enables them
		// but sends no request.
		if(this.if__2.size() > index) {
			StyledButton btnTeleportTo = this.teleportToButton;
			StyledButton btnTeleportHere = this.teleportHereButton;
			StyledButton btnKick = this.kickButton;
			StyledButton btnBan = this.banButton;
			btnTeleportTo.enabled = true;
			btnTeleportHere.enabled = true;
			btnKick.enabled = true;
			btnBan.enabled = true;
			if (requestDetails) {
				if(!(this.if__2.get(index) instanceof fgdtdtfggfbbgfbb)) return;
				fgdtdtfggfbbgfbb savedplayer = (fgdtdtfggfbbgfbb)this.if__2.get(index);
				// Player details are requested by sending the entry's if_ value in a PlayerData
				// PacketDataList.
				ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PlayerData, savedplayer.if_));
			}
		}
	}

	@Override
	public final void unselect(fgfgdtbbfgbbfgbb fglist) {
		this.if_ = -1;
		StyledButton btnTeleportTo = this.teleportToButton;
		StyledButton btnTeleportHere = this.teleportHereButton;
		StyledButton btnKick = this.kickButton;
		StyledButton btnBan = this.banButton;
		btnTeleportTo.enabled = false;
		btnTeleportHere.enabled = false;
		btnKick.enabled = false;
		btnBan.enabled = false;
		// Assumes a fifth control exists whenever ModClient.isModerator() is true.
		if(ModClient.isModerator()) ((StyledButton)this.controlList.get(4)).enabled = false;
	}

	@Override
	public final void do__11() {
        List list;
		if ((list = getList(do__7)).size() < 2) return;
        try
        {
            // A failure while sorting is printed and not rethrown, so the screen keeps whatever
            // order the list has.
            Collections.sort(list, new bbgfdtfgtddttdfg(do__8, try_));
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
	}

	@Override
	public final int if__3() { return 0; }

	@Override
	public final int do__4() {
		// The result is the larger of the rightmost button edge and the space to the right of the
		// list. With left 20, Ban ends at 290, so a width of 427 and a list right edge of 300 give
		// max(127, 290) = 290.
		int x = -1;
		Iterator i = this.controlList.iterator();
		while (i.hasNext() ) {
			dtgftdbbgfgffgfg button = (dtgftdbbgfgffgfg) i.next();
			if (button.xPosition + button.width > x) x = button.xPosition + button.width;
		}
		return Math.max(super.width - this.getListRight(), x);
	}
}
