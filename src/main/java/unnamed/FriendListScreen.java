/*
 * A list screen of friends, read from ModClient.getFriendsList() on every lookup. The selected
 * index if_ is -1 when nothing is selected. It decides whether the TP button is enabled, what the
 * checkbox shows and which record each action targets. TP sends a chat command. Remove asks for
 * confirmation through RemoveFriendCallback, and Add asks for a name through AddFriendCallback.
 * The checkbox switches bit 0 of the selected record's flags and sends the record back to the
 * server.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;

public class FriendListScreen extends gffgfgbbdtbbdtgf {
	private StyledButton addButton;
	private StyledButton removeButton;
	private StyledButton tpButton;
	private LabeledCheckbox showOnScreenCheckbox;

	public FriendListScreen() {
		super("Friends", 5, 5, 5, 65);
		this.long_ = 70;
		this.goto_ = 150;
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int button) {
		// The checkbox flips even when nothing is selected, but flags are only changed and sent
		// when the selection is valid.
		if(this.showOnScreenCheckbox.do_(mouseX, mouseY)) {
			this.showOnScreenCheckbox.checked = !this.showOnScreenCheckbox.checked;

			FriendRecord info = this.getSelectedFriend();

			if(info != null) {
				if(this.showOnScreenCheckbox.checked) {
					info.flags |= 0b00000001;
				}
				else {
					info.flags &= ~1;
				}

				// Only the changed record goes out in a FriendsList packet. A second
				// FriendPlayerInfo packet, which carries no list, follows it.
				List<FriendRecord> respondList = new LinkedList<FriendRecord>();

				respondList.add(info);
				ModClient.sendPacket(new PacketDataList(ListType.FriendsList, respondList));
				ModClient.sendPacket(new PacketDataList(ListType.FriendPlayerInfo));
			}
		}

		super.mouseClicked(mouseX, mouseY, button);
	}


	@Override
	public final void if__2(int i, int j) {
		this.do__7 = new bbdtgfbbtdgfgfdt(this);

		// Both lists are cleared first so that a repeated layout does not add the buttons twice.
		this.controlList.clear();
		this.do__6.clear();

		this.addButton = new StyledButton(0, this.for_, this.height - 60, gffgbbfggfbbgftd.do__4.do__17("Add a friend") + 40, 20, "Add a friend");
		// Remove sits 10 to the right of Add, whose width is do__17 of its label plus 40.
		this.removeButton = new StyledButton(1, this.for_ + this.addButton.width + 10, this.height - 60, this_, 20, "Remove friend");
		this.tpButton = new StyledButton(2, this.width - 250, 5, this_, 20, "TP");
		this.showOnScreenCheckbox = new LabeledCheckbox(this.width - 180, 30, "Show on screen");

		this.do__6.add(0, this.addButton);
		this.do__6.add(1, this.removeButton);
		this.do__6.add(2, this.tpButton);

		// Buttons are copied into controlList in the same order as their ids 0 to 2.
		for(StyledButton button : (ArrayList<StyledButton>) this.do__6) {
			this.controlList.add(button);
		}

		// The superclass lays out the list here, so positions that depend on getListRight and
		// getListBottom must be set after this call.
		super.if__2(i, j);

		this.do__5(180);

		// TP and the checkbox share one x position 10 right of the list. TP's width comes from the
		// checkbox's label plus box plus 20.
		this.tpButton.xPosition = this.getListRight() + 10;
		this.showOnScreenCheckbox.x = this.tpButton.xPosition;
		this.tpButton.width = this.showOnScreenCheckbox.labelWidth + this.showOnScreenCheckbox.width + 20;
		this.long_ = this.getListBottom() + 5;

		this.getParentWindow().case_ = 700;
	    this.getParentWindow().char_ = 700;

		// This moves Add and Remove to 26 above the bottom, replacing the height - 60 set when
		// they were created.
		this.addButton.yPosition = this.height - 26;
		this.removeButton.yPosition = this.height - 26;

		this.for_(32);
		this.int_();
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Recomputed every frame, so TP turns off as soon as the selection leaves the list.
		this.tpButton.enabled = (this.getSelectedFriend() != null);

		super.drawScreen(mouseX, mouseY, partialTicks);

		// do__7 is drawn after the base screen, and the checkbox is drawn last so it appears on
		// top.
		this.do__7.drawScreen(mouseX, mouseY, partialTicks);

		this.showOnScreenCheckbox.do__5(this.mc, mouseX, mouseY);
	}

	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg button) {
		FriendRecord info = this.getSelectedFriend();

		if(button.id == this.tpButton.id && info != null) {
			ChatTabManager.sendChatMessage("/tp " + info.do__2);
		}
		else if(button.id == this.removeButton.id && info != null) {
			RemoveFriendCallback response = new RemoveFriendCallback(this, info);
			MessageBox popup = new MessageBox(EnumPopupType.YES_NO, "Remove friend", "Are you sure you want to remove " + info.displayName + " from your friend list?", response, this.getParentWindow(), 160, 80);

			this.getParentWindow().setPopup(popup);
		}
		else if(button.id == this.addButton.id) {
			AddFriendCallback response = new AddFriendCallback(this);
			MessageBox popup = new MessageBox(EnumPopupType.TEXTINPUTAUTOCOMPLETE, "Send friend request", "Enter player name", response, this.getParentWindow(), 160, 80);

			this.getParentWindow().setPopup(popup);

			((dtgfbbgffgfgbbdt)popup.inputField).do__11 = new dtfgtdbbgfgfgfgf();
		}
	}

	private FriendRecord getSelectedFriend() {
		List<FriendRecord> entries = ModClient.getFriendsList();

		// The range check returns null both for -1 and for a stale index after the friends list
		// has shrunk.
		if(this.if_ < 0 || this.if_ >= entries.size()) {
			return null;
		}

		return entries.get(this.if_);
	}

	@Override
	public void selectElement(fgfgdtbbfgbbfgbb arg0, int arg1,
			boolean arg2) {}

	@Override
	public List getList(fgfgdtbbfgbbfgbb arg0) {
		return ModClient.getFriendsList();
	}

	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb arg0, int index) {
		this.if_ = index;

		FriendRecord info = this.getSelectedFriend();

		// The checkbox shows the record's do__2() state, or false when the index is out of range.
		this.showOnScreenCheckbox.checked = info != null && info.do__2();

		return this.if_;
	}

	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb arg0) {
		return this.if_;
	}

	@Override
	public void unselect(fgfgdtbbfgbbfgbb arg0) {
		// -1 is mapped to null by getSelectedFriend, which disables TP and Remove.
		this.if_ = -1;
	}

	@Override
	public final int do__4() {
		return 0;
	}

	@Override
	public final int if__3() {
		return 0;
	}

	@Override
	public final void do__8(List arg0) {

	}
}
