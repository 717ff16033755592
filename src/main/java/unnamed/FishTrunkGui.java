/*
 * Shows a scrollable grid of fish icons taken from FishType.fishes, narrowed by a search field,
 * beside a detail panel for the selected fish. The constructor sends a request carrying the number
 * of fish types, and setCaughtCounts later fills the catch counts that set icon transparency and
 * the "Total Caught" line. Each frame, drawScreen lays out the grid and sets maxScroll and
 * overList, which mouseClicked, keyTyped and handleMouseInput then read. Click hit-testing repeats
 * the draw grid arithmetic, so the two must change together.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.src.FishType;
import net.minecraft.src.FishType$Rarity;
import net.minecraft.src.GuiInventoryTabs;
import net.minecraft.src.GuiInventoryTabs$InventoryTab;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class FishTrunkGui extends dtbbtddtdtfgbbgf {
	private int guiWidth;
	private int guiHeight;
	private int scrollOffset;
	private int maxScroll;
	private FishType selectedFish;
	private tdtdfggftdgffggf searchField;
	private ArrayList fishList;
	/**
	 * Maps FishType to Integer catch count; it stays empty until setCaughtCounts runs, so until
	 * then every fish reads as 0.
	 */
	private HashMap caughtCounts;
	private tdfgdtbbdttdfggf texture;

	public FishTrunkGui() {
		guiWidth = 256;
		guiHeight = 256;
		scrollOffset = 0;
		maxScroll = 0;
		selectedFish = FishType.COD;
		fishList = new ArrayList(FishType.fishes);
		overList = false;
		caughtCounts = new HashMap();
		texture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/fishTrunk.png");
		// Stores FISHTRUNK in the shared static GuiInventoryTabs.do_ field before any tab drawing
		// or clicking reads it.
		GuiInventoryTabs.do_ = GuiInventoryTabs$InventoryTab.FISHTRUNK;

		/* -- REQUEST FISH DATA -- */
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		try {
			// The payload is only the short count of FishType values, sent on the "CL|FishData"
			// channel.
			dos.writeShort(FishType.values().length);
		} catch (IOException e) {
			e.printStackTrace();
		}
		ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|FishData", bos.toByteArray()));
	}

	public final void initGui() {
		super.initGui();
		guiWidth = 256;
		// Overrides the 256 set in the constructor; the 200-pixel height is what the centring
		// below uses.
		guiHeight = 200;
		xPos = (width - guiWidth) / 2;
		yPos = (height - guiHeight) / 2;
		searchField = new tdtdfggftdgffggf(this, fontRenderer, (xPos + 12), yPos + 17, 70, 14, "");
		searchField.new__2 = true;
	}

	/**
	 * renders screen
	 */
	public final void drawScreen(int mouseX, int mouseY, float renderPartial) {
		drawDefaultBackground();
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		texture.do_();
		drawTexturedModalRect(xPos, yPos, 0, 0, guiWidth, guiHeight);
		// Header
		fontRenderer.do__7("Fish Trunk", xPos + 6, yPos + 5, 0x1444444);
		// Fish Area
		FishType toolTipFish = null;
		// Recorded every frame so handleMouseInput only scrolls while the pointer was over the
		// list area at the last draw.
		overList = isInBounds(xPos + 2, yPos + 20, 150, 200, mouseX, mouseY);
		if (!fishList.isEmpty()) {
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			tdfgdtbbdttdfggf.gfcttcbbctfggftc.do_();
			int i = 0;
			Iterator iter = fishList.iterator();
			for (FishType fish = null; iter.hasNext();) {
				fish = (FishType) iter.next();
				// Getting x/y
				int ix = tdgfdtbbgffgbbdt.do__8(fish.getId(), 16);
				// Texture offsets into a sheet of 16-pixel icons, 16 per row, taking ix as the
				// row: if the helper gives 1 for id 20, iu = 320 - 256 = 64 and iv = 16.
				int iu = (fish.getId() << 4) - (ix << 8);
				int iv = ix << 4;
				ix = tdgfdtbbgffgbbdt.do__8(i, 0x7);
				int xx = xPos + 6 + (i * ((16 + 4)));
				// Taking ix as the grid row, this subtracts 7 cells of 20 pixels per row, so each
				// row starts again at xPos + 6.
				xx -= ix * ((16 + 4)) * (0x7);
				int yy = yPos + 34 + ((16 + 4)) * ix;
				yy -= scrollOffset;
				i++;

				// Out of bounds
				if (yy < yPos + 22 || yy > yPos + 180)
					continue;

				// Draw with highlight
				boolean need = false;
				// The mouseY > yPos + 32 guard keeps the search bar strip above the grid from
				// registering hovers.
				if (mouseY > yPos + 32 && isInBounds(xx, yy, 16, 16, mouseX, mouseY)) {
					if (selectedFish != fish) {
						toolTipFish = fish;
						need = true;
					}
				}
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glColor4f((need ? 0.7F : 1F), (need ? 0.7F : 1F), (need ? 0.7F : 1F),
						((selectedFish == fish) ? 1F : ((getCaughtCount(fish) <= 0) ? 0.2F : 0.9F)));
				drawTexturedModalRect(xx, yy, iu, iv, 16, 16);
				GL11.glDisable(GL11.GL_BLEND);
			}
		}
		// Scroll Bar
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		texture.do_();
		drawTexturedModalRect(xPos + 4, yPos + 15, 4, 15, 140, 19);
		drawTexturedModalRect(xPos + 110, yPos + 21, 121, 244, 26, 7);
		// Example: if the helper yields 10 rows, maxScroll = 22 + 20 * 2 = 62; short lists give a
		// negative value, clamped to 0 below.
		maxScroll = 22 + 20 * (tdgfdtbbgffgbbdt.do__8(fishList.size(), 7) - 8);
		if (maxScroll < 0) {
			maxScroll = 0;
		}
		// Fish Information
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		if (selectedFish != null) {
			tdfgdtbbdttdfggf.gfcttcbbctfggftc.do_();
			// Icon
			int ix = tdgfdtbbgffgbbdt.do__8(selectedFish.getId(), 0x10);
			int iu = (selectedFish.getId() << 4) - (ix << 8);
			int iv = ix << 4;
			GL11.glScalef(2.0F, 2.0F, 2.0F);
			// Positions are halved because of the 2x scale, so the 16-pixel icon lands near xPos +
			// 148 at 32 pixels; the following 0.5 scale undoes it.
			drawTexturedModalRect((xPos + 148) / 2, (yPos + 16) / 2, iu, iv, 16, 16);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			// Name
			String name = selectedFish.getPoliteName();
			// Names of 13 or more characters keep their first 12 characters plus "..", so a
			// 13-letter name becomes 14 characters.
			if (name.length() >= 0xd)
				name = name.substring(0, 12) + "..";
			fontRenderer.do__7(name, xPos + 182, yPos + 20, 0xffffff);
			// Rarity, XP, artist and catch count
			drawSmallString(selectedFish.getRarity().getPoliteName(), xPos + 182, yPos + 30,
					getRarityColor(selectedFish.getRarity()));
			drawSmallString("Worth " + selectedFish.getXP() + " XP", xPos + 182, yPos + 35, 0xEEEEEE);
			drawSmallString("Artist: " + selectedFish.getAuthor(), xPos + 182, yPos + 40, 0xEEEEEE);
			drawSmallString("Total Caught: " + getCaughtCount(selectedFish), xPos + 182, yPos + 45, 0xFFFFFF);

			// Icons
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			int startX = xPos + 164;
			int startY = yPos + 56;
			texture.do_();
			// iv is reused as the horizontal texture offset; a biome with no case keeps 0.
			iv = 0;
			switch (selectedFish.getBiome()) {
			case SANDY:
			case WARM_BEACHES:
				iv = 16 * 5;
				break;
			case NETHER:
				iv = 16 * 2;
				break;
			case AETHER:
				iv = 16;
				break;
			case COLD_AREAS:
				iv = 16 * 7;
				break;
			case RIVER:
				iv = 16 * 6;
				break;
			case ALL_FOREST:
				iv = 16 * 8;
				break;
			case END:
				iv = 16 * 4;
				break;
			case SHADOW_AETHER:
				iv = 16 * 3;
				break;
			}
			// The four condition icons share the sheet rows at v = 200, 216 and 232, picked by the
			// switches here.
			drawTexturedModalRect(startX, startY, iv, 200, 16, 16);
			texture.do_();
			// A time value without a case keeps the offset left by the biome switch.
			switch (selectedFish.getTime()) {
			case ANY:
				iv = 16 * 5;
				break;
			case DAWN:
				iv = 16 * 2;
				break;
			case DAY:
				iv = 0;
				break;
			case DUSK:
				iv = 16 * 3;
				break;
			case DUSKDAWN:
				iv = 16 * 4;
				break;
			case NIGHT:
				iv = 16;
				break;
			case PRIME_DAY:
				iv = 0;
				break;
			case PRIME_NIGHT:
				iv = 16;
				break;
			}
			drawTexturedModalRect(startX + 18, startY, iv, 200 + 16, 16, 16);
			texture.do_();
			switch (selectedFish.getWeather()) {
			case ANY:
				iv = 16 * 3;
				break;
			case RAINY:
				iv = 16;
				break;
			case STORMY:
				iv = 16 * 2;
				break;
			case SUNNY:
				iv = 0;
				break;
			}
			drawTexturedModalRect(startX + 36, startY, iv, 200 + 32, 16, 16);
			texture.do_();
			switch (selectedFish.getLiquid()) {
			case BOTH:
				iv = 16 * 13;
				break;
			case LAVA:
				iv = 16 * 14;
				break;
			case WATER:
				iv = 16 * 15;
				break;
			}
			drawTexturedModalRect(startX + 54, startY, iv, 200, 16, 16);			
			// Condition tooltips are drawn right after the icons, while the fish tooltip is drawn
			// last so it lies over the tabs.
			if (isInBounds(startX, startY, 16, 16, mouseX, mouseY)) {
				drawToolTip(mouseX, mouseY, 0xFF88AAFF, new String[] { "Can be found " + selectedFish.getBiome().getString() });
			}
			if (isInBounds(startX + 18, startY, 16, 16, mouseX, mouseY)) {
				drawToolTip(mouseX, mouseY, 0xFF88AAFF, new String[] { "Can be caught " + selectedFish.getTime().getString()});
			}
			if (isInBounds(startX + 36, startY, 16, 16, mouseX, mouseY)) {
				drawToolTip(mouseX, mouseY, 0xFF88AAFF, new String[] { "Enjoys " + selectedFish.getWeather().getPoliteName() + " Weather" });
			}
			if (isInBounds(startX + 54, startY, 16, 16, mouseX, mouseY)) {
				drawToolTip(mouseX, mouseY, 0xFF88AAFF, new String[] { "Lives in " + selectedFish.getLiquid().getPoliteName() });
			}
		}
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		searchField.if__7();
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		GuiInventoryTabs.do_(mouseX, mouseY, this, xPos, yPos);

		if (toolTipFish != null) {
			drawToolTip(mouseX, mouseY, getRarityColor(toolTipFish.getRarity()), new String[] {
					((getCaughtCount(toolTipFish) <= 0) ? "§7" : "§f") + toolTipFish.getPoliteName(), });
		}
	}

	private void drawSmallString(String text, int x, int y, int color) {
		GL11.glScaled(0.5, 0.5, 0.5);
		// Coordinates are doubled to cancel the 0.5 scale; the glScaled(2) afterwards must follow
		// or later drawing stays half size.
		fontRenderer.do__5(text, x << 1, y << 1, color);
		GL11.glScaled(2, 2, 2);
	}

	private static int getRarityColor(FishType$Rarity rarity) {
		switch (rarity) {
		case UNCOMMON:
			return 0xFF55FFBB;
		case EXCEPTIONAL:
			return 0xFF55EEFF;
		case EPIC:
			return 0xFFDD55BB;
		case LEGENDARY:
			return 0xFFFFCC44;
		case EXCLUSIVE:
			return 0xFFCC66AA;
		case GOLDEN:
			return 0xFFBBBB44;
		case MYTHICAL:
			return 0xFFFF55AA;
		}
		// Rarities without a case, including common ones, fall back to light grey.
		return 0xFFEEEEEE;
	}

	private static boolean isInBounds(int x, int y, int xl, int yl, int mx, int my) {
		// Adds one pixel of margin on each side: for x = 10 and xl = 16, mx from 9 through 26
		// counts as inside.
		return (mx >= x - 1 && mx < x + xl + 1 && my >= y - 1 && my < y + yl + 1);
	}

	/**
	 * Called from the main game loop to update the screen.
	 */
	public final void updateScreen() {
		super.updateScreen();
		searchField.do__7();
	}

	/**
	 * Called when the mouse is clicked.
	 */
	protected final void mouseClicked(int mouseX, int mouseY, int whatClicked) {
		super.mouseClicked(mouseX, mouseY, whatClicked);
		searchField.mouseClicked(mouseX, mouseY, whatClicked);
		// A click handled by the inventory tabs stops here, so it never selects a fish or scrolls.
		if (GuiInventoryTabs.do__2(this, mouseX, mouseY)) {
			return;
		}
		int i = 0;
		Iterator iter = fishList.iterator();
		for (FishType fish = null; iter.hasNext();) {
			fish = (FishType) iter.next();
			// Getting x/y
			int ix = tdgfdtbbgffgbbdt.do__8(i, 0x7);
			// Must match the drawScreen layout exactly, or clicks select a different fish than the
			// one drawn under the pointer.
			int xx = xPos + 6 + ((i * ((16 + 4))) - (ix * (((16 + 4)))) * (0x7));
			int yy = yPos + 34 + (((16 + 4)) * ix) - scrollOffset;
			i++;

			if (yy >= yPos + 22 && yy <= yPos + 180) {
				if (mouseY > yPos + 32 && isInBounds(xx, yy, 16, 16, mouseX, mouseY)) {
					if (selectedFish != fish) {
						selectedFish = fish;
					}
				}
			}
		}
		// Scroll up button
		if (isOver(mouseX, mouseY, 110, 21, 13, 8)) {
			// Each button step moves 10 pixels, clamped to 0 and to maxScroll from the last frame.
			scrollOffset = Math.max(0, scrollOffset - 10);
			tdfgdtdtfgdtdtbb.case_();
		}
		// Scroll down button
		if (isOver(mouseX, mouseY, 123, 21, 13, 8)) {
			scrollOffset = Math.min(maxScroll, scrollOffset + 10);
			tdfgdtdtfgdtdtbb.case_();
		}
	}

	/**
	 * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
	 */
	protected final void keyTyped(char eventChar, int eventKey) {
		super.keyTyped(eventChar, eventKey);

		if (searchField.if__3 && searchField.do__7) {
			if (searchField.do__10(eventChar, eventKey)) {
				String divs = searchField.if__2.toLowerCase();
				// An empty query restores the full list without touching scrollOffset.
				if (divs.length() <= 0) {
					fishList = new ArrayList(FishType.fishes);
					return;
				}
				// Look for partial or rarity
				fishList = new ArrayList();
				// A query that fromString resolves to a rarity selects only that rarity; otherwise
				// it matches as a substring of name, author or rarity name.
				FishType$Rarity rarity = FishType$Rarity.fromString(divs);
				Iterator iter = FishType.fishes.iterator();
				for (FishType fish = null; iter.hasNext();) {
					fish = (FishType) iter.next();
					if (rarity != null) {
						if (fish.getRarity() == rarity) {
							fishList.add(fish);
						}
					} else {
						if (fish.getPoliteName().toLowerCase().contains(divs) || fish.getAuthor().toLowerCase().contains(divs) || fish.getRarity().getPoliteName().toLowerCase().contains(divs)) {
							fishList.add(fish);
						}
					}
				}
				// maxScroll is recomputed for the new list before clamping, as in drawScreen.
				maxScroll = Math.max(0, 22 + 20 * (tdgfdtbbgffgbbdt.do__8(fishList.size(), 7) - 8));
				if (scrollOffset > maxScroll) {
					scrollOffset = maxScroll;
				}
			}
		}
	}

	/**
	 * Handles mouse input.
	 */
	public final void handleMouseInput() {
		super.handleMouseInput();

		if (!overList)
			return;

		int i = Mouse.getEventDWheel();

		if (i != 0 && maxScroll > 0) {
			// The compound assignment truncates back to int: a wheel delta of 120 scrolls up 10
			// pixels, and -120 scrolls down 10.
			scrollOffset -= i / 12D;
			if (scrollOffset < 0) {
				scrollOffset = 0;
			}
			if (scrollOffset > maxScroll) {
				scrollOffset = maxScroll;
			}
		}
	}

	/**
	 * Written in drawScreen and read in handleMouseInput, so wheel input before the first frame is
	 * ignored.
	 */
	private boolean overList;

	private int getCaughtCount(FishType type) {
		if (caughtCounts.containsKey(type))
			return (Integer) caughtCounts.get(type);
		return 0;
	}

	public final void setCaughtCounts(int...levels) {
		if (levels == null)
			return;
		caughtCounts = new HashMap();
		FishType[] types = FishType.values();
		for (int i = 0; i < levels.length; i++) {
			// Counts are matched to types by their index in FishType.values(); more counts than
			// types throws ArrayIndexOutOfBoundsException.
			caughtCounts.put(types[i], levels[i]);
		}
	}
}
