/*
 * Shows a client screen listing player chest shops, with nine icon buttons that pick an item
 * category and text fields that filter by item names, shop owner and region. Shop data comes from
 * the ChestShops data list in ModClient. do__11 filters it into the displayed list if__2 and sorts
 * it, and the table reads that list back through getList. Typing or changing the category sets
 * refreshDelay, and updateScreen counts it down before calling do__11, so filtering waits for a
 * short pause in input. refreshList asks the server for the list again, and do__9 and do_ call it
 * when the last refresh is more than 600000 ms old.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.mod_WorldEditCUI;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;
import org.lwjgl.opengl.GL11;

public final class PlayerShopListScreen extends tddtgffgdttdfgbb
{
	/**
	 * The five fields are gathered in textFields in a fixed order: indices 0 to 2 hold the filter
	 * inputs and 3 to 4 show the selected shop. keyTyped and mouseClicked depend on that order.
	 */
	private tdtdfggftdgffggf itemNameField;
	public final tdtdfggftdgffggf regionField;
	private tdtdfggftdgffggf ownerField;
	private tdtdfggftdgffggf selectedRegionField;
	private tdtdfggftdgffggf selectedLocationField;
	private tdtdfggftdgffggf[] textFields;

	private StyledButton refreshButton;
	private StyledButton waypointButton;
	private StyledButton warpButton;
	private StyledButton[] categoryButtons;
	
	/**
	 * Each index here matches the category button with the same index and the sortCategory values
	 * assigned in do__11. Index 8 is the show-all entry.
	 */
	private static String[] categoryNames = new String[] {"Tools & Weapons", "Armor", "Building Blocks", "Model Blocks", "Skins", "Hats", "Enchantment Books", "Mobspawners", "Show all"};
	
	public final static int SHOW_ALL_CATEGORY = 8;

	/**
	 * Holds 0 to 8 after any int__2 call. do_ sets it to -1 briefly, so that the next int__2 call
	 * counts as a category change.
	 */
	private int category;
	/**
	 * Starts at zero, so the first do__9 call finds the list stale and refreshes it.
	 */
	private long lastRefreshTime;

	public PlayerShopListScreen()
	{
		super("Select Item", 16, 16, 16, 72);
		// Installs an empty list before the table is built, so getList has a list to return from
		// the start.
		do__8(new ArrayList<ChestShopInfo>());
		do__7 = new ChestShopTable(this);

		itemNameField = new tdtdfggftdgffggf(Minecraft.do__2.do__25, 0, 0, 200, 20);
		itemNameField.new_ = 128;
		regionField = new tdtdfggftdgffggf(Minecraft.do__2.do__25, 0, 0, 100, 20);
		regionField.new_ = 128;
		
		ownerField = new tdtdfggftdgffggf(Minecraft.do__2.do__25, 0, 0, 80, 20);
		ownerField.new_ = 12;
		selectedRegionField = new tdtdfggftdgffggf(Minecraft.do__2.do__25, 0, 0, 80, 20);
		selectedRegionField.new_ = 12;
		selectedLocationField = new tdtdfggftdgffggf(Minecraft.do__2.do__25, 0, 0, 80, 20);
		selectedLocationField.new_ = 12;
		textFields = new tdtdfggftdgffggf[] {itemNameField, regionField, ownerField, selectedRegionField, selectedLocationField};

		refreshButton = new StyledButton(111, 0, 0, "");
		waypointButton = new StyledButton(123, 0, 0, "");
		warpButton = new StyledButton(124, 0, 0, "");
		// Button ids run from 125 to 133. showTooltip is turned off because drawScreen draws its
		// own enlarged tooltip for these buttons.
		categoryButtons = new StyledButton[9];
		for(int i = 0; i < categoryButtons.length; ++i)
		{
			categoryButtons[i] = new StyledButton(i + 125, 0, 0, "");
			categoryButtons[i].setTooltip(categoryNames[i]);
			categoryButtons[i].showTooltip = false;
		}
		categoryButtons[0].do_(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.AxeValkyrie));
		categoryButtons[1].do_(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plateLeather));
		categoryButtons[2].do_(new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.sandStone));
		categoryButtons[3].do_(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.modelBlock));
		categoryButtons[4].do_(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.modelChestplate));
		categoryButtons[5].do_(dtdtfgfgfgtdfgdt.do__10("top hat"));
		categoryButtons[6].do_(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.enchantedBook));
		categoryButtons[7].do_(new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.mobSpawner));
		categoryButtons[8].do_(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.compass));
		
		// category is still 0 here, so selecting 8 counts as a change. That clears the owner and
		// region fields and schedules a first filter pass.
		int__2(SHOW_ALL_CATEGORY);
		selectedLocationField.for__2 = true;
		selectedRegionField.for__2 = true;
		goto_ = 681;
	}

	@Override
	public final void do__9(gfgftdfggfdtgfbb gfgftdfggfdtgfbb1)
	{
		super.do__9(gfgftdfggfdtgfbb1);
		gfgftdfggfdtgfbb1.do__2 = "Player Shop List";
		gfgftdfggfdtgfbb1.case_ = 1500;
		gfgftdfggfdtgfbb1.char_ = 1500;
		gfgftdfggfdtgfbb1.try__2 = 750;
		gfgftdfggfdtgfbb1.byte__2 = 250;

		// Sizes the window to the screen minus margins, capped at 1000 by 800, and centers it. For
		// example, a 1280x720 screen gives a width of 1200 capped to 1000 and a height of 600, so
		// x = (1280-1000)/2 = 140 and y = (720-600)/2 = 60.
		if(((bbfggfdtdttdbbbb) gfgftdfggfdtgfbb1).int__2)
		{
			int windowWidth = Minecraft.do__2.try__2;
			windowWidth -= 80;
			if(windowWidth > 1000) windowWidth = 1000;
			int windowHeight = Minecraft.do__2.byte__2;
			windowHeight -= 120;
			if(windowHeight > 800) windowHeight = 800;

			int x = (Minecraft.do__2.try__2 - windowWidth) / 2;
			int y = (Minecraft.do__2.byte__2 - windowHeight) / 2;
			gfgftdfggfdtgfbb1.do_ = x;
			gfgftdfggfdtgfbb1.if_ = y;
			gfgftdfggfdtgfbb1.do_(windowWidth, windowHeight);
		}

		// Empties the displayed list each time the screen opens. do__8 also resets filterHash, so
		// the next do__11 call filters again.
		this.do__8(new ArrayList<ChestShopInfo>());
		
		if(System.currentTimeMillis() - lastRefreshTime > 600000)
		{
			refreshList();
		}
		else
		{
			ModClient.getDataList(ListType.ChestShops).request();
		}
		
		dtgfgfbbgftddtbb.if_(true);
	}
	
	@Override
	public final void selectElement(fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb1, int index, boolean doubleClick)
	{
		//Warp to location
		ChestShopInfo sh = null;
		List<ChestShopInfo> list;
		// The index is bounds-checked, so an out-of-range row leaves sh null and clears both
		// display fields.
		if((list = this.getList(do__7)) != null)
		{
			if(index >= 0 && index < list.size())
			{
				sh = list.get(index);
			}
		}
		if(sh != null)
		{
			mod_WorldEditCUI.do__2(sh.x, sh.y, sh.z);
		}

		selectedRegionField.do__5(sh == null ? "" : sh.regionName);
		// The ternary keeps String.format from reading fields of a null shop.
		selectedLocationField.do__5(sh == null ? "" : String.format("%s %d %d %d", ModClient.getDimensionName(sh.dimension), sh.x, sh.y, sh.z));
		
		// A double-click behaves like pressing the warp button. actionPerformed reads the selected
		// index if_, not the index passed to this method.
		if(sh != null && doubleClick)
		{
			this.actionPerformed(warpButton);
		}
	}
	
	@Override
	public final void if__2(int width, int height)
	{
		super.if__2(width, height);
		
		int_ = 63;
		for_(72);
		do__5(16);
		
		final PlayerShopListScreen screen = this;
		
		// Rebuilds the control list from scratch on every layout pass. The text fields are never
		// added to it; this class draws them and feeds them input itself.
		controlList.clear();
		screen.do__6.clear();
		
		if(!screen.do__7.hasColumns())
		{
			screen.do__7.makeColumns();
		}
		else
		{
			screen.do__7.resizeColumns();
		}

		// Drops a selection that points past the end of the current list.
		if(screen.getList(do__7).size() <= screen.if_)
			screen.if_ = -1;
		
		screen.int_();
		
		screen.do__7.setRowHeight(gfgftdfggfdtgfbb.for__4());
		screen.do__7.resizeColumns();

		int sy = height + 10;
		
		screen.categoryButtons[0].xPosition = super.getListPosX();
		screen.categoryButtons[0].yPosition = sy + 1;
		screen.categoryButtons[0].width = 38;
		screen.categoryButtons[0].height = 38;

		// Each category button copies the size of the one before it and sits 10 px to its right,
		// so button i is at x0 + i*48. With x0 = 16, the last button is at 400 and the item field
		// starts at 400 + 38 + 10 = 448.
		for(int i = 1; i < screen.categoryButtons.length; ++i)
		{
			screen.categoryButtons[i].xPosition = screen.categoryButtons[i - 1].xPosition + screen.categoryButtons[i - 1].width + 10;
			screen.categoryButtons[i].yPosition = screen.categoryButtons[i - 1].yPosition;
			screen.categoryButtons[i].width = screen.categoryButtons[i - 1].width;
			screen.categoryButtons[i].height = screen.categoryButtons[i - 1].height;
		}

		StyledButton lastCategoryButton = screen.categoryButtons[screen.categoryButtons.length - 1];
		screen.itemNameField.do__6 = lastCategoryButton.width + lastCategoryButton.xPosition + 10;
		screen.itemNameField.if_ = sy + 1 + 14;
		screen.itemNameField.do__4 = "Item Names (seperate with comma)";

		screen.ownerField.do__6 = screen.itemNameField.do__6 + screen.itemNameField.for_ + 10;
		screen.ownerField.if_ = screen.itemNameField.if_;
		screen.ownerField.do__4 = "Shop owner";

		screen.regionField.do__6 = screen.ownerField.do__6 + screen.ownerField.for_ + 10;
		screen.regionField.if_ = screen.itemNameField.if_;
		screen.regionField.do__4 = "Region";

		// The refresh button is pinned to the list's right edge. Text fields whose right edge
		// would pass its x are hidden in drawScreen and ignored in mouseClicked.
		screen.refreshButton.xPosition = super.getListRight() - 80;
		screen.refreshButton.yPosition = sy + 1 + 4;
		screen.refreshButton.width = 80;
		screen.refreshButton.height = 30;
		screen.refreshButton.displayString = "Refresh";
		
		
		//bottom below list elements
		int sy2 = this.getListBottom() + 14;
		
		screen.selectedRegionField.do__6 = super.getListPosX();
		screen.selectedRegionField.if_ = sy2 + 20;
		screen.selectedRegionField.for_ = 110;
		screen.selectedRegionField.do__4 = "Region";
		screen.selectedLocationField.do__6 = super.getListPosX();
		screen.selectedLocationField.do__6 = screen.selectedRegionField.do__6 + screen.selectedRegionField.for_ + 10;
		screen.selectedLocationField.if_ = sy2 + 20;
		screen.selectedLocationField.for_ = 130;
		screen.selectedLocationField.do__4 = "Location";
		screen.waypointButton.xPosition = screen.selectedLocationField.do__6 + screen.selectedLocationField.for_ + 10;
		screen.waypointButton.yPosition = sy2 + 9;
		screen.waypointButton.width = 120;
		screen.waypointButton.height = 34;
		screen.waypointButton.displayString = "Make waypoint";
		screen.waypointButton.do__3();
		screen.waypointButton.setTooltip("Adds a temporary waypoint to your minimap");
		screen.warpButton.xPosition = screen.waypointButton.xPosition + screen.waypointButton.width + 10;
		screen.warpButton.yPosition = sy2 + 9;
		screen.warpButton.width = 180;
		screen.warpButton.height = 34;
		screen.warpButton.displayString = "Closest public warp";
		screen.warpButton.do__3();
		screen.warpButton.setTooltip("Attempts to find the closest public warp near the selected shop");

		controlList.add(screen.waypointButton);
		controlList.add(screen.warpButton);

		for(int i = 0; i < screen.categoryButtons.length; ++i)
		{
			controlList.add(screen.categoryButtons[i]);
		}

		controlList.add(screen.refreshButton);
		
		screen.do__5(16);
	}	
	
	@Override
	public final void drawScreen(int mousex, int mousey, float partialTicks)
	{
		do__7.drawScreen(mousex, mousey, partialTicks);
		this.itemNameField.do__16(mousex, mousey, partialTicks);
		if(category == SHOW_ALL_CATEGORY)
		{
			// The owner and region filters appear only in show-all mode, and only when they end
			// left of the refresh button, so on narrow windows they are skipped rather than
			// overlapping it.
			if(this.ownerField.do__6 + this.ownerField.for_ < this.refreshButton.xPosition)
				this.ownerField.do__16(mousex, mousey, partialTicks);
			if(this.regionField.do__6 + this.regionField.for_ < this.refreshButton.xPosition)
				this.regionField.do__16(mousex, mousey, partialTicks);
		}

		ReceivedDataList listData = ModClient.getDataList(ListType.ChestShops);

		gffgbbfggfbbgftd fr = gffgbbfggfbbgftd.int_.do__7(20, false, false);
		if(listData.isLoading())
		{
			String mstr = "/-\\";
			// The spinner index is (ms / 300) % 3, so the displayed character changes every 300 ms
			// and cycles through the three characters of mstr.
			int index = (int)((System.currentTimeMillis() / 300) % mstr.length());
			String statstr = "Loading " + listData.receivedCount + "/" + listData.expectedCount + " [" + mstr.charAt(index) + "]";
			int txtx = this.width - fr.do__17(statstr) - 70;
			fr.do__12(statstr, txtx,
					-24 + fr.int__2() + 3,
					this.hasFocus() ? 0xFFFAFAFA : 0xFFAAAAAA, true);
			// Refresh stays disabled while entries are still arriving, which matches the early
			// return in refreshList.
			this.refreshButton.enabled = false;
		}
		else
		{
			String statstr = "Double Click an Item to Warp to its Shop!";
			int txtx = this.width - fr.do__17(statstr) - 70;
			fr.do__12(statstr, txtx,
					-24 + fr.int__2() + 3,
					this.hasFocus() ? 0xFFFAFAFA : 0xFFAAAAAA, true);
			this.refreshButton.enabled = true;
		}

		this.refreshButton.drawButton = true;
		
		GL11.glEnable(GL11.GL_BLEND);

		int i = do__7.lastHoveredRow;
		List list = getList(do__7);
		ChestShopInfo sh = null;
		if(list == null || i < 0 || i >= list.size())
		{
		}
		else
		{
			sh = (ChestShopInfo) list.get(i);
		}
		// The item tooltip appears only after the row has been hovered for more than 100 ms and
		// the mouse is horizontally inside the table.
		if(sh != null
				&& this.hasFocus() //don't draw tip if this shop list is not the active screen.
				&& do__7.lastHoveredRow >= 0
				&& do__7.hoverStart > 0
				&& System.currentTimeMillis() - do__7.hoverStart > 100)
		{
			if(mousex > this.getListPosX() && mousex < do__7.getRight()) {
				drawItemStackTip(mousex, mousey, sh.itemStack);
			}
		}
		
		i = this.getSelectedElement(do__7);
		list = this.getList(do__7);
		sh = null;
		if(list == null || i < 0 || i >= list.size()) {}
		else sh = (ChestShopInfo) list.get(i);
		// The waypoint and warp buttons are drawn only while the selected index points to an
		// existing shop.
		this.waypointButton.drawButton = sh != null;
		this.warpButton.drawButton = sh != null;
		
		if(sh != null)
		{
			GL11.glEnable(GL11.GL_BLEND);
			this.selectedRegionField.do__16(mousex, mousey, partialTicks);
			GL11.glEnable(GL11.GL_BLEND);
			this.selectedLocationField.do__16(mousex, mousey, partialTicks);
			GL11.glEnable(GL11.GL_BLEND);
		}

		super.drawScreen(mousex, mousey, partialTicks);
		
		// Draws the tooltip of the first hovered category button, then stops.
		for(int j = 0; j < this.categoryButtons.length; ++j)
		{
			if(this.categoryButtons[j].isHovered(mousex, mousey))
			{
				final String tipstr = this.categoryButtons[j].toolTipText;
				final int tipy = mousey;
				final int tipx = mousex;
				final PlayerShopListScreen gui = this;
				{
					final int length = gui.fontRenderer.do__11(tipstr);
					GL11.glPushMatrix();
					// The matrix is scaled by 2, so the mouse position is halved. A mouse at (300,
					// 200) gives posx 162 and posy 88, which lands at (324, 176) on screen.
					float scale = 2.0F;
					GL11.glScalef(scale, scale, 1.0F);
					int posx = tipx/2 + 12;
					int posy = tipy/2 - 12;
					int h = 8;
					final int cip1 = 0xF0100010;
					final int cip2 = 0x505000FF;
					final int cip3 = 0x5028007F;
					float zLevelBackup = gui.zLevel;
					// The tooltip is raised 190 z-units, and its text is set 10 units higher
					// still. Both depths are restored before the matrix is popped.
					gui.zLevel += 190;
					gui.drawGradientRect(posx - 3, posy - 4, posx + length + 3, posy - 3, cip1, cip1);
					gui.drawGradientRect(posx - 3, posy + h + 3, posx + length + 3, posy + h + 4, cip1, cip1);
					gui.drawGradientRect(posx - 3, posy - 3, posx + length + 3, posy + h + 3, cip1, cip1);
					gui.drawGradientRect(posx - 4, posy - 3, posx - 3, posy + h + 3, cip1, cip1);
					gui.drawGradientRect(posx + length + 3, posy - 3, posx + length + 4, posy + h + 3, cip1, cip1);
					gui.drawGradientRect(posx - 3, posy - 3 + 1, posx - 3 + 1, posy + h + 3 - 1, cip2, cip3);
					gui.drawGradientRect(posx + length + 2, posy - 3 + 1, posx + length + 3, posy + h + 3 - 1, cip2, cip3);
					gui.drawGradientRect(posx - 3, posy - 3, posx + length + 3, posy - 3 + 1, cip2, cip2);
					gui.drawGradientRect(posx - 3, posy + h + 2, posx + length + 3, posy + h + 3, cip3, cip3);
					float zLevelFontBackup = gui.fontRenderer.byte_;
					gui.fontRenderer.byte_ = gui.zLevel + 10;
					gui.fontRenderer.do__5(tipstr, posx, posy, -1);
					gui.fontRenderer.byte_ = zLevelFontBackup;
					gui.zLevel = zLevelBackup;
					GL11.glPopMatrix();
				}
				break;
			}
		}
	}

	@Override
	protected final void actionPerformed(dtgftdbbgfgffgfg dtgftdbbgfgffgfg1)
	{
		// Refresh returns at once. Category buttons fall through to the selection block but match
		// neither action there.
		if(dtgftdbbgfgffgfg1 == refreshButton)
		{
			refreshList();
			return;
		}
		int index = -1;
		for(int i = 0; i < categoryButtons.length; ++i)
		{
			if(dtgftdbbgfgffgfg1 == categoryButtons[i])
			{
				index = i;
				break;
			}
		}
		if(index >= 0)
		{
			int__2(index);
		}

		// The waypoint and warp actions use the stored selection if_, checked against the current
		// list size.
		if(this.if_ >= 0 && this.if_ < if__2.size())
		{
			ChestShopInfo sh = (ChestShopInfo) this.if__2.get(this.if_);

			if(dtgftdbbgfgffgfg1 == waypointButton && sh != null)
			{
				// The waypoint label uses the item's display name, then itemName, then an empty
				// string.
				WaypointManager.getInstance().addExtraWaypoint(sh.dimension, "Shop " + (sh.itemStack == null ? (sh.itemName == null ? "" : sh.itemName) : sh.itemStack.do__20()), sh.x, sh.y, sh.z);
			}
			if(dtgftdbbgfgffgfg1 == warpButton && sh != null)
			{
				PacketDataList pl = new PacketDataList(ListType.ChestShopWarps, sh.shopId);
				ModClient.sendPacket(pl);
			}
		}
	}

	/**
	 * Maps a search string onto the screen. A known keyword selects its category, and any other
	 * text switches to show-all and puts the text in the item field. Matching ignores case, so
	 * "Hat" selects 5.
	 */
	public final void do_(String str)
	{
		if(System.currentTimeMillis() - lastRefreshTime > 600000)
		{
			refreshList();
		}
			
		// An empty string restores show-all if a keyword search had left category at -1. It then
		// calls do__13 on the item field.
		if("".equals(str))
		{
			if(category < 0)
			{
				this.int__2(SHOW_ALL_CATEGORY);
			}
			for(int i = 0; i < 5; ++i)
			{
				itemNameField.do__13(false);
			}
			itemNameField.do__13(true);
			return;
		}
		// Setting -1 first makes int__2 treat the category as changed even when the keyword maps
		// to the current one, so filters are reset and filtering is rescheduled.
		category = -1;
		if("weapons".equalsIgnoreCase(str))
		{
			this.int__2(0);
			return;
		}
		if("tools".equalsIgnoreCase(str))
		{
			this.int__2(0);
			return;
		}
		if("hats".equalsIgnoreCase(str) || "hat".equalsIgnoreCase(str))
		{
			this.int__2(5);
			return;
		}
		if("armor".equalsIgnoreCase(str))
		{
			this.int__2(1);
			return;
		}
		if("models".equalsIgnoreCase(str))
		{
			this.int__2(3);
			return;
		}
		if("skins".equalsIgnoreCase(str))
		{
			this.int__2(4);
			return;
		}
		if("spawners".equalsIgnoreCase(str) || "spawner".equalsIgnoreCase(str) || "mobspawner".equalsIgnoreCase(str))
		{
			this.int__2(7);
			return;
		}
		if("blocks".equalsIgnoreCase(str) || "block".equalsIgnoreCase(str))
		{
			this.int__2(2);
			return;
		}
		if("books".equalsIgnoreCase(str) || "book".equalsIgnoreCase(str) || "enchantment".equalsIgnoreCase(str))
		{
			this.int__2(6);
			return;
		}
		// int__2 clears the owner and region fields but not the item field, so the text is written
		// afterwards and survives.
		this.int__2(SHOW_ALL_CATEGORY);
		this.itemNameField.if__5(str);
	}
	
	private void refreshList()
	{
		//refresh list.
		ReceivedDataList listData = ModClient.getDataList(ListType.ChestShops);
		// Ignoring requests while loading keeps a second click from starting the transfer over.
		if(listData.isLoading())
		{
			return;
		}
		
		// Clears the displayed rows, selection and stored entries before the new response arrives,
		// and stamps the time checked by do__9 and do_.
		this.if__2.clear();
		this.if_ = -1;
		ModClient.sendPacket(new PacketDataList(ListType.ChestShops));
		listData.previousEntries = null;
		listData.entries = null;
		this.lastRefreshTime = System.currentTimeMillis();
	}

	public final void int__2(int index)
	{
		// Out-of-range indices fall back to show-all. For example, -1 becomes 8.
		if(index < 0 || index > categoryButtons.length - 1)
			index = categoryButtons.length - 1;
		for(int i = 0; i < categoryButtons.length; ++i)
		{
			categoryButtons[i].selected = index == i;
		}
		// The reset runs only on a real change. filterHash = -1 forces do__11 to filter again,
		// sortedColumn = -1 forces a new sort, and refreshDelay = 5 schedules the pass five
		// updates later.
		if(index != category)
		{
			this.ownerField.if__5("");
			this.regionField.if__5("");
			
			filterHash = -1;
			sortedColumn = -1;
			refreshDelay = 5;
			if(this.getParentWindow() != null)
			{
				this.getParentWindow().do__2 = "Player Shop List - " + categoryNames[index];
			}
		}
		category = index;
	}
	
	@Override
	public final List getList(fgfgdtbbfgbbfgbb control)
	{
		return this.if__2;
	}

	@Override
	public final int onElementSelected(fgfgdtbbfgbbfgbb control, int index)
	{
		// Stores the new selection and returns it.
		return this.if_ = index;
	}

	/**
	 * Does nothing, so the stored selection stays as it is.
	 */
	@Override
	public final void unselect(fgfgdtbbfgbbfgbb control)
	{
	}
	
	@Override
	public final int getSelectedElement(fgfgdtbbfgbbfgbb control)
	{
		return this.if_;
	}

	// ticks left until the list is filtered again after input
	private int refreshDelay = 0;
	@Override
	public final void keyTyped(char typedChar, int keyCode)
	{
		// Character 27 is the escape character. It calls fgfgfgdtdtbbfgdt.do_().if_() and skips
		// all fields.
		if(typedChar == 27)
		{
			fgfgfgdtdtbbfgdt.do_().if_();
			return;
		}

		// The first filter field that consumes the key restarts the five-update delay, so
		// filtering runs only after a pause in typing.
		if(this.itemNameField.do__10(typedChar, keyCode))
		{
			this.refreshDelay = 5;
			return;
		}
		if(this.ownerField.do__10(typedChar, keyCode))
		{
			this.refreshDelay = 5;
			return;
		}
		if(this.regionField.do__10(typedChar, keyCode))
		{
			this.refreshDelay = 5;
			return;
		}
		// The two display fields, indices 3 and 4, can consume keys but never schedule filtering.
		for(int j = 3; j < 5; ++j)
		{
			if(this.textFields[j].do__10(typedChar, keyCode))
			{
				return;
			}
		}
		super.keyTyped(typedChar, keyCode);
	}
	
	@Override
	public final void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		// Both passes skip fields whose right edge reaches the refresh button, the same edge test
		// drawScreen uses.
		for(int a = 0; a < 5; ++a)
		{
			if(this.textFields[a].do__6 + this.textFields[a].for_ < this.refreshButton.xPosition)
				textFields[a].do__12(mouseX, mouseY);
		}
		for(int a = 0; a < 5; ++a)
		{
			if(this.textFields[a].do__6 + this.textFields[a].for_ < this.refreshButton.xPosition)
				textFields[a].mouseClicked(mouseX, mouseY, mouseButton);
		}
		super.mouseClicked(mouseX, mouseY, mouseButton);
	}
	
	@Override
	public final void do__8(List list)
	{
		// Forces the next do__11 call to filter the new list instead of returning the cached one.
		filterHash = -1;
		super.do__8(list);
	}

	/**
	 * filterHash is the hash of the inputs behind the current list, and -1 forces a new filter
	 * pass. sortedColumn and sortedOrder record the last sort, and -1 forces a new sort.
	 */
	private int filterHash = 0;
	private int sortedColumn = 0;
	private boolean sortedOrder = false;
	
	@Override
	public final void do__11()
	{
		List shops = ModClient.getDataList(ListType.ChestShops).getItems();
		List shopsReturn;
		
		if(category == SHOW_ALL_CATEGORY)
		{
			String text = this.itemNameField.if__2.toLowerCase().trim();
			String shopownername = this.ownerField.if__2.toLowerCase().trim();
			String shopregiondata = this.regionField.if__2.toLowerCase().trim();
			
			// filter again only when the input or the shop count changed
			int hash = (text + "/" + shopregiondata + "/" + shopownername + "/" + shops.size()).hashCode();
			ArrayList<ChestShopInfo> returnval;
			ArrayList<String> textsegs;
			if(this.if__2.size() != 0 && hash == this.filterHash)
			{
				shopsReturn = this.if__2;
			}
			else
			{
				// With no shops or all three inputs blank, the source list is shown as it is.
				if(shops.isEmpty() || (text.isEmpty() && shopownername.isEmpty() && shopregiondata.isEmpty()))
				{
					this.if__2 = shops;
					this.sortedColumn = -1;
					shopsReturn = this.if__2;
				}
				else
				{
					// The item text is split on commas, and a shop is kept only if every segment
					// passes sh.do__3. For example, "sword,diamond" must pass for both "sword" and
					// "diamond".
					textsegs = new ArrayList<String>(Arrays.asList(text.split(",")));
					returnval = new ArrayList<ChestShopInfo>();
					returnval.addAll(shops);

					Iterator<ChestShopInfo> iter = returnval.iterator();
					while(iter.hasNext())
					{
						ChestShopInfo sh = iter.next();
					
						if(!textsegs.isEmpty())
						{
							boolean containsAll = true;
							for(String textSeg : textsegs)
								if(!sh.do__3(textSeg)) containsAll = false;
							if(!containsAll)
							{
								iter.remove();
								continue;
							}
						}

						if(!shopownername.isEmpty())
						{
							// A shop passes the owner filter if pb.do__3 equals the typed name
							// ignoring case, or if pb.do_() contains it.
							tdtddtfgbbbbdtbb pb = fgtddtbbgfdttdtd.do_(sh.ownerId);
							if(!pb.do__3.equalsIgnoreCase(shopownername))
							{
								if(pb.do_() == null || !pb.do_().toLowerCase().contains(shopownername))
								{
									iter.remove();
									continue;
								}
							}
						}

						if(!shopregiondata.isEmpty())
						{
							// Region matching is a lowercase substring test, and shops with no
							// region name are dropped.
							if(sh.regionName == null || !sh.regionName.toLowerCase().contains(shopregiondata))
							{
								iter.remove();
								continue;
							}
						}
					}

					this.if__2 = shopsReturn = returnval;
					this.sortedColumn = -1;
				}
			}
			this.filterHash = hash;
		}
		else
		{
			String text = this.itemNameField.if__2.toLowerCase().trim();
			// The category is part of the hash, so switching categories never reuses a list
			// filtered for another one.
			int hash = (category + "/" + text + "/" + shops.size()).hashCode();
			ArrayList<ChestShopInfo> returnval;
			ArrayList<String> textsegs;
			if(this.if__2.size() != 0 && hash == this.filterHash)
			{
				shopsReturn = this.if__2;
			}
			else
			{
				textsegs = new ArrayList<String>(Arrays.asList(text.split(",")));
				returnval = new ArrayList<ChestShopInfo>();
				returnval.addAll(shops);

				Iterator<ChestShopInfo> iter = returnval.iterator();
				while(iter.hasNext())
				{
					ChestShopInfo sh = iter.next();

					ChestShopInfo sh2 = sh;
					
					// classify the shop's item into a category once
					if(sh2.sortCategory == -1)
					{
						sh2.sortCategory = 8;
						if(sh.itemStack != null)
						{
							tdbbdtbbdtdttdbb it;
							if((it = sh.itemStack.do__3()) != null)
							{
								if(it instanceof tddtdtfgtddtbbdt
										|| it instanceof gffgdtdtfgfgbbdt
										|| it instanceof QuiverBowItem
										|| it instanceof fgfgdtdtfgdtbbbb
										|| it instanceof bbbbdtgftdtdtdfg)
									sh2.sortCategory = 0;
								else if(it instanceof gffgfggfdttdbbfg)
									sh2.sortCategory = 1;
								else if(it instanceof dtdtfgfgfgtdfgdt)
									sh2.sortCategory = 5;
								else if(it instanceof bbgfgfbbfggffgbb)
									sh2.sortCategory = 6;
								else if(it instanceof dtgfbbgfdtbbbbtd)
									sh2.sortCategory = 4;
								else if(it instanceof tdgftdbbdtbbbbgf)
									sh2.sortCategory = 3;
								else if(sh.itemStack.for_ == fgdttdfgfgfgbbbb.mobSpawner.blockID)
									sh2.sortCategory = 7;
								else if(it.getCreativeTab() == dtdttdfgdtdtdtfg.tabBlock
										|| it.getCreativeTab() == dtdttdfgdtdtdtfg.tabDecorations)
									sh2.sortCategory = 2;
							}
						}
					}

					if(sh2.sortCategory != category)
					{
						iter.remove();
						continue;
					}
					
					if(!textsegs.isEmpty())
					{
						boolean containsAll = true;
						for(String textSeg : textsegs)
							if(!sh.do__3(textSeg)) containsAll = false;
						if(!containsAll)
						{
							iter.remove();
							continue;
						}
					}
				}

				this.if__2 = returnval;
				this.sortedColumn = -1;
			}
			shopsReturn = this.if__2;
			this.filterHash = hash;
		}

		// Lists of fewer than two shops are not sorted, and sortedColumn is reset so the next
		// longer list gets sorted.
		if(shopsReturn.size() < 2)
		{
			this.sortedColumn = -1;
			return;
		}
		boolean sortOrder = this.do__8;
		int sortColumn = this.try_;
		// Sorts only when the order flag do__8 or the column try_ differs from the last sort. A
		// freshly filtered list has sortedColumn -1, so it is sorted unless try_ is also -1.
		if(sortedOrder != sortOrder || this.sortedColumn != sortColumn)
		{
			Collections.sort(shopsReturn, new gfbbgfgfdtdtbbdt(sortOrder, sortColumn));
		}
		this.sortedColumn = this.try_;
		this.sortedOrder = sortOrder;
	}
	
	@Override
	public final void updateScreen()
	{
		super.updateScreen();

		// Calls do__7 on all five text fields once per update.
		for(int i = 0; i < 5; ++i)
		{
			this.textFields[i].do__7();
		}
		// Counts down the delay set by keyTyped and int__2. do__11 runs on the update where it
		// reaches zero, which is the fifth update after the last keystroke.
		if(this.refreshDelay > 0)
		{
			this.refreshDelay--;
			if(this.refreshDelay == 0)
			{
				this.do__11();
			}
		}
	}	
	
	@Override
	public final int do__4()
	{
		return 0;
	}
	
	@Override
	public final int if__3()
	{
		return 0;
	}
}
