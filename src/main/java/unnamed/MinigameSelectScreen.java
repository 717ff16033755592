/*
 * A screen listing minigames sent by the server, asked for when it is shown and again at a fixed
 * tick interval. drawScreen draws a heading, the list and, once the cursor has rested on a row for
 * over 100 ms, a tooltip panel with a preview image, an item icon and description columns. A press
 * records the hovered game and button, and the action runs on release only if the same game is
 * still hovered. Button 1000 sends a selection, and 1001 opens a settings screen and requests that
 * game's settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.game.GameType;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class MinigameSelectScreen extends GameListScreen {

	public MinigameSelectScreen() {
		super("Select Game", 16, 16, 16, 32);
		this.setEntries(new ArrayList<Object>());
		this.gameList = new GameListSlot(this);
	}

	@Override
	public final void onResize(final int displayWidth, final int displayHeight) {
		super.onResize(displayWidth, displayHeight);
		this.title = "Select Game";
		this.selectedIndex = -1;
		this.listLeft = displayWidth;
		this.getListRight();
		final MinigameSelectScreen screen = this;
		screen.controlList.clear();
		screen.buttons.clear();
		for (final ScreenButton button : screen.buttons) {
			screen.controlList.add(button);
		}
		// Columns are built once, and later resizes only adjust them.
		if (!this.gameList.hasColumns()) {
			this.gameList.makeColumns();
		} else {
			this.gameList.resizeColumns();
		}
		this.layoutButtons();
		this.gameList.setRowHeight(26);
		CustomFont.instance.getFont(16, true, false);
		this.topOffset = 48;
		this.controlList.clear();
	}

	@Override
	public final void onShow(final ScreenEvent event) {
		super.onShow(event);
		// Requesting on show fills the list without waiting for the periodic refresh in
		// updateScreen.
		ModClient.sendPacket(new PacketDataList(ListType.Games));
	}

	@Override
	public final void drawScreen(final int mouseX, final int mouseY, final float alpha) {
		
		// Texturing is off only for the separator line and is re-enabled before the heading text
		// is drawn.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(1.0F);
		GlState.setColor(1.0F, 1.0F, 1.0F, 0.4F);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex2f(this.listLeft,
				this.getListPosY() - 6);
		GL11.glVertex2f(this.getListRight(),
				this.getListPosY() - 6);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		CustomFont font = CustomFont.instance.getFont(20, true, false);
		font.drawString("Minigames", this.getListPosX(),
				(int) (this.getListPosY() - font.getHeight() * 0.6), -1, true);
		
		// Reset every frame, so mouseClicked only sees a button and game set during the latest
		// draw.
		this.hoveredButton = null;
		this.hoveredGame = null;
		super.drawScreen(mouseX, mouseY, alpha);
		this.gameList.drawScreen(mouseX, mouseY, alpha);
		
		final int hoverIndex = this.gameList.lastHoveredRow;
		final List<?> list = this.getList(this.gameList);
		GameEntry hoveredEntry = null;
		// The hover index can be left over from a longer list after a refresh, so it is
		// bounds-checked before the cast.
		if (list != null && hoverIndex >= 0
				&& hoverIndex < list.size()) {
			hoveredEntry = (GameEntry) list.get(hoverIndex);
		}
		// A hoverStart of zero or less means no hover time has been recorded, so no tooltip is
		// shown.
		if (hoveredEntry != null && this.hasFocus()
				&& this.gameList.lastHoveredRow >= 0
				&& this.gameList.hoverStart > 0L) {
			if (System.currentTimeMillis()
					- this.gameList.hoverStart > 100L) {
				if (mouseX > this.getListPosX()
						&& mouseX < this.gameList.getRight()) {
					// Tooltip with preview image, item icon and description of the hovered game
					GameEntry entry = hoveredEntry;
					int oMouseY = mouseY;
					int panelX = mouseX;
					int x = 0;
					// The preview name is the lowercased game name without spaces, e.g. "Quake
					// Craft" gives quakecraft.png.
					String imagePath = "norredex:textures/minigames/"
							+ entry.name.toLowerCase().replaceAll(" ", "")
							+ ".png";
					int texture = TextureManager.instance.loadTexture(imagePath);
					CustomFont default16 = CustomFont.instance.getFont(24, false, false);
					CustomFont default12 = CustomFont.instance;
					// entry.type must be a valid GameType ordinal, or this indexing throws.
					GameType type = GameType.values()[entry.type];
					if (entry.description != null) {
						entry.description.size();
					}
					// Description lines per column come from a 128-pixel area, e.g. a font height
					// of 10 gives 128 / 12 = 10 rows. The clamp to 1 keeps the modulo below from
					// dividing by zero.
					int rows = 128 / (default12.getHeight() + 2);
					if (rows <= 0) {
						rows = 1;
					}
					// Each new column start adds the width collected so far, at least 110, e.g. 15
					// lines at 10 rows add 110 at j = 0 and the first column's width at j = 10.
					int desc = 0;
					if (entry.description != null) {
						int width = 110;
						for (int j = 0; j < entry.description.size(); j++) {
							String d = (String) entry.description.get(j);
							if (j % rows == 0) {
								desc += width;
								width = 110;
							}
							int w;
							if ((w = default12.getStringWidth(d)) > width) {
								width = w;
							}
						}
					}
					// The panel is at least 280 wide, or the description width plus 140 for the
					// image area, or the name width plus 52; desc 220 gives 360.
					x = Math.max(280, desc + 6 + 134);
					x = Math.max(
							x,
							48
									+ default12.getStringWidth(entry.name)
									+ 4);
					// The panel is moved left by a quarter of its width and then kept on screen,
					// e.g. mouseX 100 and x 360 give 10.
					panelX -= x / 4;
					if (panelX < 0) {
						panelX = 0;
					}
					if (panelX + x > Minecraft.instance.displayWidth) {
						panelX = Minecraft.instance.displayWidth - x;
					}

					// Subtracting -46 places the panel 46 pixels below the cursor, and the clamp
					// keeps the 132-pixel height inside the display.
					oMouseY -= -46;
					if (oMouseY + 132 > Minecraft.instance.displayHeight) {
						oMouseY = Minecraft.instance.displayHeight - 132;
					}

					int oldTabIndex = ChatTabManager.getInstance().activeTabIndex;
					
		
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glPushMatrix();
					GL11.glTranslatef(panelX, oMouseY, 0.0F);
					GL11.glShadeModel(GL11.GL_SMOOTH);
					// An inset backdrop is drawn first, then the full-size panel over it.
					UiHelper.drawPanel(3, -40 + 4, x - 6,
							132 - 3, 4626, 187, 4626, 187, 4,
							4626, 60.0F);
					
					UiHelper.drawPanel(0, -36 - 1, x, 132,
							0, 187, 0, 187, 4, 6776679, 60.0F);
					// Moves the origin 42 up and 62 forward in z for everything drawn until the
					// pop near the end.
					GL11.glTranslatef(0.0F, -42.0F, 62.0F);
					Tessellator tessellator = Tessellator.instance;
					tessellator.startDrawing(1);
					tessellator.setColorAndBrightness(6776679, 187);
					tessellator.addVertex(0.0D,
							default16.getHeight() + 17, 0.0D);
					tessellator.addVertex(x,
							default16.getHeight() + 17, 0.0D);
					tessellator.draw();
					GL11.glShadeModel(GL11.GL_FLAT);
					GL11.glDisable(GL11.GL_BLEND);
					GL11.glEnable(GL11.GL_TEXTURE_2D);
					ItemStack item = new ItemStack(1, 1, 0);
					FontRenderer fontRenderer = Minecraft.instance.fontRenderer;
					TextureManager textureManager = Minecraft.instance.renderEngine;
		
					// The rotation is in effect only while item lighting is enabled, and the pop
					// stops it from affecting later drawing.
					GL11.glPushMatrix();
					GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
					RenderHelper.enableItemLighting();
					GL11.glPopMatrix();
					GlState.setLightmap(GlState.lightmapTexture,
							240.0F, 240.0F);
					GlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glEnable(GL12.GL_RESCALE_NORMAL);
					GL11.glEnable(GL11.GL_ALPHA_TEST);
					GL11.glEnable(GL11.GL_LIGHTING);
					GL11.glEnable(GL11.GL_DEPTH_TEST);
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glPushMatrix();
					// At double scale the icon drawn at (3, 4) lands at (6, 8) in panel space.
					GL11.glScalef(2.0F, 2.0F, 1.0F);
					
					// QUAKECRAFT shows the hammer, and every other type shows the wooden sword.
					switch (type) {
					case QUAKECRAFT:
						item.itemID = Item.HammerNotch.shiftedIndex;
						break;
					default:
						item.itemID = Item.swordWood.shiftedIndex;
						break;
					}
					// zLevel lives on the shared renderer instance, so it is set to 0 again right
					// after use to keep other item drawing unaffected.
					ItemRenderer
							.instance.zLevel = 60.0F;
					ItemRenderer
							.instance.renderItemIntoGUI(textureManager,
									item, 3, 4);
					ItemRenderer
							.instance.renderItemOverlayIntoGUI(fontRenderer,
									item, 3, 4);
					ItemRenderer
							.instance.zLevel = 0.0F;
					GL11.glPopMatrix();
					
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glDisable(GL11.GL_LIGHTING);
					GL11.glDisable(GL12.GL_RESCALE_NORMAL);
					GlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					RenderHelper.disableItemLighting();
					
					default16.drawString(entry.title, 48.0F,
							default16.getHeight(), 16777215, true);
					int color = 16777215;
					String stageName = entry.name;
					float textX = 48.0F;
					float textY = default16.getHeight() + 2
							+ default12.getHeight() - 3;
					default12.drawString(stageName, textX, textY,
							color, true);
					// The image and description sit 4 pixels lower than the title area.
					GL11.glTranslatef(0.0F, 4.0F, 0.0F);
					GL11.glEnable(GL11.GL_TEXTURE_2D);
					int mo = default16.getHeight() + 14;
					TextureManager.bindTexture(texture);
					// A 120 by 120 quad from x 4 to 124, with v = 1 at the bottom edge.
					tessellator.startDrawing(7);
					tessellator.addVertexWithUV(4.0D, mo + 4 + 120, 0.0D,
							0.0D, 1.0D);
					tessellator.addVertexWithUV(124.0D, mo + 4 + 120, 0.0D,
							1.0D, 1.0D);
					tessellator.addVertexWithUV(124.0D, mo + 4, 0.0D, 1.0D, 0.0D);
					tessellator.addVertexWithUV(4.0D, mo + 4, 0.0D, 0.0D, 0.0D);
					tessellator.draw();

					if (entry.description != null) {
						// The first column spans 130 to 240, and each later one starts 10 past
						// columnRight and is 110 wide. A line's y is mo + 2 + (row + 1) * (height
						// + 2).
						int columnX = 130;
						int columnRight = 240;
						for (int i = 0; i < entry.description.size(); i++) {
							if (i > 0 && (i % rows == 0)) {
								columnX = columnRight + 10;
								columnRight = columnX + 110;
							}
							String desc0 = (String) entry.description
									.get(i);
							int w;
							if ((w = default12.drawString(desc0, columnX,
									mo + 2 + (i % rows + 1)
											* (default12.getHeight() + 2),
									16777215, true)) > columnRight) {
								// drawString's return value replaces columnRight whenever it is
								// larger.
								columnRight = w;
							}
						}
					}
					GL11.glPopMatrix();
				}
			}
		}
	}

	@Override
	protected final void actionPerformed(ScreenButton button) {
		// Buttons act through mouseClicked and mouseMovedOrUp, not here.
		return;
	}

	@Override
	public final void selectElement(final ListWidget list, final int selectedIndex, final boolean doubleClick) {
		games.get(selectedIndex);
	}

	@Override
	public final void mouseMovedOrUp(final int x, final int y, final int button) {
		super.mouseMovedOrUp(x, y, button);
		// Reference comparison: the game pressed on must still be the hovered one when the button
		// is released.
		if (this.hoveredGame == this.pendingGame
				&& this.pendingGame != null) {
			SoundManager.playClick();
			if (this.pendingButton.id == 1000) {
				ModClient.sendPacket(new SelectGamePacket(this.pendingGame));
			}
			if (this.pendingButton.id == 1001) {
				final ScreenContainer container = UiHelper
						.openContainer(66, true, true, false);
				// The container is forced open before the settings screen is placed in it.
				container.forceOpen = true;
				final MinigameSettingsScreen settingsScreen = (MinigameSettingsScreen) container
						.openScreen(
								ScreenType.ScreenListMiniGameSettings, true);
				settingsScreen.minigame = this.hoveredGame;
				// The game number is shifted left by 4 with the type in the low four bits, e.g.
				// number 3 and type 2 give 50. Only types 0 to 15 leave the number intact.
				ModClient.sendPacket(new PacketDataList(ListType.MinigameSettings,
						(settingsScreen.minigame.gameNumber << 4)
								| settingsScreen.minigame.gameType));
			}

			// Clearing the pending game makes one press trigger at most one action.
			this.pendingGame = null;
		}
	}

	@Override
	public final void mouseClicked(final int x, final int y, final int button) {
		super.mouseClicked(x, y, button);
		// Both a hovered button and a hovered game are needed, and they are only remembered here
		// until release.
		if (button >= 0 && this.hoveredButton != null
				&& this.hoveredGame != null) {
			this.pendingGame = this.hoveredGame;
			this.pendingButton = this.hoveredButton;
		}
	}

	/**
	 * Game under the cursor at press time, waiting for the release.
	 */
	private GameEntry pendingGame;

	private ScreenButton pendingButton;

	public GameEntry hoveredGame;

	public ScreenButton hoveredButton;

	@Override
	public final void updateScreen() {
		super.updateScreen();
		// With the post-increment, the request goes out when the old value passes 20, i.e. on
		// every 22nd call, and the counter then restarts at 0.
		if (this.refreshTicks++ > 20) {
			ModClient.sendPacket(new PacketDataList(ListType.Games));
			this.refreshTicks = 0;
		}
	}

	private int refreshTicks = 0;

	@Override
	public final List<?> getList(final ListWidget list) {
		// The same games list backs drawing, hover lookup and sortEntries.
		return games;
	}

	@Override
	public final int onElementSelected(final ListWidget list, final int index) {
		// Returns the index it has just stored.
		return this.selectedIndex = index;
	}

	@Override
	public final int getSelectedElement(final ListWidget list) {
		return this.selectedIndex;
	}

	@Override
	public final void unselect(final ListWidget list) {
		// Requires at least seven buttons, or get(6) throws.
		buttons.get(0).enabled = false;
		buttons.get(1).enabled = false;
		buttons.get(3).enabled = false;
		buttons.get(4).enabled = false;
		buttons.get(5).enabled = false;
		buttons.get(6).enabled = false;
	}

	@Override
	public final int getHeaderHeight() {
		return 0;
	}

	@Override
	public final int getFooterHeight() {
		return 0;
	}

	@Override
	public final void setEntries(final List<?> list) {
		super.setEntries(list);
	}

	@Override
	public final void sortEntries() {
		// With fewer than two games there is nothing to sort.
		if (games.size() < 2) {
			return;
		}
		try {
			final GameListComparator comparator = new GameListComparator(this.sortField, this.sortOrder);
			Collections.sort(games, comparator);
		} catch (Exception exception) {
			exception.printStackTrace();
			return;
		}
	}

	@Override
	public final void setData(final Object data) {
		super.setData(data);
	}

}
