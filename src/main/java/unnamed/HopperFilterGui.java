/*
 * A container screen for a hopper, duct or minecart hopper that can open a second panel, one
 * window width wide, to the right of the main window. That panel holds filter slots, a
 * text-matching field with an enable checkbox, an optional divide checkbox, and Copy, Paste,
 * Update and Help buttons. updateScreen builds filterSlots from the tile's filter object and
 * copies its entries in each tick. The background layer positions the field, checkboxes and Update
 * button each frame, and the foreground hints are placed from those positions. Each user action
 * sends a "HopperFilterCmd" packet: a command byte, then the container's do__2 int, then any
 * payload.
 */
package unnamed;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public class HopperFilterGui extends dtdttdbbdtfgbbfg
{
	// GUI textures
	private tdfgdtbbdttdfggf hopperTexture = tdfgdtbbdttdfggf.do__4("textures/gui/container/hopper.png");
	/**
	 * Drawn instead of hopperTexture whenever the tile is a gftdtdbbgffgdttd.
	 */
	private tdfgdtbbdttdfggf ductTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/hopperduct.png");

	private tdbbtdtdbbgfgffg containerInfo;

	private bbdtbbbbdtdtdtbb editButton;
	private dttdgffggfdttdtd currentFilter;
	private bbdtbbbbdtdtdtbb helpButton;
	private bbdtbbbbdtdtdtbb copyButton;
	private bbdtbbbbdtdtdtbb pasteButton;
	private bbdtbbbbdtdtdtbb updateButton;
	private tdtdfggftdgffggf filterText;
	private LabeledCheckbox matchNameCheckbox;
	private LabeledCheckbox divideCheckbox;
	/**
	 * Static, so the open or closed state carries over to the next screen of this class; initGui
	 * forces it false for minecarts.
	 */
	private static boolean showFilter = false;
	private static boolean showHelp = false;
	/**
	 * Holds dtfgfggfbbbbdttd slots that are not in the container's own slot list. It is null while
	 * the panel is hidden, and its size is always rows * SLOTS_PER_ROW.
	 */
	private List filterSlots;
	private dtdtbbbbdtgfbbfg tileEntity;
	private final boolean isMinecart;

	/**
	 * num slots to display per row
	 */
	private static final int SLOTS_PER_ROW = 9;



	@SuppressWarnings("unchecked")
	public HopperFilterGui(fgbbfgdtbbgffgtd par1iInventory, dtdtbbbbdtgfbbfg tile, boolean minecart)
	{
		// The container type follows the tile type; initGui later tests for tdtddtbbfgfgtddt to
		// decide whether the divide checkbox exists.
		super(
				tile instanceof gftdtdbbgffgdttd ?
				new tdtddtbbfgfgtddt(par1iInventory, tile) :
				new fgtdgfgfgfbbtdbb(par1iInventory, tile));

		containerInfo = par1iInventory;
		tileEntity = tile;
		isMinecart = minecart;
		hasSearch = true;
	}



	@SuppressWarnings("unchecked")
	@Override
	public void initGui()
	{
		super.initGui();
		// Shrinks the window height after the superclass setup; isInside uses this reduced height
		// for the main window.
		ySize -= 32;
		// Clearing first means a repeated initGui does not add the five buttons twice.
		controlList.clear();
		int buttonx = getRight() - 55;
		int buttony = getTop() + 5;
		editButton = new bbdtbbbbdtdtdtbb(106, buttonx, buttony, 51, 10, "Edit Filter", "Adjust the input filter for this hopper");
		// These x values count back from xPos + 2 * xSize, the right edge of the filter panel.
		helpButton = new bbdtbbbbdtdtdtbb(107, xPos + xSize * 2 - 29, buttony, 24, 10, "Help", "Show help");
		copyButton = new bbdtbbbbdtdtdtbb(108, xPos + xSize * 2 - 93, buttony, 26, 10, "Copy", "Copy filter settings to clipboard");
		pasteButton = new bbdtbbbbdtdtdtbb(109, xPos + xSize * 2 - 62, buttony, 28, 10, "Paste", "Paste filter settings from clipboard");
		// Starts on Paste's spot; the background layer moves it beside the text field each frame.
		updateButton = new bbdtbbbbdtdtdtbb(110, xPos + xSize * 2 - 62, buttony, 28, 10, "Edit", "Edit text matching string");
		// Hidden until drawGuiForegroundLayer ties their visibility to showFilter.
		copyButton.drawButton = false;
		pasteButton.drawButton = false;
		updateButton.drawButton = false;
		// This position is a placeholder; the background layer overwrites it each frame.
		filterText = new tdtdfggftdgffggf(fontRenderer, buttonx + 33, buttony, 103, 12);
		filterText.if__5("");
		filterText.do__4 = "   Name/Text matching";
		filterText.do__15(128);
		matchNameCheckbox = new LabeledCheckbox(buttonx, buttony, "Enable");
		matchNameCheckbox.showLabel = false;
		matchNameCheckbox.width = 11;
		matchNameCheckbox.height = 11;
		matchNameCheckbox.checked = false;

		// Only the duct-style container gets this checkbox; everywhere else it stays null, and
		// each use checks for that.
		if(inventorySlots instanceof tdtddtbbfgfgtddt)
		{
			divideCheckbox = new LabeledCheckbox(buttonx, buttony + 20, "Divide between filter-outs");
			divideCheckbox.showLabel = true;
			divideCheckbox.width = 11;
			divideCheckbox.height = 11;
			// The cast holds because the constructor pairs this container type with a
			// gftdtdbbgffgdttd tile.
			divideCheckbox.checked = ((gftdtdbbgffgdttd)tileEntity).do__9;
		}

		controlList.add(editButton);
		controlList.add(helpButton);
		controlList.add(copyButton);
		controlList.add(pasteButton);
		controlList.add(updateButton);

		// Minecarts cannot open the filter: Edit is hidden and disabled, and the static showFilter
		// is reset in case an earlier screen left it true.
		if(isMinecart)
		{
			editButton.enabled = false;
			editButton.drawButton = false;
			showFilter = false;
			tileEntity.do__6 = "Minecart Hopper";
		}

		// Help is visible only while the panel is shown; actionPerformed keeps the two in step.
		helpButton.drawButton = showFilter;
	}



	/**
	 * Fired when a key is typed. This is the equivalent of
	 * KeyListener.keyTyped(KeyEvent e).
	 */
	@Override
	protected void keyTyped(char typedChar, int keyCode)
	{
		// When the field takes the key, Update is revealed and the key is not passed on to the
		// superclass.
		if(filterText.do__10(typedChar, keyCode))
		{
			updateButton.drawButton = true;
			return;
		}

		super.keyTyped(typedChar, keyCode);
	}



	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		super.mouseClicked(mouseX, mouseY, mouseButton);

		// The box flips locally first, then command 5 carries the new state as 1 or 0. A failed
		// send is only printed, and the local state stays flipped.
		if(showFilter && matchNameCheckbox != null && matchNameCheckbox.do_(mouseX, mouseY))
		{
			matchNameCheckbox.checked = !matchNameCheckbox.checked;

			try
			{
				ByteArrayDataOutput pkt = ByteStreams.newDataOutput();
				pkt.writeByte(5);
				pkt.writeInt(inventorySlots.do__2);
				pkt.writeByte(matchNameCheckbox.checked ? 1 : 0);
				ModClient.sendPacket(new bbgffgbbgfgfdtfg("HopperFilterCmd", pkt.toByteArray()));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

		// Same layout as the match-name packet, but with command 20 for the divide flag.
		if(showFilter && divideCheckbox != null && divideCheckbox.do_(mouseX, mouseY))
		{
			divideCheckbox.checked = !divideCheckbox.checked;

			try
			{
				ByteArrayDataOutput pkt = ByteStreams.newDataOutput();
				pkt.writeByte(20);
				pkt.writeInt(inventorySlots.do__2);
				pkt.writeByte(divideCheckbox.checked ? 1 : 0);
				ModClient.sendPacket(new bbgffgbbgfgfdtfg("HopperFilterCmd", pkt.toByteArray()));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

		// The field receives every click, even while the panel is hidden.
		filterText.mouseClicked(mouseX, mouseY, mouseButton);
	}



	@SuppressWarnings("unchecked")
	@Override
	public void updateScreen()
	{
		super.updateScreen();
		// Runs every tick, before the hidden-panel early return.
		filterText.do__7();
		final tdgfbbbbtdtdfgdt hopper = inventorySlots;

		if(!showFilter)
		{
			// Dropping the slots makes the next showing rebuild them from the current filter.
			filterSlots = null;
			return;
		}

		if(tileEntity != null)
		{
			// Rebuilds when there are no slots or the tile holds a different filter object; this
			// is a reference comparison, so edits inside the same object do not trigger it.
			if(filterSlots == null || tileEntity.do__8 != currentFilter)
			{
				currentFilter = tileEntity.do__8;
				// There is always room for one more entry. For example, 0 entries give 1 row, 8
				// give 1, 9 give 2 and 20 give 3, while 27 or more are capped at 4 rows, so at
				// most 36 slots.
				int rows = currentFilter == null ? 1 : (1 + currentFilter.do_.size() / SLOTS_PER_ROW);

				if(rows > 4)
				{
					rows = 4;
				}

				// The old slot objects are kept when the row count has not changed.
				if(filterSlots == null || filterSlots.size() != rows * SLOTS_PER_ROW)
				{
					filterSlots = new ArrayList();
					// Filter slot numbers continue after the container's own slots: if if_ holds
					// N, row 0 gets N to N+8 and row 1 gets N+9 onward.
					final int slotStart = hopper.if_.size();

					for(int x = 0; x < rows; x++)
					{
						for(int y = 0; y < SLOTS_PER_ROW; y++)
						{
							// x is the row and y the column. For example, row 1, column 2 sits at
							// (xSize + 44, 35), just right of the main window. The fifth argument
							// is the plain list index y + x * 9.
							final dtfgfggfbbbbdttd slot =
								new dtfgfggfbbbbdttd(tileEntity, slotStart + y + x * SLOTS_PER_ROW,
										xSize + 8 + y * 18, 17 + x * 18, y + x * SLOTS_PER_ROW, mc.do__27.if__10.do__2, "HopperFilterCmd");
							filterSlots.add(slot);
						}
					}
				}

				// The field and checkbox are reloaded only on a rebuild, so text the user is
				// typing is not overwritten every tick.
				if(currentFilter == null)
				{
					filterText.if__5("");
					matchNameCheckbox.checked = false;
				}
				else
				{
					filterText.if__5(currentFilter.do__2);
					matchNameCheckbox.checked = currentFilter.do__3;
				}
			}

			// Every tick, each slot mirrors entry i's stack and mode; slots past the last entry
			// get null and 0. Entries beyond the 36th are not shown.
			for(int i = 0; i < filterSlots.size(); i++)
			{
				dtgfbbdtgftdgfdt stack = null;
				int meta = 0;

				if(currentFilter != null && currentFilter.do_.size() > i)
				{
					stack = ((fgtdfgtddtfgbbgf)currentFilter.do_.get(i)).do_;
					meta = ((fgtdfgtddtfgbbgf)currentFilter.do_.get(i)).do__2;
				}

				((dtfgfggfbbbbdttd)filterSlots.get(i)).do__3 = stack;
				((dtfgfggfbbbbdttd)filterSlots.get(i)).new_ = meta;
			}
		}
	}

	/**
	 * Handles clicks on the filter buttons.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg button)
	{
		super.actionPerformed(button);

		if(button.id == 106)
		{
			// updateScreen builds or drops filterSlots on the next tick to match.
			showFilter = !showFilter;
			helpButton.drawButton = showFilter;
		}

		if(button.id == 107)
		{
			showHelp = !showHelp;
		}

		if(button.id == 110)
		{
			// Storing the text locally at once makes the Update enable check in the foreground see
			// no pending change.
			if(currentFilter != null)
			{
				currentFilter.do__2 = filterText.if__2;
			}

			try
			{
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final DataOutputStream dos = new DataOutputStream(bos);
				// Payload: command 2, the container's do__2, then the field text written by
				// tdfgdtdtfgdtdtbb.do__55.
				dos.writeByte(2);
				dos.writeInt(inventorySlots.do__2);
				tdfgdtdtfgdtdtbb.do__55(dos, filterText.if__2);
				dos.flush();
				ModClient.sendPacket(new bbgffgbbgfgfdtfg("HopperFilterCmd", bos.toByteArray()));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

		if(button.id == 108)
		{
			try
			{
				ByteArrayDataOutput pkt = ByteStreams.newDataOutput();
				// Copy sends only command 0 and the container's do__2.
				pkt.writeByte(0);
				pkt.writeInt(inventorySlots.do__2);
				ModClient.sendPacket(new bbgffgbbgfgfdtfg("HopperFilterCmd", pkt.toByteArray()));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}

		if(button.id == 109)
		{
			try
			{
				ByteArrayDataOutput pkt = ByteStreams.newDataOutput();
				// Paste sends command 1 with the same layout as Copy.
				pkt.writeByte(1);
				pkt.writeInt(inventorySlots.do__2);
				ModClient.sendPacket(new bbgffgbbgfgfdtfg("HopperFilterCmd", pkt.toByteArray()));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}



	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void drawGuiForegroundLayer(int mouseX, int mouseY)
	{
		drawGuiContainerForegroundAt(
				mouseX,
				mouseY,
				8,
				6,
				8,
				41,
				inventorySlots.if__3(),
				containerInfo.do__7());
		final List slots = filterSlots;

		// Visibility is recomputed every frame, which also undoes the reveal done in keyTyped
		// while the panel is hidden.
		pasteButton.drawButton = showFilter;
		copyButton.drawButton = showFilter;
		updateButton.drawButton = showFilter;
		// Update is enabled only when the field differs from what the filter holds. For example,
		// with no filter any non-empty text enables it; with a filter text of "stone", the field
		// "stone" disables it and "stone;dirt" enables it.
		updateButton.enabled = currentFilter == null && !filterText.if__2.isEmpty() ||
							   currentFilter != null && !currentFilter.do__2.equals(filterText.if__2);

		if(showFilter && slots != null)
		{
			String title;

			if(tileEntity instanceof gftdtdbbgffgdttd)
			{
				title = "Output Filter";
			}
			else
			{
				title = "Input Filter";
			}

			fontRenderer.do__7(title, 8 + xSize, 6, 0x404040);

			if(showHelp)
			{
				// Foreground coordinates are relative to the window; the negative y values put
				// these three lines above its top edge.
				final int tooltipHorzOffset = getFilterLeft() - xPos + 8;
				fontRenderer.do__7("Put an item in a slot to set it as allowed.", tooltipHorzOffset, -31, 0xffffffff);
				fontRenderer.do__7("Left click items to remove them.", tooltipHorzOffset, -22, 0xffffffff);
				fontRenderer.do__7("Right click items to change filter mode.", tooltipHorzOffset, -13, 0xffffffff);
				// Texturing is off while drawing so GL_LINES come out solid. It is turned back on
				// so later textured drawing works. The six vertices form a vertical shaft ending
				// at y 11, with two 4-pixel diagonals making a downward arrowhead.
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glLineWidth(4);
				GL11.glBegin(GL11.GL_LINES);
				GL11.glVertex3f(tooltipHorzOffset + 64, -3.0f, zLevel);
				GL11.glVertex3f(tooltipHorzOffset + 64, 11.0f, zLevel);
				GL11.glVertex3f(tooltipHorzOffset + 64, 11.0f, zLevel);
				GL11.glVertex3f(tooltipHorzOffset + 64 + 4, 11.0f - 4, zLevel);
				GL11.glVertex3f(tooltipHorzOffset + 64, 11.0f, zLevel);
				GL11.glVertex3f(tooltipHorzOffset + 64 - 4, 11.0f - 4, zLevel);
				GL11.glEnd();
				GL11.glEnable(GL11.GL_TEXTURE_2D);
			}

			// arrowTopOffset and arrowTopOffset_ record where the last arrow was drawn, so the
			// divide hint below can be placed from it.
			if(showHelp)
			{
				final int tooltipHorzOffset;
				final int tooltipVertOffset;
				int tooltipVertOffset_;
				int arrowTopOffset;
				int arrowTopOffset_;
				tooltipHorzOffset = getFilterLeft() - xPos + 8;
				tooltipVertOffset = getFilterHeight() - 10;
				tooltipVertOffset_ = tooltipVertOffset;

				// Unchecked: two hint lines and an upward arrow, its head at arrowTopOffset_ - 10,
				// near the checkbox placed 10 px above the field.
				if(!matchNameCheckbox.checked)
				{
					tooltipVertOffset_ += 9;
					fontRenderer.do__7("You can also filter by item names", tooltipHorzOffset, tooltipVertOffset_, 0xffffffff);
					tooltipVertOffset_ += 9;
					fontRenderer.do__7("Check the box to enable text matching", tooltipHorzOffset, tooltipVertOffset_, 0xffffffff);
					arrowTopOffset = getFilterLeft() - xPos + 8;
					arrowTopOffset_ = getFilterHeight() - 10;
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GL11.glLineWidth(4);
					GL11.glBegin(GL11.GL_LINES);
					GL11.glVertex3f(arrowTopOffset + 6, arrowTopOffset_ - 10, zLevel);
					GL11.glVertex3f(arrowTopOffset + 6, arrowTopOffset_ + 7, zLevel);
					GL11.glVertex3f(arrowTopOffset + 6, arrowTopOffset_ - 10, zLevel);
					GL11.glVertex3f(arrowTopOffset + 10, arrowTopOffset_ - 10 + 4, zLevel);
					GL11.glVertex3f(arrowTopOffset + 6, arrowTopOffset_ - 10, zLevel);
					GL11.glVertex3f(arrowTopOffset + 6 - 4, arrowTopOffset_ - 10 + 4, zLevel);
					GL11.glEnd();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
				}
				else
				{
					// Checked: everything shifts 8 px further down, and the arrow sits 2 px
					// further left.
					tooltipVertOffset_ += 8;
					tooltipVertOffset_ += 9;
					fontRenderer.do__7("Type the item name", tooltipHorzOffset, tooltipVertOffset_, 0xffffffff);
					tooltipVertOffset_ += 9;
					fontRenderer.do__7("You can define multiple names ", tooltipHorzOffset, tooltipVertOffset_, 0xffffffff);
					tooltipVertOffset_ += 9;
					fontRenderer.do__7("seperated by ; (semicolon)", tooltipHorzOffset, tooltipVertOffset_, 0xffffffff);
					arrowTopOffset = getFilterLeft() - xPos + 8;
					arrowTopOffset_ = getFilterHeight() - 10 + 8;
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GL11.glLineWidth(4);
					GL11.glBegin(GL11.GL_LINES);
					GL11.glVertex3f(arrowTopOffset + 4, arrowTopOffset_ - 10, zLevel);
					GL11.glVertex3f(arrowTopOffset + 4, arrowTopOffset_ + 7, zLevel);
					GL11.glVertex3f(arrowTopOffset + 4, arrowTopOffset_ - 10, zLevel);
					GL11.glVertex3f(arrowTopOffset + 4 + 4, arrowTopOffset_ - 10 + 4, zLevel);
					GL11.glVertex3f(arrowTopOffset + 4, arrowTopOffset_ - 10, zLevel);
					GL11.glVertex3f(arrowTopOffset + 4 - 4, arrowTopOffset_ - 10 + 4, zLevel);
					GL11.glEnd();
					GL11.glEnable(GL11.GL_TEXTURE_2D);

					// Shown only while an edit is pending: a hint 80 px right, with a tall upward
					// arrow 72 px further right that runs from 3 to 55 px above the hint's last
					// text line.
					if(updateButton.enabled)
					{
						final int innerHorzOffset = getFilterLeft() - xPos + 8 + 80;
						final int innerVertOffset = getFilterHeight() - 10 + 8 + 30;
						int innerVertOffset_ = innerVertOffset;
						innerVertOffset_ += 9;
						fontRenderer.do__7("Click update to ", innerHorzOffset, innerVertOffset_, 0xffffffff);
						innerVertOffset_ += 9;
						fontRenderer.do__7("apply the new rule", innerHorzOffset, innerVertOffset_, 0xffffffff);
						int innerHorzOffset_ = innerHorzOffset;
						innerHorzOffset_ += 72;
						innerVertOffset_ -= 10;
						GL11.glDisable(GL11.GL_TEXTURE_2D);
						GL11.glLineWidth(4);
						GL11.glBegin(GL11.GL_LINES);
						GL11.glVertex3f(innerHorzOffset_ + 4, innerVertOffset_ - 55, zLevel);
						GL11.glVertex3f(innerHorzOffset_ + 4, innerVertOffset_ - 3, zLevel);
						GL11.glVertex3f(innerHorzOffset_ + 4, innerVertOffset_ - 55, zLevel);
						GL11.glVertex3f(innerHorzOffset_ + 4 + 4, innerVertOffset_ - 55 + 4, zLevel);
						GL11.glVertex3f(innerHorzOffset_ + 4, innerVertOffset_ - 55, zLevel);
						GL11.glVertex3f(innerHorzOffset_ + 4 - 4, innerVertOffset_ - 55 + 4, zLevel);
						GL11.glEnd();
						GL11.glEnable(GL11.GL_TEXTURE_2D);
						// the divide hint below is placed relative to this arrow
						arrowTopOffset = innerHorzOffset_;
						arrowTopOffset_ = innerVertOffset_;
					}
				}

				if(divideCheckbox != null)
				{
					// This anchor is whichever arrow was drawn last. For example, unchecked it
					// gives bottomVert = getFilterHeight() - 10 + 70. The arrowhead is at
					// bottomVert - 10, and the text starts at bottomVert + 3.
					int bottomHorz = arrowTopOffset;

					int bottomVert = arrowTopOffset_;
					bottomVert += matchNameCheckbox.checked ? 62 : 70;
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GL11.glLineWidth(4);
					GL11.glBegin(GL11.GL_LINES);
					GL11.glVertex3f(bottomHorz + 6, bottomVert - 10, zLevel);
					GL11.glVertex3f(bottomHorz + 6, bottomVert, zLevel);
					GL11.glVertex3f(bottomHorz + 6, bottomVert - 10, zLevel);
					GL11.glVertex3f(bottomHorz + 10, bottomVert - 10 + 4, zLevel);
					GL11.glVertex3f(bottomHorz + 6, bottomVert - 10, zLevel);
					GL11.glVertex3f(bottomHorz + 6 - 4, bottomVert - 10 + 4, zLevel);
					GL11.glEnd();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
					bottomVert -= 6;
					bottomVert += 9;
					fontRenderer.do__7("When enabled, filtered items will be", bottomHorz, bottomVert, 0xffffffff);
					bottomVert += 9;
					fontRenderer.do__7("evenly split amongst all §dfilter pipes§f!", bottomHorz, bottomVert, 0xffffffff);
					bottomVert += 9;
					fontRenderer.do__7("If an output container is full, remaining", bottomHorz, bottomVert, 0xffaaaaaa);
					bottomVert += 9;
					fontRenderer.do__7("items will instead use the §7regular output", bottomHorz, bottomVert, 0xff999999);
				}
			}
		}
	}



	@Override
	protected boolean drawSlotBackground(int x, int y, fggfbbtdfgbbfgbb slot, dtgfbbdtgftdgfdt stack)
	{
		if(slot instanceof dtfgfggfbbbbdttd && slot.do__5())
		{
			final dtfgfggfbbbbdttd filterSlot = (dtfgfggfbbbbdttd)slot;
			int color = 0;

			// The tint follows new_ % 3: 0 red, 1 yellow, 2 green. These are the legend colours
			// for Strict, ID+Data and ID drawn in the background layer, at 0x44 alpha.
			switch(filterSlot.new_ % 3)
			{
				case 0:
					color = 0x44ff0000;
					break;
				case 1:
					color = 0x44ffff00;
					break;
				case 2:
					color = 0x4400ff00;
					break;
			}

			drawRect(x, y, x + 16, y + 16, color);
			// Returns false after drawing its own tint instead of deferring to the superclass.
			return false;
		}

		return super.drawSlotBackground(x, y, slot, stack);
	}



	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		try
		{
			// An exception while drawing is printed and swallowed, so it does not propagate out of
			// the frame.
			super.drawScreen(mouseX, mouseY, partialTicks);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}



	@Override
	public int drawSlots(int mx, int my)
	{
		// Returns the superclass result unless the mouse is over a filter slot. In that case it
		// returns that slot's position in filterSlots and sets slotSelected.
		final int id = super.drawSlots(mx, my);
		final List slots = filterSlots;
		int index = id;

		for(int i = 0; slots != null && i < slots.size(); i++)
		{
			final fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)slots.get(i);
			drawSlotInventory(slot);

			if(getIsMouseOverSlot(slot, mx, my))
			{
				index = i;
				slotSelected = slot;
			}
		}

		return index;
	}



	/**
	 * Returns the slot at the given coordinates or null if there is none.
	 */
	@Override
	public fggfbbtdfgbbfgbb getSlotAtPosition(int mouseX, int mouseY)
	{
		// Container slots are checked first, so they win over any overlapping filter slot. Filter
		// slots need the second loop because they are not in if_.
		for(int k = 0; k < inventorySlots.if_.size(); ++k)
		{
			final fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)inventorySlots.if_.get(k);

			if(getIsMouseOverSlot(slot, mouseX, mouseY))
			{
				return slot;
			}
		}

		final List slots = filterSlots;

		for(int l = 0; slots != null && l < slots.size(); l++)
		{
			final fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)slots.get(l);

			if(getIsMouseOverSlot(slot, mouseX, mouseY))
			{
				return slot;
			}
		}

		return null;
	}



	/**
	 * Draw the background layer for the GuiContainer (everything behind the
	 * items)
	 */
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouse_x, int mouse_y)
	{
		// Resets the draw colour to opaque white before the textured pieces.
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

		if(tileEntity instanceof gftdtdbbgffgdttd)
		{
			ductTexture.do_();
		}
		else
		{
			hopperTexture.do_();
		}

		final int i = xPos;
		int j = yPos;
		drawTexturedModalRect(i, j, 0, 0, xSize, 50);
		// For example, an array length of 36 gives 3 rows.
		final int container_rows = (mc.do__27.do__27.do_.length - 9) / SLOTS_PER_ROW;
		j += 50;
		drawTexturedModalRect(i, j, 0, 50, xSize, 30);
		// Advancing only 12 means the next strip covers the lower 18 px of the 30-px piece. With 3
		// rows, two 18-px strips follow before the 50-px bottom.
		j += 12;

		for(int k = 0; k < container_rows - 1; ++k)
		{
			drawTexturedModalRect(i, j, 0, 80, xSize, 18);
			j += 18;
		}

		drawTexturedModalRect(i, j, 0, 98, xSize, 50);
		final List slots = filterSlots;

		if(showFilter && slots != null)
		{
			int filter_left = getFilterLeft();
			int filter_top = getTop();
			drawTexturedModalRect(filter_left, filter_top, 0, 0, xSize, 16);
			// The panel gets a 16-px header (texture v 0), one row from v 50, and each further row
			// from v 68.
			final int filter_rows = slots.size() / SLOTS_PER_ROW;
			filter_top += 16;
			drawTexturedModalRect(filter_left, filter_top, 0, 50, xSize, 18);
			filter_top += 18;

			for(int k = 0; k < filter_rows - 1; ++k)
			{
				drawTexturedModalRect(filter_left, filter_top, 0, 68, xSize, 18);
				filter_top += 18;
			}

			// The legend line sits 2 px below the last slot row.
			final int swatch_y = filter_top + 2;
			// The field is editable only while text matching is checked; unchecking also clears
			// its do__7 flag.
			filterText.if__3 = matchNameCheckbox.checked;

			if(!filterText.if__3)
			{
				filterText.do__7 = false;
			}

			filterText.do__6 = filter_left + 8;
			filterText.if_ = filter_top + 26;
			// do__6 - filter_left is always 8, so the width is xSize - 16; for example, an xSize
			// of 176 gives 160.
			filterText.for_ = xSize - (filterText.do__6 - filter_left) - 8;
			matchNameCheckbox.x = filter_left + 8;
			matchNameCheckbox.y = filterText.if_ - 10;

			if(divideCheckbox != null)
			{
				divideCheckbox.x = filter_left + 8;
				// Pushed 60 px down while help is showing, to clear the hint text, or 24 px
				// otherwise.
				divideCheckbox.y = filterText.if_ + (showHelp ? 60 : 24);
			}

			// Right-aligns the button 6 px past the field's end. xPosition uses the width from
			// before the assignment below, which is 40 from the second frame on.
			updateButton.xPosition = filter_left + filterText.for_ - updateButton.width + 6;
			updateButton.yPosition = filterText.if_ - 9;
			updateButton.height = matchNameCheckbox.height;
			updateButton.width = 40;
			updateButton.displayString = "Update";
			final int box_count = 3;

			// Three 13-px strips from texture v 4 pad out the text area, then a 6-px bottom edge
			// from v 126 closes the panel.
			for(int k = 0; k < box_count; ++k)
			{
				drawTexturedModalRect(filter_left, filter_top, 0, 4, xSize, 13);
				filter_top += 13;
			}

			drawTexturedModalRect(filter_left, filter_top, 0, 126, xSize, 6);
			drawRect(filter_left + 8, swatch_y, filter_left + 8 + 8, swatch_y + 8, 0x44ff0000);
			drawString(fontRenderer, "Strict", filter_left + 8 + 8 + 2, swatch_y, 0xffffffff);
			// The legend entries step 40 px and then 50 px to fit the label widths "Strict" and
			// "ID+Data".
			filter_left += 40;
			drawRect(filter_left + 8, swatch_y, filter_left + 8 + 8, swatch_y + 8, 0x44ffff00);
			drawString(fontRenderer, "ID+Data", filter_left + 8 + 8 + 2, swatch_y, 0xffffffff);
			filter_left += 50;
			drawRect(filter_left + 8, swatch_y, filter_left + 8 + 8, swatch_y + 8, 0x4400ff00);
			drawString(fontRenderer, "ID", filter_left + 8 + 8 + 2, swatch_y, 0xffffffff);
			// The colour is reset again before the widgets are drawn.
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			filterText.new__2 = true;
			filterText.do__16(mouse_x, mouse_y, partialTicks);
			matchNameCheckbox.do__5(mc, mouse_x, mouse_y);

			if(divideCheckbox != null)
			{
				divideCheckbox.do__5(mc, mouse_x, mouse_y);
			}
		}
	}



	@Override
	protected boolean isInside(int mouse_x, int mouse_y)
	{
		// While the panel shows, this returns false for points in the main window (using the
		// reduced ySize) or in the filter panel, bounds inclusive, and true elsewhere.
		if(showFilter)
		{
			if(mouse_x >= getLeft() && mouse_x <= getLeft() + xSize)
			{
				if(mouse_y >= getTop() && mouse_y <= getTop() + ySize)
				{
					return false;
				}
			}

			if(mouse_x >= getFilterLeft() && mouse_x <= getFilterLeft() + xSize)
			{
				if(mouse_y >= getTop() && mouse_y <= getTop() + getFilterHeight())
				{
					return false;
				}
			}

			return true;
		}

		return super.isInside(mouse_x, mouse_y);
	}



	// Height of the filter panel, from its slot rows plus header and text area
	private int getFilterHeight()
	{
		final List slots = filterSlots;
		// For example, 4 rows give 22 + 72 + 42 = 136; hidden or with no slots gives 22 + 18 + 42
		// = 82.
		return 22 + (showFilter && slots != null ? slots.size() / 9 : 1) * 18 + 42;
	}



	/**
	 * The filter panel starts at the main window's right edge and uses the same width, xSize.
	 */
	private int getFilterLeft()
	{
		return getLeft() + xSize;
	}
}
