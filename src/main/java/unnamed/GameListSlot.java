/*
 * Draws one row of the minigame list table, where each row's object is a MinigameInfo. makeColumns
 * defines the column widths, and drawSlot dispatches on the column name it is given to draw that
 * one cell: an item icon chosen by game type, text colored by status and player fill, or a
 * Settings or Join button. The button and item-stack fields are shared by every row and cell and
 * are reset before each draw. Hovering a button records it and its game on the parent
 * MinigameSelectScreen.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.game.GameType;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * @brief Slot for the game list
 * 
 * Game squares are displayed as individual entries in the game list. Each slot
 * contains an icon for the game type, the game's proper name, status text,
 * map name, and amount of players as well as the max player count, followed
 * by the settings button and the join button.
 */
public final class GameListSlot extends fgfgdtbbfgbbfgbb {
	public GameListSlot (gffgfgbbdtbbdtgf invent) {
		super(invent, 24);
	}

	@Override
	public final void makeColumns () {
		super.makeColumns();
		// The icon column is square, sized to the row height plus a 2 px margin.
		addColumn(" ", rowHeight + 2, rowHeight + 2).for_ = rowHeight + 2;
		addColumn("Game", 140).for_ = 140;
		tdgffgfggffgbbdt stateColumn;
		(stateColumn = addColumn("State", 260)).for_ = 260;
		// State is the only column that also sets if_, here lower than its 260 width.
		stateColumn.if_ = 220;
		addColumn("Map", 130).for_ = 130;
		addColumn("Players", 30).for_ = 30;
		addColumn("Max Players", 30).for_ = 30;
		addColumn("Settings", 100, 100).for_ = 100;
		addColumn("Join", 100, 100).for_ = 100;
		resizeColumns();
	}

	/**
	 * These widgets are created once and repositioned for every cell, so no row keeps its own
	 * copies.
	 */
	private LabeledCheckbox closeButton = new LabeledCheckbox(0, 0, "");
	private dtgfbbdtgftdgfdt iconStack = new dtgfbbdtgftdgfdt(1, 1, 0);
	private StyledButton joinButton = new StyledButton(1000, 0, 0, "");
	private StyledButton settingsButton =
		new StyledButton(1001, 0, 0, "");

