/*
 * Shows a searchable, sortable table of warps and sends "/warp <name>" to chat for the one the
 * player picks. initScreen requests the full warp list from ModClient, and refreshList builds the
 * shown list from that data list's items. refreshList keeps an entry only if it matches all three
 * search fields (name, owner name, world), then sorts by sortField and sortOrder. A row click
 * stores selectedIndex and enables button 0. The button, or a double-click, sends the chat
 * command.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList.ListType;

public final class WarpListScreen extends ScreenList {
	private TextField searchName;
	private TextField searchPlayer;
	private TextField searchWorld;

	public WarpListScreen() {
		super("Select warp", 130, 20, 32, 65);
		table = new TableList(this);

		// All three fields start at x 0 with the same size. drawScreen sets their x every frame to
		// place them in a row: name, then world, then player, each 10 pixels after the previous
		// one.
		searchName = new TextField(Minecraft.theMinecraft.fontRendererObj, 0, 10, 100, 16);
		searchName.maxLength = 220;
		searchName.hint = "Search name";
		searchPlayer = new TextField(Minecraft.theMinecraft.fontRendererObj, 0, 10, 100, 16);
		searchPlayer.maxLength = 220;
		searchPlayer.hint = "Search player";
		searchWorld = new TextField(Minecraft.theMinecraft.fontRendererObj, 0, 10, 100, 16);
		searchWorld.maxLength = 220;
		searchWorld.hint = "Search world";
	}

	@Override
	public final void initScreen(ScreenContext context) {
		super.initScreen(context);
		// This only requests the data. The rows come from refreshList, which reads the data list's
		// current items. A selectedIndex of -1 makes actionPerformed's range check reject the
		// button until a row is picked.
		ModClient.getDataList(ListType.WarpListAll).request();
		this.title = "Select warp";
		this.selectedIndex = -1;
	}

	@Override public final int  getSize() {
		return 0;
	}
	@Override public final int  getHeaderHeight() {
		return 0;
	}

	@Override
	public final void setPosition(int x, int y) {
		super.setPosition(x, y);
		// The first call builds the columns, and later calls only resize the existing ones.
		if (!table.hasColumns()) {
			table.makeColumns();
		} else {
            table.resizeColumns();
		}
		// Clearing both lists first means a repeated setPosition call does not stack duplicate
		// buttons. The warp button must stay first, because selectElement and unselect reach it
		// through controlList.get(0).
		controlList.clear();
		buttons.clear();

		buttons.add(0, new Button(0, left + 4, getListBottom() + 25, 98, 20, "Warp to"));

        {
            Iterator iterator = buttons.iterator();
            while (iterator.hasNext()) {
                Button b = (Button) iterator.next();
                this.controlList.add(b);
            }
        }

		((Button) buttons.get(0)).enabled = false;
		updateLayout();

		// For example, a font height of 9 gives max(12, 11), so rows are 12 pixels high. A font
		// height of 14 gives 16.
		table.setRowHeight(Math.max(12, Gui.fontRenderer.getFontHeight() + 2));
		left = x;
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		table.drawScreen(mouseX, mouseY, partialTicks);
		drawCenteredString(fontRenderer, this.title, left + width / 2, 20, 0xFFFFFF);
		super.drawScreen(mouseX, mouseY, partialTicks);
        // The search boxes are drawn last, after the table, the title and the base screen, so they
        // appear on top.
        searchName.x = this.getListPosX();
        searchName.drawTextBox(mouseX, mouseY, partialTicks);
		searchWorld.x = searchName.x + searchName.width + 10;
		searchWorld.drawTextBox(mouseX, mouseY, partialTicks);
		searchPlayer.x = searchWorld.x + searchWorld.width + 10;
		searchPlayer.drawTextBox(mouseX, mouseY, partialTicks);
	}

	@Override
	protected final void keyTyped(char character, int keyCode) {
		// The else-if chain offers a key to one field at a time. Only a key that a field consumes
		// re-filters the list. A key no field takes falls through to the base screen.
		if (searchName.textboxKeyTyped(character, keyCode)) {
			refreshList();
		}
        else if (searchWorld.textboxKeyTyped(character, keyCode)) {
			refreshList();
		}
        else if (searchPlayer.textboxKeyTyped(character, keyCode)) {
			refreshList();
		}
        else {
			super.keyTyped(character, keyCode);
		}

	}

	@Override
	public final void mouseClicked(int x, int y, int mouseButton) {
        // Every field gets the click, so clicking one box updates focus on all three.
        searchName.clickFocus(x, y);
        searchPlayer.clickFocus(x, y);
		searchWorld.clickFocus(x, y);

		searchName.mouseClicked(x, y, mouseButton);
		searchPlayer.mouseClicked(x, y, mouseButton);
		searchWorld.mouseClicked(x, y, mouseButton);

        super.mouseClicked(x, y, mouseButton);
	}

	@Override
	public final void updateScreen() {
		super.updateScreen();
        searchName.tick();
        searchPlayer.tick();
		searchWorld.tick();
	}

	@Override
	protected final void actionPerformed(ButtonControl button) {
		// The range check covers both "nothing selected" (-1) and an index left over from before
		// the list shrank.
		if (button.id == 0 && this.selectedIndex >= 0 && this.selectedIndex < warps.size()) {
			ChatTabManager.sendMessage("/warp " + ((WarpEntry) warps.get(this.selectedIndex)).name);
		}
	}

	@Override
	public final void selectElement(ListElement element, int index, boolean isDoubleClick) {
		((Button) controlList.get(0)).enabled = true;
		// A single click only enables the button. A double-click sends the warp command at once.
		WarpEntry warp = (WarpEntry) warps.get(index);
		if (isDoubleClick) {
			ChatTabManager.sendMessage("/warp " + warp.name);
		}
	}

	@Override
	public final List getList(ListElement element) {
		return warps;
	}

	@Override
	public final int onElementSelected(ListElement element, int index) {
		this.selectedIndex = index;
		return index;
	}

	@Override
	public final int getSelectedElement(ListElement elementList) {
		return this.selectedIndex;
	}

	@Override
	public final void unselect(ListElement elementList) {
		((Button) this.controlList.get(0)).enabled = false;
	}

	/**
	 * Rebuilds warps from the data list's current items on every call, so the filters always apply
	 * to the full data rather than to the last result.
	 */
	@Override
	public final void refreshList() {
		List list = ModClient.getDataList(ListType.WarpListAll).getItems();
		// A field that is not set counts as an empty filter. Filter text is lowercased and
		// trimmed, and entry text is lowercased, so matching is a case-insensitive substring test.
		String nameFilter = (searchName == null) ?
                "" : searchName.text.toLowerCase().trim();
		String playerFilter = (searchPlayer == null) ?
                "" : searchPlayer.text.toLowerCase().trim();
		String worldFilter = (searchWorld == null) ?
                "" : searchWorld.text.toLowerCase().trim();
		List shownWarps;
		if (list.isEmpty()) {
			this.warps = list;
            shownWarps = getList(table);
		} else {
			// Filtering works on a copy, so iterator removals never change the data list's own
			// item list.
			ArrayList filtered = new ArrayList();
			filtered.addAll(list);
			Iterator itr = filtered.iterator();

			while(itr.hasNext()) {
				WarpEntry entry = (WarpEntry)itr.next();
				// keep stops the later checks once an entry is removed. Calling itr.remove() twice
				// for one entry would throw IllegalStateException.
				boolean keep = true;
				if (!nameFilter.isEmpty()) {
					String name = entry.name == null ? null : entry.name;
					if (name == null || !name.toLowerCase().contains(nameFilter)) {
						itr.remove();
						keep = false;
					}
				}

				if (keep && !playerFilter.isEmpty()) {
					// The player filter matches the owner's name from NameCache, looked up by
					// ownerId. If the lookup returns null, the entry is dropped whenever a player
					// filter is set.
					String player = NameCache.getName(entry.ownerId);
					if (player == null || !player.toLowerCase().contains(playerFilter)) {
						itr.remove();
						keep = false;
					}
				}

				if (keep && !worldFilter.isEmpty()) {
					String world = entry.world == null ? null : entry.world;
					if (world == null || !world.toLowerCase().contains(worldFilter)) {
						itr.remove();
					}
				}

			}

			this.warps = filtered;
			shownWarps = this.warps;
		}

		// Lists with fewer than two entries are already in order, so sorting is skipped.
		if (shownWarps.size() < 2) {
			return;
		}

		try {
			// The sort changes warps in place. If it throws, the stack trace is printed and the
			// refresh still ends normally.
			Collections.sort(shownWarps, new WarpSorter(this.sortField, this.sortOrder));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
