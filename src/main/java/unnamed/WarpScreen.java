/*
 * Shows a client-side panel for one cached warp, chosen by warpIndex. It has an overview page and
 * list pages for invited and blacklisted players. initControls rebuilds every button from mode and
 * the warp's rights bits, and actionPerformed calls it after each handled click, so visibility
 * always follows mode. Warp changes go out as /warp chat commands or through MessageBox popups
 * whose callbacks receive this screen and the warp. The list view reads its data and selection
 * back through getList, onElementSelected and getSelectedElement, which share the inherited if_
 * field.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class WarpScreen extends gffgfgbbdtbbdtgf
{
	/**
	 * Drawn in place of the page whenever no warp is selected. drawScreen switches it to "Too far
	 * away" when it drops the selection.
	 */
	private String statusMessage = "Missing Warp Info";
	public String warpLabel = "Warp";
	/**
	 * Static, so all instances share one icon. The public/private toggle replaces it with a portal
	 * or aether portal stack.
	 */
	public static dtgfbbdtgftdgfdt warpIcon = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.portal, 0, 0);
	private StyledButton rightsButton;
	private StyledButton blacklistButton;
	private StyledButton overviewButton;
	private StyledButton deleteButton;
	private StyledButton publicButton;
	private StyledButton welcomeButton;
	private StyledButton addPlayerButton;
	private StyledButton removePlayerButton;
	private StyledButton giveButton;
	// 0 = overview, 1 = rights, 3 = blacklist
	public int mode = 0;
	public String positionText;
	public int warpIndex;
	
	public WarpScreen()
	{
		super("Warp Info", 108, 12, 30, 32);
		long_ = 100;
		goto_ = 320;
		
		do__8(new LinkedList());
	}
	
	public final void initControls()
	{
		// Each call replaces every button object, so flags set on the old ones in actionPerformed
		// are lost, and visibility comes only from the rules below.
		controlList.clear();
		overviewButton = new StyledButton(2, 8, 84, 90, 20, "Overview");
		rightsButton = new StyledButton(3, 8, 108, 90, 20, "Rights");
		blacklistButton = new StyledButton(10, 8, 132, 90, 20, "Blacklist");
		welcomeButton = new StyledButton(6, 106 + (width - 106) / 2 - 110, 120, 220, 20, "Set Welcome Message");
		publicButton = new StyledButton(9, 106 + (width - 106) / 2 - 110, 144, 220, 20, "Make public");
		giveButton = new StyledButton(4, 8, 156, 90, 20, "Give");
		for_ = 108;
		int i = 180;
		WarpDetails warp;
		// Rights bit 4 shows Delete and bit 2 (canManage) shows the management buttons. Rights 6
		// gives both; rights 4 alone moves Delete up to y 108.
		boolean selected = (warp = getSelectedWarp()) != null && (warp.rights & 4) != 0;
		boolean canManage = canManage();
		// Without manage rights the delete button takes the rights button's slot
		if (selected && !canManage)
		{
			i = 108;
		}
		deleteButton = new StyledButton(5, 8, i, 90, 20, "Delete");
		addPlayerButton = new StyledButton(7, 110, height - 26, 132, 20, "Add Player");
		removePlayerButton = new StyledButton(8, 118 + addPlayerButton.width, height - 26, 132, 20, "Remove Player");
		deleteButton.drawButton = selected;
		giveButton.drawButton = canManage;
		blacklistButton.drawButton = canManage && mode != 2;
		welcomeButton.drawButton = canManage && mode == 0;
		rightsButton.drawButton = canManage;
		addPlayerButton.drawButton = removePlayerButton.drawButton = canManage && (mode == 1 || mode == 3);
		publicButton.drawButton = canManage && mode == 0;
		blacklistButton.selected = mode == 3;
		overviewButton.selected = mode == 0;
		rightsButton.selected = mode == 1;
		controlList.add(welcomeButton);
		controlList.add(rightsButton);
		controlList.add(overviewButton);
		controlList.add(deleteButton);
		controlList.add(giveButton);
		controlList.add(addPlayerButton);
		controlList.add(publicButton);
		controlList.add(removePlayerButton);
		controlList.add(blacklistButton);
		// The list view is given this screen as its source, so its rows and selection come from
		// getList and the selection methods below.
		do__7 = new GuiRightsList(this);
		int_ = 48;
	}
	
	@Override
	public final void if__2(int width, int height)
	{
		controlList.clear();
		initControls();
		super.if__2(width, height);
		int_();
	}
	
	@Override
	public final void do__9(gfgftdfggfdtgfbb tooltip)
	{
		super.do__9(tooltip);
		tooltip.do__2 = "Edit protection";
	}
	
	/**
	 * Created once in the static block and shared by all instances. drawScreen raises its do__3 by
	 * 20 for the icon and lowers it again, leaving the shared renderer as it was.
	 */
	private static gfbbdtdtdtdtgfgf itemRender;

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		WarpDetails warp;
		// Handles three cases: with no warp it draws statusMessage centred, with a warp too far
		// away it drops the selection, and otherwise it draws the page for the current mode.
		if ((warp = getSelectedWarp()) == null)
		{
			gffgbbfggfbbgftd.int_.do__11(statusMessage, width / 2, 18.0F, -1, true, 1.0F, 2);
		}
		else if (ModClient.getPlayerEntity().do__47(warp.x, warp.y, warp.z) > 1024.0D)
		{
			warpIndex = -1;
			statusMessage = "Too far away";
			for (int buttonIndex = 0; buttonIndex < controlList.size(); buttonIndex++) 
			{
				if (controlList.get(buttonIndex) != null)
				{
					((dtgftdbbgfgffgfg)controlList.get(buttonIndex)).drawButton = false;
				}
			}
			return;
		}
		else
		{
			publicButton.displayString = warp.isPublic ? "Make Private" : "Make Public";
			blacklistButton.enabled = warp.isPublic;
			dtdtfgtddtdttdbb.for_();
			GL11.glPushMatrix();
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			itemRender.do__3 += 20.0F;
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glScalef(5.0F, 5.0F, 1.0F);
			itemRender.do__8(Minecraft.do__2.do__13, warpIcon, 2, 1);
			itemRender.do__9(fontRenderer, warpIcon, 2, 1);
			itemRender.do__3 -= 20.0F;
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			dtdtfgtddtdttdbb.do_();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glPopMatrix();
			// Texturing is off only while the 40% alpha separator from x 104 to width - 8 at y 24
			// is drawn.
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glLineWidth(1.0F);
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 0.4F);
			GL11.glBegin(GL11.GL_LINES);
			GL11.glVertex2f(104.0F, 24.0F);
			GL11.glVertex2f(width - 8, 24.0F);
			GL11.glEnd();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			// do__8 is set on the shared font only for the label and reset to -1 afterwards, so
			// later text with that font is unaffected.
			gffgbbfggfbbgftd.for_.do__8 = width - 104 - 10;
			gffgbbfggfbbgftd.for_.do__11(warpLabel, 104.0F, 21.0F, -1, true, 1.0F, 0);
			gffgbbfggfbbgftd.for_.do__8 = -1;
			gffgbbfggfbbgftd font = gffgbbfggfbbgftd.int_;
			int lineHeight = font.do__19();
			if (mode == 0)
			{
				int y = 24;
				y += lineHeight + 2;
				font.do__11(getWarpStatus(), 107.0F, y, -1, true, 1.0F, 0);
				font.do__11(new StringBuilder().append("(ID: ").append(warpIndex).append(")").toString(), width - 8, y, -6815830, true, 1.0F, 1);
				y += 4;
				y += lineHeight + 2;
				font.do__11("Owner:", 107.0F, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11("World:", 107.0F, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11("Position:", 107.0F, y, -1, true, 1.0F, 0);
				// The value column starts past the width of "Protected:" plus 20. Both columns
				// fall on the same rows: with lineHeight 9, the status is at y 35 and owner, world
				// and position are at 50, 61 and 72.
				int valueX = 107 + (font.do__17("Protected:") + 20);
				
				y = 24;
				y += lineHeight + 6;
				y += lineHeight + 2;
				font.do__11(fgtddtbbgfdttdtd.if_(warp.ownerId), valueX, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11(warp.worldName, valueX, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11(positionText, valueX, y, -1, true, 1.0F, 0);
			}
			else if (mode == 1 || mode == 3)
			{
				// Uses § colour codes, so the heading reads "cannot" in red on the blacklist page
				// and "can" in green on the rights page.
				font.do__12(new StringBuilder().append("§7These players ").append(mode == 3 ? "§ccannot" : "§acan").append(" §7access this warp:").toString(), 107.0F, 44.0F, -1, true);
				do__7.drawScreen(mouseX, mouseY, partialTicks);
				List list = getList(do__7);
				removePlayerButton.enabled = (list != null) && (!list.isEmpty());
			}
			else if (mode == 2)
			{
				int y = 24;
				y += lineHeight + 2;
				font.do__11(getWarpStatus(), 107.0F, y, -1, true, 1.0F, 0);
				y += 4;
				y += lineHeight + 2;
				font.do__11("Owner:", 107.0F, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11("World:", 107.0F, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11("Position:", 107.0F, y, -1, true, 1.0F, 0);
				int valueX = 107 + (font.do__17("Protected:") + 20);
				
				y = 24;
				y += lineHeight + 6;
				y += lineHeight + 2;
				font.do__11(fgtddtbbgfdttdtd.if_(warp.ownerId), valueX, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11(warp.worldName, valueX, y, -1, true, 1.0F, 0);
				y += lineHeight + 2;
				font.do__11(positionText, valueX, y, -1, true, 1.0F, 0);
			}
		}
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	private String getWarpStatus()
	{
		WarpDetails warp;
		if ((warp = getSelectedWarp()) != null)
		{
			if (warp.isPublic)
			{
				return "§aPublic";
			}
			return "§2Private";
		}
		return "§4Unknown";
	}

	@Override
	protected final void actionPerformed(dtgftdbbgfgffgfg button)
	{
		WarpDetails warp;
		// With no selected warp, every click is ignored and the controls are not rebuilt.
		if ((warp = getSelectedWarp()) == null)
		{
			return;
		}
		if (button == rightsButton)
		{
			mode = 1;
			// Switching to a list page clears the selection, so getSelectedElement returns -1 and
			// Remove starts disabled.
			if_ = -1;
			addPlayerButton.drawButton = true;
			removePlayerButton.drawButton = true;
			welcomeButton.drawButton = false;
			publicButton.drawButton = false;
			removePlayerButton.enabled = (getList(do__7).size() > 0) && (getSelectedElement(do__7) >= 0);
		}
		else if (button == blacklistButton)
		{
			mode = 3;
			if_ = -1;
			addPlayerButton.drawButton = true;
			removePlayerButton.drawButton = true;
			welcomeButton.drawButton = false;
			publicButton.drawButton = false;
			removePlayerButton.enabled = (getList(do__7).size() > 0) && (getSelectedElement(do__7) >= 0);
		}
		else if (button == overviewButton)
		{
			addPlayerButton.drawButton = false;
			removePlayerButton.drawButton = false;
			welcomeButton.drawButton = canManage();
			publicButton.drawButton = canManage();
			mode = 0;
		}
		else if (button == welcomeButton)
		{
			String s = "Set warps welcome message";
			WarpWelcomeMessageCallback welcomeListener = new WarpWelcomeMessageCallback(this, warp);
			MessageBox box = new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, s, "Enter welcome message", welcomeListener, getParentWindow(), 160, 80);
			getParentWindow().setPopup(box);
			// A null message is shown as empty, and the popup's first control is enabled only when
			// that text is non-empty.
			String welcomeText = warp.welcomeMessage == null ? "" : warp.welcomeMessage;
			((dtgftdbbgfgffgfg)box.controlList.get(0)).enabled = !welcomeText.isEmpty();
			box.inputField.if__5(welcomeText);
		}
		else if (button == giveButton)
		{
			String s = "Give warp another player";
			WarpGiveCallback giveListener = new WarpGiveCallback(this, warp);
			MessageBox box = new MessageBox(MessageBox.EnumPopupType.TEXTINPUTAUTOCOMPLETE, s, "Enter player name", giveListener, getParentWindow(), 160, 80);
			getParentWindow().setPopup(box);
			((dtgfbbgffgfgbbdt)box.inputField).do__11 = new dtfgtdbbgfgfgfgf();
		}
		else if (button == publicButton)
		{
			// Sends a command for the opposite of the current state and swaps the shared icon.
			// warp.isPublic is not changed here, so the status text follows the cached warp.
			if (warp.isPublic)
			{
				warpIcon = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.portal);
				ChatTabManager.sendChatMessage(new StringBuilder().append("/warp private -id ").append(warp.id).toString());
			}
			else
			{
				warpIcon = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.aetherPortal);
				ChatTabManager.sendChatMessage(new StringBuilder().append("/warp public -id ").append(warp.id).toString());
			}
		}
		else if (button == deleteButton)
		{
			WarpDeleteCallback deleteListener = new WarpDeleteCallback(this, warp);
			getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Delete warp", new StringBuilder().append("Are you sure you want to delete warp\n '").append(warp).append("' ?").toString(), deleteListener, getParentWindow(), 160, 80));
		}
		else if (button == addPlayerButton)
		{
			WarpAddPlayerCallback addPlayerListener = new WarpAddPlayerCallback(this, warp);
			MessageBox box = new MessageBox(MessageBox.EnumPopupType.TEXTINPUTAUTOCOMPLETE, "Add player", "Enter player name", addPlayerListener, getParentWindow(), 180, 80);
			getParentWindow().setPopup(box);
			((dtgfbbgffgfgbbdt)box.inputField).do__11 = new dtfgtdbbgfgfgfgf();
		}
		else
		{
			List list;
			Object o;
			// List entries are Integer ids, and the selected one is turned into a name by
			// fgtddtbbgfdttdtd.if_. For example, entry 42 in mode 3 on warp 7 sends "/warp
			// unblacklist <name> -id 7", and mode 1 sends uninvite instead.
			if ((button == removePlayerButton) && ((list = getList(do__7)).size() > 0) && (getSelectedElement(do__7) >= 0) && (list.get(if_) != null) && ((o = list.get(if_)) != null))
			{
				int intValue = ((Integer)o).intValue();
				ChatTabManager.sendChatMessage(new StringBuilder().append("/warp ").append(mode == 1 ? "uninvite " : "unblacklist ").append(fgtddtbbgfdttdtd.if_(intValue)).append(" -id ").append(warp.id).toString());
			}
		}
		initControls();
	}

	@Override
	public final void selectElement(fgfgdtbbfgbbfgbb listView, int index, boolean doubleClick) { }

	@Override
	public final List getList(fgfgdtbbfgbbfgbb listView)
	{
		WarpDetails warp;
		if ((warp = getSelectedWarp()) != null)
		{
			if (mode == 3)
			{
				// Mode 3 reads the blacklist and every other mode reads the invited list. A null
				// list falls back to the inherited if__2, and with no warp the result is null.
				return warp.blacklistedIds != null ? warp.blacklistedIds : if__2;
			}
			return warp.invitedIds != null ? warp.invitedIds : if__2;
		}
		return null;
	}

	@Override
	public final int onElementSelected(fgfgdtbbfgbbfgbb listView, int index)
	{
		// The inherited if_ holds the single selection index for the list, and -1 means nothing is
		// selected.
		if_ = index;
		return index;
	}

	@Override
	public final int getSelectedElement(fgfgdtbbfgbbfgbb listView)
	{
		return if_;
	}

	@Override
	public final void unselect(fgfgdtbbfgbbfgbb listView)
	{
		if_ = -1;
	}

	@Override
	public final int do__4()
	{
		return 400;
	}

	@Override
	public final int if__3()
	{
		return 208;
	}

	public final boolean canManage()
	{
		WarpDetails warp;
		// Only rights bit 2 grants management: rights 3 can manage, rights 4 cannot.
		if (((warp = getSelectedWarp()) != null) && ((warp.rights & 2) != 0))
		{
			return true;
		}
		return false;
	}

	public final WarpDetails getSelectedWarp()
	{
		// Indexes of 0 and below return null without touching the list cache.
		if (warpIndex <= 0)
			return null;
		return (WarpDetails)ModClient.getListCache().do__2.get(warpIndex);
	}
	
	static
	{
		itemRender = new gfbbdtdtdtdtgfgf();
	}
}
