/*
 * Lists nickname change requests and lets the user approve or deny the selected one through a
 * yes/no popup. do__9 sends a PacketDataList request for pending name changes, and any list later
 * passed to do__8 is copied into allEntries before the superclass stores it as if__2. Keystrokes
 * in the filter field and do__11 both rebuild if__2 from allEntries, keeping entries whose new
 * nickname, player name or reviewer name contains the lowercased filter text. if_ holds the
 * selected row index that selection, the two action buttons and actionPerformed all share.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.input.Keyboard;

public final class PendingNameChangesScreen extends gffgfgbbdtbbdtgf
{
	/**
	 * Created in do__9, so drawScreen, keyTyped, updateScreen and do__11 all need do__9 to have
	 * run first; its text if__2 is the filter string.
	 */
	private tdtdfggftdgffggf filterField;

	/**
	 * Holds the widest action button width after each layout in if__2; 72 applies only before the
	 * first layout.
	 */
	private int buttonWidth = 72;

	/**
	 * Unfiltered copy of the last list given to do__8; every filter pass reads from here, so
	 * clearing the filter text brings all entries back.
	 */
	private ArrayList allEntries = new ArrayList();

	public PendingNameChangesScreen()
	{
		super("View Pending Name Changes", 130, 110, 50, 45);
		do__7 = new NicknameRequestList(this);
	}

	public final void do__9(gfgftdfggfdtgfbb window)
	{
		// The list request goes out before the superclass setup; the rows are not filled here.
		ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PendingNameChanges));
		super.do__9(window);

		filterField = new tdtdfggftdgffggf(this, do__2.do__5, 153, 25, 275, 20, "");
		filterField.do__4 = "Filter Name Changes";
		do__4 = "Name Changes";
		// -1 means no row is selected yet.
		if_ = -1;
	}

	public final void if__2(int i, int j)
	{
		super.if__2(i, j);
		for_ = i;

		if(!do__7.hasColumns())
		{
			do__7.makeColumns();
		}

		do__7.resizeColumns();
		int_();
		// Row height is the do__19() value plus 2, but never less than 12: a value of 9 gives 12,
		// and 14 gives 16.
		do__7.setRowHeight(Math.max(12, gffgbbfggfbbgftd.int_.do__19() + 2));

		PendingNameChangesScreen accountdatascreen = this;
		// Both lists are cleared so a repeated layout does not stack duplicate buttons.
		accountdatascreen.controlList.clear();
		accountdatascreen.do__6.clear();

		// Approve gets id 0 and Deny id 1; actionPerformed dispatches on these ids and
		// selectElement reaches them as do__6 indexes 0 and 1.
		accountdatascreen.do__6.add(0, new StyledButton(0, this.width - this_ - 10, 75, this_, 20,
				"Approve"));

		accountdatascreen.do__6.add(1, new StyledButton(1, this.width - this_ - 10, 100, this_,
				20, "Deny"));

		for(Iterator iterator = accountdatascreen.do__6.iterator(); iterator.hasNext();)
		{
			StyledButton button;
			(button = (StyledButton) iterator.next()).enabled = false;

			if(button.id == 4)
			{
				button.enabled = true;
			}
		}

		accountdatascreen.controlList.add(accountdatascreen.do__6.get(0));
		accountdatascreen.controlList.add(accountdatascreen.do__6.get(1));

		// Two passes give the buttons one shared width: first find the widest, then set every
		// button to it and right-align it 10 pixels from the edge. Widths 72 and 60 on a 400-wide
		// screen both become 72 at x 318.
		accountdatascreen.buttonWidth = ((dtgftdbbgfgffgfg) accountdatascreen.controlList
				.get(0)).width;

		for(int k = 1; k < accountdatascreen.controlList.size(); k++)
		{
			if(((dtgftdbbgfgffgfg) accountdatascreen.controlList.get(k)).width > accountdatascreen.buttonWidth)
			{
				accountdatascreen.buttonWidth = ((dtgftdbbgfgffgfg) accountdatascreen.controlList
						.get(k)).width;
			}
		}

		for(int k = 0; k < accountdatascreen.controlList.size(); k++)
		{
			((dtgftdbbgfgffgfg) accountdatascreen.controlList.get(k)).width = accountdatascreen.buttonWidth;

			((dtgftdbbgfgffgfg) accountdatascreen.controlList.get(k)).xPosition = accountdatascreen.width
					- accountdatascreen.buttonWidth - 10;
		}

		do__5(buttonWidth + 20);
	}

	@Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		filterField.do__16(mouseX, mouseY, partialTicks);
		do__7.drawScreen(mouseX, mouseY, partialTicks);
		drawCenteredString(fontRenderer, do__4, for_ + new_ / 2, 10, 0xFFFFFF);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	protected final void actionPerformed(dtgftdbbgfgffgfg button)
	{
		// The entry at if_ is read before the button id is checked.
		PendingNicknameRequest entry = (PendingNicknameRequest) if__2.get(if_);

		if(button.id == 0)
		{

			NicknameApproveCallback simpleconfirmdialog = new NicknameApproveCallback(this, entry);

			getParentWindow().setPopup(
					new MessageBox(MessageBox.EnumPopupType.YES_NO, "Approve Nickname",
							"Are you sure you wish to approve this nickname?\n"
									+ fgtddtbbgfdttdtd.if_(entry.playerId) + "'s name will become '"
									+ entry.newNickname + "'", simpleconfirmdialog, getParentWindow(), 160, 80));
		}
		else if(button.id == 1)
		{
			NicknameDenyCallback rejectnickconfirmdialog = new NicknameDenyCallback(this, entry);

			getParentWindow().setPopup(
					new MessageBox(MessageBox.EnumPopupType.YES_NO, "Deny Nickname",
							"Are you sure you wish to deny this nickname?", rejectnickconfirmdialog,
							getParentWindow(), 160, 80));
		}
	}

	public final void updateScreen()
	{
		if(filterField.do__7)
		{
			filterField.do__7();
			dtgfgfbbgftddtbb.if_(filterField.do__7);
		}
	}

	/**
	 * ESC always reaches the superclass. While filterField.do__7 is set, every other key goes to
	 * the field and if__2 is rebuilt from allEntries without sorting, unlike do__11. The method
	 * then returns, so the superclass never sees the key. Otherwise char 27 calls
	 * fgfgfgdtdtbbfgdt.do_().if_(), space is swallowed, and the remaining keys go to the
	 * superclass.
	 */
	public final void keyTyped(char typedChar, int keyCode)
	{
		// ESC is passed straight on
		if(keyCode != Keyboard.KEY_ESCAPE)
		{
			if(filterField.do__7)
			{
				filterField.do__10(typedChar, keyCode);

				String post = filterField.if__2;

				if(post != null)
				{
					post = post.toLowerCase();
				}

				// The rebuilt list may not hold the old selection, so both action buttons are
				// disabled first.
				unselect(do__7);

				// Calling super.do__8 bypasses this class's override, so allEntries keeps the full
				// list while if__2 starts empty and is refilled below.
				super.do__8(new ArrayList());

				String filter = filterField.if__2.toLowerCase();

				for(Iterator iterator = allEntries.iterator(); iterator.hasNext();)
				{
					PendingNicknameRequest entry = (PendingNicknameRequest) iterator.next();

					{
						// The else-if chain adds each entry at most once. With the filter "ab", an
						// entry with nickname "Abby" and player name "Abe" is added once.
						if(entry.newNickname.toLowerCase().contains(filter))
						{
							if__2.add(entry);
						}
						else if(fgtddtbbgfdttdtd.if_(entry.playerId).toLowerCase().contains(
								filter))
						{
							if__2.add(entry);
						}
						else if(fgtddtbbgfdttdtd.do__2(entry.reviewerId).toLowerCase().contains(
								filter))
						{
							if__2.add(entry);
						}
					}
				}

				return;
			}
			else if(typedChar == 27)
			{
				fgfgfgdtdtbbfgdt.do_().if_();

				return;
			}
			else if(keyCode == Keyboard.KEY_SPACE)
			{
				// Space bar
				return;
			}
		}

		super.keyTyped(typedChar, keyCode);
	}
	
	public final int do__4()
	{
		return 0;
	}
	
	public final int if__3()
	{
		return 0;
	}

	public final void selectElement(fgfgdtbbfgbbfgbb sl, int index, boolean doubleClick) 
	{
		// Both buttons are enabled only when the entry at if_ has status 0; the entry is found
		// through if_, not the index argument.
		boolean isPending = ((PendingNicknameRequest) if__2.get(if_)).status == 0;
		((StyledButton) do__6.get(0)).enabled = isPending;
		((StyledButton) do__6.get(1)).enabled = isPending;
	}

	public final List getList(fgfgdtbbfgbbfgbb listComponent)
	{
		return if__2;
	}

	public final int onElementSelected(fgfgdtbbfgbbfgbb listComponent, int index)
	{
		if_ = index;
		return if_;
	}

	public final int getSelectedElement(fgfgdtbbfgbbfgbb listComponent)
	{
		return if_;
	}

	/**
	 * Disables every action button but leaves if_ unchanged.
	 */
	public final void unselect(fgfgdtbbfgbbfgbb listComponent)
	{
		for(Iterator iterator = do__6.iterator(); iterator.hasNext();)
		{
			StyledButton button = (StyledButton) iterator.next();
			button.enabled = false;
		}
	}

	public final void mouseClicked(int mouseX, int mouseY, int type)
	{
		super.mouseClicked(mouseX, mouseY, type);
		filterField.mouseClicked(mouseX, mouseY, type);
		// The field's do__7 flag is passed on after the click may have changed it.
		dtgfgfbbgftddtbb.if_(filterField.do__7);
	}

    @Override
	public final void do__8(List list)
	{
		// The superclass receives the unfiltered list, so the current filter text is applied only
		// at the next keystroke or do__11.
		allEntries.clear();
		allEntries.addAll(list);
		super.do__8(list);
	}

    @Override
	public final void do__11()
	{
		// An empty filter is contained in every string, so all entries are kept. The result is
		// then sorted with a tdfggfdtgfbbgffg built from try_ and do__8.
		super.do__8(new ArrayList());
		String filter = filterField.if__2.toLowerCase();

		for(Iterator iterator = allEntries.iterator(); iterator.hasNext();)
		{
			PendingNicknameRequest entry = (PendingNicknameRequest) iterator.next();
			{
				if(entry.newNickname.toLowerCase().contains(filter))
				{
					if__2.add(entry);
				}
				else if(fgtddtbbgfdttdtd.if_(entry.playerId).toLowerCase().contains(filter))
				{
					if__2.add(entry);
				}
				else if(fgtddtbbgfdttdtd.do__2(entry.reviewerId).toLowerCase().contains(filter))
				{
					if__2.add(entry);
				}
			}
		}

		Collections.sort(if__2, new tdfggfdtgfbbgffg(try_, do__8));
	}
}