	@Override
	protected final void drawSlot (
		String name, Object hash, int idx, int x, int y, int u, fgtddttddtbbfgdt v,
		int w, int z, float partialTicks
	) {
		MinigameInfo match = (MinigameInfo)hash;
		GameType type = GameType.values()[match.gameType];
		gffgbbfggfbbgftd font = gffgbbfggfbbgftd.int_.do__7(18, true, false);
		gffgbbfggfbbgftd font2 = gffgbbfggfbbgftd.int_.do__7(16, true, false);
		// Status 0 with at least one player is green, otherwise white. Status 2 turns yellow and
		// status 3 or more turns red, so status 3 with 5 players ends as 0xFFBBBB.
		int color = ((match.statusCode == 0) && (match.playerCount > 0)) ? 0xBBFFBB : 0xFFFFFF;
		if (match.statusCode > 1) color = 0xFFFFBB;
		if (match.statusCode > 2) color = 0xFFBBBB;

		if (name.equals(" ")) {
			Minecraft minecraft;
			gftddtdttddttddt overlayTarget = (minecraft = Minecraft.do__2).do__25;
			gffgfggftdfggftd iconTarget = minecraft.do__13;
			// The two rotations apply only to the dtdtfgtddtdttdbb.if_ call and are popped right
			// after it.
			GL11.glPushMatrix();
			GL11.glRotatef(-90, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(165, 1.0f, 0.0f, 0.0f);
			dtdtfgtddtdttdbb.if_();
			GL11.glPopMatrix();
			fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0f, 240.0f);
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glPushMatrix();
			// The icon is drawn at 1.5 scale, so the cell position is divided by 1.5 to land at
			// x+2, y+2. For example, x=30 gives xp=21, which is drawn at 31.5.
			GL11.glScalef(1.5f, 1.5f, 1.0f);
			switch (type) {
			case QUAKECRAFT:
				iconStack.for_ = tdbbdtbbdtdttdbb.HammerNotch.shiftedIndex;
				break;
			default:
				iconStack.for_ = tdbbdtbbdtdttdbb.swordWood.shiftedIndex;
				break;
			}
			// do__3 is raised only for these two icon draws and is set back to 0 afterwards, so
			// later item drawing keeps its old value.
			bbtdbbfggftdfgdt.do__11.do__3 = 60.0f;
			int xp, yp;
			xp = (int)((x + 2) / 1.5f);
			yp = (int)((y + 2) / 1.5f);
			bbtdbbfggftdfgdt.do__11.do__8(
				iconTarget, iconStack, xp, yp
			);
			bbtdbbfggftdfgdt.do__11.do__9(overlayTarget,
					iconStack, xp, yp);
			bbtdbbfggftdfgdt.do__11.do__3 = 0.0f;
			GL11.glPopMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			dtdtfgtddtdttdbb.do_();
		} else if (name.equals("X")) {
			// The checkbox is drawn unchecked and without a label, 2 px inside the cell.
			closeButton.x = x + 2;
			closeButton.y = y + 2;
			closeButton.active = true;
			closeButton.showLabel = false;
			closeButton.checked = false;
			closeButton.do__5(mc, w, z);
		} else if (name.equals("Game")) {
			font.do__12(match.gameName, x + 4, y + rowHeight - 5,
				0xFFFFFF, false);
		} else if (name.equals("State")) {
			font2.do__12(match.stateText, x + 4, y + rowHeight - 5,
				color, false);
		} else if (name.equals("Map")) {
			font2.do__12(match.mapName, x + 4, y + rowHeight - 5,
				0xFFFFFF, false);
		} else if (name.equals("Players")) {
			// With no players the count is yellow. Otherwise it is red at 90% or more of the limit
			// and green below that: 9 of 10 is red and 5 of 10 is green. A limit of 0 with players
			// divides to infinity and so shows red.
			font2.do__12("" + match.playerCount, x + 4, y + rowHeight - 5,
				(match.playerCount > 0) ?
				(((float)match.playerCount / (float)match.playerLimit >= 0.9f) ?
				 0xFFBBBB : 0xBBFFBB
				) : 0xFFFFBB, false);
		} else if (name.equals("Max Players")) {
			font2.do__12("" + match.playerLimit, x + 4, y + rowHeight - 5,
				0xFFFFFF, false);
		} else if (name.equals("Join")) {
			StyledButton gbtn;
			(gbtn = joinButton).xPosition = x + 4;
			gbtn.yPosition = y + 1;
			// The button starts 4 px in, and the width u-8 leaves a matching 4 px margin on the
			// right.
			gbtn.width = u - 8;
			gbtn.height = 20;
			gbtn.displayString = "Join";
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			gbtn.drawButton(mc, w, z);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			// The hover test is half-open, so the pixel at xPosition+width is already outside. On
			// a hit the parent screen keeps this button and its game for click handling.
			if ((w >= gbtn.xPosition) && (z >= gbtn.yPosition)
				&& (w < (gbtn.xPosition + gbtn.width))
				&& (z < (gbtn.yPosition + gbtn.height))
			) {
				((MinigameSelectScreen)parentGui).hoveredButton = gbtn;
				((MinigameSelectScreen)parentGui).hoveredGame = (GameEntry)match;
			}
		} else if (name.equals("Settings")) {
			StyledButton gbtn;
			(gbtn = settingsButton).xPosition = x + 4;
			gbtn.yPosition = y + 1;
			gbtn.width = u - 8;
			gbtn.height = 20;
			gbtn.displayString = "Settings";
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			gbtn.drawButton(mc, w, z);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			if ((w >= gbtn.xPosition) && (z >= gbtn.yPosition)
				&& (w < (gbtn.xPosition + gbtn.width))
				&& (z < (gbtn.yPosition + gbtn.height))
			) {
				((MinigameSelectScreen)parentGui).hoveredButton = gbtn;
				((MinigameSelectScreen)parentGui).hoveredGame = (GameEntry)match;
			}
		}
	}

	/**
	 * This overload has no body, so only the column-name variant draws anything.
	 */
	@Override
	protected final void drawSlot (
		Object hash, int idx, int x, int y, int u, fgtddttddtbbfgdt v, int w,
		int z, float partialTicks
	) {
		
	}
}
