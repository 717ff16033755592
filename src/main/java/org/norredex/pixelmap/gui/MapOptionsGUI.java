/*
 * Shows a scrollable list of on/off map marker options at the right edge of the map, in its top
 * half, under a "Map markers" title strip. The container reads its rows through getList and its
 * bounds through the getListPos methods. It reports row clicks back through onElementSelected,
 * which runs the option's onClick and then refreshes the map with fillInfos. Mouse events reach
 * the container through handleMouseInput. Width and height stay zero until initGui runs, so
 * initGui needs to run before the layout methods are used.
 */
package org.norredex.pixelmap.gui;

import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.pixelmap.gui.options.Option;
import org.norredex.pixelmap.gui.options.OptionBoolean;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.fgbbgfgffgdttdtd;
import unnamed.gfgftdfggfdtgfbb;
import unnamed.gftddtdttddttddt;
import unnamed.fgfgdtbbfgbbfgbb;
import unnamed.fgtddttddtbbfgdt;

public class MapOptionsGUI implements fgbbgfgffgdttdtd
{
	public MapOptionsContainer container;
	private GuiMap map;
	
	/**
	 * Rows shown by the container, returned as they are by getList. Field initializers run in
	 * textual order, so this list already exists when the OptionBoolean initializers below are
	 * given this.
	 */
	public ArrayList options = new ArrayList();
	
	/**
	 * -1 means no row is selected, and unselect restores it.
	 */
	private int selectedElement = -1;
	boolean focused = true;
	private int height;
	private int width;
	
	public final OptionBoolean showWaypoints = new OptionBoolean(this, "Waypoints", "map.visible.waypoints", true);
	
	public final OptionBoolean showAnimals = new OptionBoolean(this, "Animals", "map.visible.animals", true);
	public final OptionBoolean showMobs = new OptionBoolean(this, "Mobs (Level 1)", "map.visible.mobs", true);
	public final OptionBoolean showMobsLvld = new OptionBoolean(this, "Mobs (Level 2+)", "map.visible.lvldmobs", true);
	public final OptionBoolean showVillagers = new OptionBoolean(this, "Villagers", "map.visible.villagers", true);
	public final OptionBoolean showNPCs = new OptionBoolean(this, "NPCs", "map.visible.npcs", true);
	public final OptionBoolean showPlayers = new OptionBoolean(this, "Players", "map.visible.players", true);
	public final OptionBoolean showPartyMembers = new OptionBoolean(this, "Party Members", "map.visible.party", true);
	
	final public OptionBoolean showPublicWarps = new OptionBoolean(this, "Public Warps", "map.visible.warps", false);
	
	public final OptionBoolean showPrivateWarps = new OptionBoolean(this, "My Warps", "map.visible.warpspublic", true);
	public final OptionBoolean showInvitedWarps = new OptionBoolean(this, "My invited Warps", "map.visible.warpsinvited", true);
	public final OptionBoolean showAllWarps = new OptionBoolean(this, "All Warps", "map.visible.warpsall", true);
	
	public final OptionBoolean showAllRegions = new OptionBoolean(this, "Show All Regions", "map.visible.allregions", false);
	public final OptionBoolean showSelf = new OptionBoolean(this, "Self", "map.visible.self", true);

	public MapOptionsGUI(GuiMap map)
	{			
		this.map = map;
		// 16 is the row height passed to the container. The four background colour parts are read
		// from guiBGColor, which must therefore hold at least four entries.
		this.container = new MapOptionsContainer(this, 16);
		this.container.r = this.map.guiBGColor[0];
		this.container.g = this.map.guiBGColor[1];
		this.container.b = this.map.guiBGColor[2];
		this.container.a = this.map.guiBGColor[3];
	
		// For non-admins, three options are taken out of the list. ArrayList.remove drops the
		// first equal entry and does nothing if there is none, so these rows are simply not
		// offered.
		if (!ModClient.isAdmin())
		{
			this.options.remove(this.showPlayers);
			this.options.remove(this.showAllWarps);
			this.options.remove(this.showAllRegions);
		}
	}
	
	public boolean hasFocus()
	{
		return this.focused;
	}

	public boolean hasPopup()
	{
		return false;
	}

	public List getList(fgfgdtbbfgbbfgbb list)
	{
		return this.options;
	}

