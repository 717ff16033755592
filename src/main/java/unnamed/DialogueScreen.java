/*
 * Turns a Packet222OpenDialogue into an on-screen box with a title tab, the body text split into
 * rows by tdfgdtdtfgdtdtbb.do__22 with 49, and one clickable row per entry in do__8. The
 * constructor sizes the box from the row and option counts, and initGui may play a sound.
 * drawScreen paints everything and records which option row the mouse is over. mouseClicked acts
 * only on that recorded index, so a click counts only after drawScreen has run.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.Packet222OpenDialogue;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class DialogueScreen extends dtbbtddtdtfgbbgf {
	private int backgroundWidth = 256, backgroundHeight = 156;
	private Packet222OpenDialogue dialogue;

	private int lineHeight;

	private int hoveredOption;

	public DialogueScreen(Packet222OpenDialogue dialogue) {
		tdfgdtbbdttdfggf.do__4("norredex:textures/gui/pirateTrader.png");

		this.dialogue = dialogue;
		this.dontAnimate = true;
		
		lineHeight = fontRenderer.do__2 << 1;

		int in = (int) (double) (fontRenderer.do__2 << 1);

		String[] eL = tdfgdtdtfgdtdtbb.do__22(this.dialogue.if__2, 49);

		// Height is the tab, plus each text row, plus 20 per option, plus 10; with lineHeight 18,
		// three rows and two options that is 18 + 54 + 40 + 10 = 122.
		this.backgroundHeight = in;
		this.backgroundHeight += this.lineHeight * eL.length;
		this.backgroundHeight += (20 * this.dialogue.do__8.size()) + 10;
	}

	@Override
	public final void initGui() {		
		super.initGui();

		// The sound plays only while do__10 lies between 0.05 and 3.0. The last argument is do__10
		// minus 0.05 plus a random amount below 0.1, so 1.0 yields a value in [0.95, 1.05).
		if (!(dialogue.do__10 < 0.05d) && !(dialogue.do__10 > 3.0f)) {
			Minecraft.do__2.do__27.do__26("mob.villager.yes", 0.23f, dialogue.do__10 - 0.05f +
					Minecraft.do__2.do__27.do__7.nextFloat() / 10f);
		}
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0f, 1.0f, 1.0f);

		String[] eL = tdfgdtdtfgdtdtbb.do__22(dialogue.if__2, 49);

		fgtddttddtbbfgdt t = fgtddttddtbbfgdt.do__11;

		int xPos = (this.width - backgroundWidth) / 2;
		int yPos = (this.height - backgroundHeight) / 2;

		// Only options past the fourth lift the box, 20 px each: four options shift it by 0 and
		// six raise it by 40.
		if (this.dialogue.do__8.size() > 3)
			yPos -= 20 * (this.dialogue.do__8.size() - 4);

		int mid = (backgroundWidth - 254) / 2;

		GL11.glPushMatrix();

		GL11.glColor4f(1f, 1f, 1f, 1f);
		GL11.glTranslated(xPos, yPos, 0D);

		int off = 70;

		int eLen = (int) (double) this.lineHeight;
		int lLen = this.fontRenderer.do__11(this.dialogue.do__7);

		this.drawRect(mid - 5, off - eLen, mid + 5 + lLen, off, 0xDF888888);
		this.fontRenderer.do__7(this.dialogue.do__7, mid, off - eLen + 5, 0xFFFFFF);

		this.drawRect(mid - 5, off, mid + 5 + 254, off + (this.lineHeight * eL.length), 0xDF666666);

		int w = 0;
		for (int i = 0; i < eL.length; i++) {
			this.fontRenderer.do__7(
					eL[i],
					mid, 
					off + this.lineHeight / 2 + w - 3, 
					0xFFDADADA);
			w += this.lineHeight;
		}

		GL11.glDisable(GL11.GL_TEXTURE_2D);

		GL11.glColor4f(1f, 1f, 1f, 1f);
		GL11.glLineWidth(2);

		t.if__3(3);

		t.if__6(mid, 0, 0);

		// These points run from the tab's top-left corner down the box's left side, along its
		// bottom to x 259, up to the box top, left to the tab's right edge, and back up to the
		// start, tracing the tab and box as one shape.
		t.do__13(-5, off - eLen, 0D);
		t.do__13(-5, off + eL.length * this.lineHeight, 0D);

		t.do__13(259, off + eL.length * this.lineHeight, 0D);
		t.do__13(259, off, 0D);
		t.do__13(lLen + 5, off, 0D);
		t.do__13(lLen + 5, off - eLen, 0D);

		t.do__13(-5, off - eLen, 0D);

		t.if__6(0, 0, 0);
		t.for__2();

		// options start below the text lines
		off += w + 10;

		this.hoveredOption = -1;
		for (int i = 0; i < this.dialogue.do__8.size(); i++) {
			boolean h;
			// Rows are 20 px apart and 18 high, leaving a 2 px gap. The hit area is 264 wide from
			// mid - 5, the same span as the rectangle drawn to mid + 259. hoveredOption is reset
			// to -1 every frame, so it stays -1 when no row is hovered.
			if(h = this.isOver(mouseX - xPos, mouseY - yPos, mid - 5, off + i * 20, 264, 18))
				this.hoveredOption = i;

			this.drawRect(mid - 5, off + i * 20, mid + 5 + 254, off + (i+1) * 20 - 2, h ? 0xC8999999 : 0xC8666666);

			GL11.glDisable(GL11.GL_TEXTURE_2D);

			GL11.glColor4f(1f, 1f, 1f, 1f);
			GL11.glLineWidth(2);
			
			t.if__3(3);
			t.do__13(mid + 10, off + (i * 20), 0.0D);
			t.do__13(mid - 5, off + (i * 20), 0.0D);
			t.do__13(mid - 5, off + (18 + i * 20), 0.0D);
			t.do__13(mid + 10, off + (18 + i * 20), 0.0D);
			t.for__2();

			t.if__3(3);
			t.do__13(mid - 10 + 254, off + (i * 20), 0.0D);
			t.do__13(mid + 5 + 254, off + (i * 20), 0.0D);
			t.do__13(mid + 5 + 254, off + (18 + i * 20), 0.0D);
			t.do__13(mid - 10 + 254, off + (18 + i * 20), 0.0D);
			t.for__2();

			if (h) {
				t.if__3(1);
				t.do__13(mid + 10, off + i * 20, 0.0D);
				t.do__13(mid + 254 - 10, off + i * 20, 0.0D);
				t.do__13(mid + 10, off + (18 + i * 20), 0.0D);
				t.do__13(mid + 254 - 10, off + (18 + i * 20), 0.0D);
				t.for__2();
			}

			GL11.glEnable(GL11.GL_TEXTURE_2D);

			// Option text wraps at the same 49 used for the text box, but each row is only 20 px high.
			String[] opt = tdfgdtdtfgdtdtbb.do__22((String) this.dialogue.do__8.get(i), 49);

			for (int line = 0; line < opt.length; line++)
				this.fontRenderer.do__7(
						opt[line],
						mid + 5, 
						off + i * 20 + 5 + line * this.lineHeight, 
						0xFFFFFF);
		}

		GL11.glPopMatrix();

		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	protected final void mouseClicked(int x, int y, int type) {
		// Sends the index with do__7, the string drawn in the title tab, then passes null to
		// Minecraft.do__2.do__13. Resetting to -1 means a second click before the next frame sends
		// nothing.
		if (this.hoveredOption >= 0) {
			ModClient.sendPacket(new Packet222OpenDialogue(this.hoveredOption, this.dialogue.do__7));

			Minecraft.do__2.do__13(null, true);

			this.hoveredOption = -1;
		}

		super.mouseClicked(x, y, type);
	}

	@Override
	protected final boolean isOver(int clickX, int clickY, int x, int y) {
		return isOver(clickX, clickY, x, y, 16, 16);
	}

	@Override
	protected final boolean isOver(int clickX, int clickY, int x, int y, int width, int height) {
		return (clickX > xPos + x &&
				clickX < xPos + x + width &&
				clickY > yPos + y &&
				clickY < yPos + y + height);
	}
}
