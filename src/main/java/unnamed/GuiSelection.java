/*
 * Shows a centered title over a row of buttons, one per option. Clicking a button sends its index
 * as a PacketChoice through ModClient and closes the screen. Keyboard input is swallowed, so only
 * a click leaves it.
 */
package unnamed;

import org.norredex.mod.ModClient;

public final class GuiSelection extends GuiScreen {

	private final String title;
	private final String[] options;

	public GuiSelection(String title, String[] options) {
		this.title = title;
		this.options = options;
	}

	public final void initGui() {
		super.initGui();
		int width = mc.scaledResolution.scaledWidth - 20;
		int c = options.length;
		int bw = 120;
		int y = mc.scaledResolution.scaledHeight / 2 + 30;
		int bs = 10;
		// With a scaled width of 340 and three options, the usable width is 320 and each slot is
		// (320 - 30) / 3 = 96.
		int fw = (width - (c * bs)) / c; // Width of each button slot.
		// Buttons are at most 120 wide; one option in a 310-wide slot gets 120 and is offset (310
		// - 120) / 2 = 95 to center it.
		int w = Math.min(fw, bw);
		int x = 20;

		for (int i = 0; i < c; i++) {
			// Each button's id is its option index, which actionPerformed sends unchanged.
			controlList.add(new GuiButton(i, x + ((fw * i) + bs * i) + ((fw - w) / 2), y, w, 20, options[i]));
		}
	}

	public final void handleKeyboardInput() {
		// Keyboard input is ignored on this screen.
	}

	protected final void actionPerformed(GuiButton button, int id) {
		ModClient.sendPacket(new PacketChoice((byte) id));
		mc.displayGuiScreen(null, true);
	}

	public final void drawScreen(int xm, int ym, float t) {
		super.drawDefaultBackground();
		super.drawScreen(xm, ym, t);
		// The title is centered horizontally and drawn 10 pixels above the vertical middle.
		fontRenderer.drawString(title, mc.scaledResolution.scaledWidth / 2 - (fontRenderer.getStringWidth(title) / 2), (mc.scaledResolution.scaledHeight / 2) - 10, 0xFFFFFFFF);
	}
}