	public int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
	{
		// The index is stored first and acted on only when it lies inside the list. An
		// out-of-range value such as -1 is still stored and returned, but it triggers no onClick
		// and no fillInfos.
		this.selectedElement = index;
		
		if (this.selectedElement >= 0 && this.selectedElement < this.options.size())
		{
			((Option)this.options.get(this.selectedElement)).onClick();
			this.map.fillInfos();
		}
		
		return this.selectedElement;
	}

	public void headerMouseClicked(int index) { }

	public int getSelectedElement(fgfgdtbbfgbbfgbb list)
	{
		return this.selectedElement;
	}

	public void unselect(fgfgdtbbfgbbfgbb list)
	{
		this.selectedElement = -1;
	}

	public gfgftdfggfdtgfbb getParentWindow()
	{
		return null;
	}

	public gftddtdttddttddt getFontRenderer()
	{
		return this.map.fontRenderer;
	}

	public void selectElement(fgfgdtbbfgbbfgbb list, int element, boolean doubleClick)
	{
		// Only records the index. Unlike onElementSelected, it does not run the option's onClick.
		this.selectedElement = element;
	}

	public int getListPosY()
	{
		return 12;
	}

	public int getListPosX()
	{
		// Right-aligned to the map: with a map 400 wide and the width of 120 set by initGui, the
		// list starts at x 280. Before initGui, width is 0 and this equals the map width.
		return this.map.width - width;
	}

	public int getListRight()
	{
		return this.map.width;
	}

	public int getListBottom()
	{
		// Half the map height, so the list fills the top half below the title strip. The waypoints
		// list starts under this point.
		return this.map.height / 2;
	}

	public int getWidth() { return this.width; }
	/**
	 * height is already set to half the map minus 12 in initGui, which matches the span from
	 * getListPosY() to getListBottom().
	 */
	public int getHeight() { return this.height; }
	
	public void drawScreen(int mouseX, int mouseY, float partialTick)
	{
		// Recomputed every frame, so the Players option follows the minigame and access state as
		// it changes.
		showPlayers.setAvailable(!ModClient.isInMinigame() && ModClient.hasFullAccess());
		
		// The list is drawn first so that the title strip is drawn over it.
		this.container.drawScreen(mouseX, mouseY, partialTick);

		// Blending and untextured smooth drawing are set up for the strip and undone afterwards.
		// Texturing has to be back on before the title text is drawn.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
		
		tess.if__3(7);
		
		tess.if__4(0.0F, 0.0F, 0.0F, 0.8F);
		// The corner points run from one pixel left of the list to its right edge, and from 11
		// pixels above the list top down to it. With a list top of 12, that is y 1 to 12.
		tess.do__13(this.getListPosX() - 1, this.getListPosY(), 0.0D);
		tess.do__13(this.getListRight(), this.getListPosY(), 0.0D);
		tess.do__13(this.getListRight(), this.getListPosY() - 11, 0.0D);
		tess.do__13(this.getListPosX() - 1, this.getListPosY() - 11, 0.0D);
		
		tess.for__2();
		
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glShadeModel(GL11.GL_FLAT);
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		// The title sits 2 pixels in from the left and 9 pixels above the list top, inside the
		// strip.
		this.getFontRenderer().do__5("Map markers", this.getListPosX() + 2, this.getListPosY() - 9, 16777215);
	}
	
	public boolean mouseOver(int mouseX, int mouseY)
	{
		// Bounds are inclusive on all four sides. The title strip above getListPosY is not
		// counted.
		if (mouseX >= this.getListPosX() && mouseX <= this.getListRight() && mouseY >= this.getListPosY() && mouseY <= this.getListBottom())
		{
			return true;
		}
		
		return false;
	}

	public void handleMouseInput(int mouseX, int mouseY)
	{
		// A press goes to mouseClicked and a release goes to mouseMovedOrUp. Pure movement events,
		// for which LWJGL reports button -1, are dropped.
		if (Mouse.getEventButtonState())
		{
			this.container.mouseClicked(mouseX, mouseY, Mouse.getEventButton());
		}
		else
		{
			if (Mouse.getEventButton() != -1)
			{
				this.container.mouseMovedOrUp(mouseX, mouseY, Mouse.getEventButton());
			}
		}
	}
	
	public void initGui()
	{
		// Sizes depend on the map and are computed only here, so this needs to run again after the
		// map size changes. The fixed width also sets where getListPosX lands.
		this.height = this.map.height / 2 - 12;
		this.width = 120;
		this.container.scrollBarWidth = 6;
	}
}
