/*
 * Builds the title menu. The constructor picks a random splash line from a bundled text resource.
 * initGui lays out a column of buttons whose rows shift with Minecraft.try_, and actionPerformed
 * maps each button id to a screen change or action. updateScreen advances timers and starts a
 * gfbbdtgfdttddtdt thread on the static serverPinger, whose fields drawScreen then reads to draw a
 * status box above the connect button. keyTyped watches arrow and typed-word sequences that toggle
 * try_ and rebuild the menu, or open other features.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.ModClient$ClientEvent;
import org.norredex.pixelmap.gui.GuiMap;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

public final class MainMenuScreen extends dtbbtddtdtfgbbgf {
	private static final Random random = new Random();
	/**
	 * Static, so its last result survives when keyTyped replaces this screen with a fresh
	 * instance; drawScreen reads do__2, do_, for_ and int_ from it.
	 */
	private static fgtdbbfgbbdtbbtd serverPinger = new fgtdbbfgbbdtbbtd(tdbbtdtdgfgftdfg.if_, tdbbtdtdgfgftdfg.do__3);
	/**
	 * Counts the arrow sequence in keyTyped; any non-arrow key resets it.
	 */
	private int secretStep = 0;
	/**
	 * Seeded in [0,1) by the constructor and incremented every tick, so drawScreen's alternate
	 * logo layout (below 0.0001) can only appear before the first tick with a near-zero seed.
	 */
	private float logoTimer;
	/**
	 * Stays "missingno" if reading the resource throws IOException.
	 */
	private String splashText;
	/**
	 * Kept so drawScreen can place the status box 36 px above this button.
	 */
	private dtgftdbbgfgffgfg connectButton;

	public MainMenuScreen() {
		this.logoTimer = 0.0F;
		this.field_35357_f = 0;
		this.splashText = "missingno";
		InputStream inputstream = null;

		try {
			inputstream = this.getClass().getResourceAsStream("/assets/minecraft/texts/splashes.txt");
			ArrayList list = new ArrayList();
			BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(inputstream, Charset.forName("UTF-8")));

			String s;
			while ((s = bufferedreader.readLine()) != null) {
				// Blank and whitespace-only lines are dropped; kept lines are stored trimmed.
				if ((s = s.trim()).length() > 0) {
					list.add(s);
				}
			}

			// Pick a random splash, skipping the one with this hash
			do {
				this.splashText = (String)list.get(random.nextInt(list.size()));
			} while(this.splashText.hashCode() == 125780783);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closed in finally so the stream is released whether or not reading succeeded.
			if (inputstream != null) {
				try {
					inputstream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}

		// Replaces the 0.0F set at the start of the constructor.
		this.logoTimer = random.nextFloat();
		ModClient.case_();
	}

	/**
	 * Called from the main game loop to update the screen.
	 */
	public final void updateScreen() {
		++this.logoTimer;
		++this.field_35357_f;
		// Threshold is 2500 while the last result do__2 is zero or negative and 5000 once it is
		// positive; e.g. do__2 = 40 waits until do__3() passes 5000.
		long time = this.serverPinger.do__2 <= 0L ? 2500L : 5000L;
		// No pings start while try_ is set, the mode in which drawScreen hides the status box.
		if (this.serverPinger.do__3() > time && !Minecraft.try_) {
			(new gfbbdtgfdttddtdt(this.serverPinger)).start();
		}
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public final boolean doesGuiPauseGame() {
		return false;
	}

	/**
	 * Word i pairs with secretProgress[i] and with case i of the switch in keyTyped.
	 */
	private String[] secretCodes = {
		"hats", "maps", "sky"
	};
	/**
	 * Number of leading characters of each word matched so far.
	 */
	private byte[] secretProgress = {
		0, 0, 0
	};
	private dtgftdbbgfgffgfg customLoginButton;

	/**
	 * Fired when a key is typed. Args : character (character on the key), keyCode (lwjgl Keyboard key code)
	 */
	protected final void keyTyped(char character, int keyCode) {
		// Left/right arrow sequence toggles the alternative menu mode
		if (keyCode == Keyboard.KEY_LEFT) {
			// Left is capped at 2, so extra Left presses do not push the count further.
			if (this.secretStep < 2)
				++this.secretStep;
		} else if (keyCode == Keyboard.KEY_RIGHT) {
			// Reaching exactly 4 toggles: Left, Left, Right, Right goes 1, 2, 3, 4; four Right
			// presses also reach 4 because Right has no cap.
			if (++this.secretStep == 4) {
				Minecraft.try_ = !Minecraft.try_;
				// A fresh instance reruns initGui so the button layout follows the new try_ value.
				Minecraft.do__2.do__13(new MainMenuScreen(), true);
			}
		} else {
			this.secretStep = 0;
		}

		// Typed secret words trigger hidden features
		for (int i = 0; i < 3; ++i) {
			String code = this.secretCodes[i];

			// A mismatch does not reset progress, so other keys may fall between letters; "hxats"
			// still completes "hats". The index stays below the word length because progress is
			// reset on completion.
			if (character == code.charAt(this.secretProgress[i]))
				++this.secretProgress[i];

			// Progress is cleared before acting, and each case returns, so at most one word fires
			// per keystroke.
			if (this.secretProgress[i] >= code.length()) {
				this.secretProgress[i] = 0;
				switch (i) {
					case 0:
						Minecraft.do__2.do__13((dtbbtddtdtfgbbgf)null, true);
						Minecraft.do__6 = new gfgfbbdtgffgfgdt(Minecraft.do__2);
						return;
					case 1:
						GuiMap.showMap();
						return;
					case 2:
						setSkyBox();
						return;
				}
				return;
			}
		}
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	public final void initGui() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		// Calendar fields 2 and 5 are MONTH (zero-based, hence the +1) and DAY_OF_MONTH; a
		// matching date overrides the splash chosen in the constructor.
		int j = calendar.get(2) + 1;
		int k = calendar.get(5);
		if (j == 12 && k == 24) {
			this.splashText = "Merry Christmas!";
		} else if (j == 10 && k == 30) {
			this.splashText = "Spooooooooky";
		} else if (j == 10 && k == 31) {
			this.splashText = "Happy Halloween!";
		} else if (j == 1 && k == 1) {
			this.splashText = "Happy new year!";
		} else if (j >= 11 && j == 1) {
			this.splashText = "Almost 10 years of Norredex";
		}

		bbbbbbtdgfgftddt i18n = bbbbbbtdgfgftddt.do__2();
		// First row sits a quarter down plus 64, or plus 40 when try_ is set; e.g. height 240
		// gives 124 or 100.
		int i = this.height / 4 + (Minecraft.try_ ? 40: 64);
		this.connectButton = new dtgftdbbgfgffgfg(2, this.width / 2 - 100, i, "Connect to " + tdbbtdtdgfgftdfg.if_);
		this.controlList.add(this.connectButton);

		// Each optional row adds 24 to i, pushing every later row down.
		if (System.getProperty("customloginname") != null) {
			i += 24;
			this.customLoginButton = new dtgftdbbgfgffgfg(214, this.width / 2 - 100, i, "mc-server.example:25566 as " + System.getProperty("customloginname"));
			this.controlList.add(this.customLoginButton);
		}

		if (Minecraft.try_) {
			i += 24;
			this.controlList.add(new dtgftdbbgfgffgfg(3, this.width / 2 - 100, i, i18n.do__4("menu.multiplayer")));
		}

		// Later rows are relative to i: resource packs at i+24, the two icon buttons and
		// gfbbbbfgdtgfbbbb at i+48, and the half-width options and quit pair at i+78.
		this.controlList.add(new dtgftdbbgfgffgfg(4, this.width / 2 - 100, i + 24, i18n.do__4("options.resourcepack")));
		this.controlList.add(new dtgftdbbgfgffgfg(0, this.width / 2 - 100, i + 48 + 24 + 6, 98, 20, i18n.do__4("menu.options")));
		this.controlList.add(new dtgftdbbgfgffgfg(5, this.width / 2 + 2, i + 48 + 24 + 6, 98, 20, i18n.do__4("menu.quit")));
		this.controlList.add(new gfbbbbfgdtgfbbbb(this.width / 2 - 100, i + 48));
		this.controlList.add(new MainMenuIconButton(45, this.width / 2 - 30, i + 48, 0));
		MainMenuIconButton websiteButton = new MainMenuIconButton(46, this.width / 2 + 40, i + 48, 1);
		// Disabled when java.awt.Desktop is unsupported; actionPerformed rechecks before browsing.
		websiteButton.enabled = java.awt.Desktop.isDesktopSupported();
		this.controlList.add(websiteButton);
	}

	/**
	 * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
	 */
	protected final void actionPerformed(dtgftdbbgfgffgfg button) {
		// Independent ifs rather than else-if; each id is tested in turn and the ids are distinct.
		if (button.id == 0) {
			this.mc.do__13(new OptionsScreen(this, this.mc.do__17), true);
		}

		if (button.id == 2) {
			Minecraft.do__2.do__13(new tdtdgfdtdtfgdtbb(Minecraft.do__2, tdbbtdtdgfgftdfg.do__3, tdbbtdtdgfgftdfg.do__5), true);
		}

		if (button.id == 214) {
			Minecraft.do__2.do__13(new tdtdgfdtdtfgdtbb(Minecraft.do__2, "mc-server.example:25566", 25565), true);
		}

		if (button.id == 3) {
			this.mc.do__13(new gfgffgbbbbgfdtfg(this), true);
		}

		if (button.id == 4) {
			this.mc.do__13(new fgtddtdtdtdtfgfg(this), true);
		}

		if (button.id == 5) {
			// Quit only clears mc.long__2; no screen is opened here.
			this.mc.long__2 = false;
		}

		if (button.id == 45) {
			this.mc.do__13(new tdtdbbbbfgdtgffg(), true);
		}

		if (button.id == 46) {
			// Both Desktop support and the BROWSE action are checked, and any exception from
			// browse is swallowed, so a failed launch leaves the menu unchanged.
			if (!java.awt.Desktop.isDesktopSupported())
				return;

			java.awt.Desktop desktop = java.awt.Desktop.getDesktop();

			if (!desktop.isSupported(java.awt.Desktop.Action.BROWSE))
				return;

			try {
				desktop.browse(new java.net.URI("https://mc-server.example/"));
			} catch (Exception e) {}
		}

		if (button.id == 6) {
			this.mc.do__13(new bbgftdfgbbfgbbbb(this, this.mc.do__17), true);
		}
	}

	private tdfgdtbbdttdfggf mcLogoTexture = tdfgdtbbdttdfggf.do__4("textures/gui/title/mclogo.png");
	private tdfgdtbbdttdfggf editionTexture = tdfgdtbbdttdfggf.do__4("textures/gui/title/edition.png");
	private tdfgdtbbdttdfggf xmasTexture = tdfgdtbbdttdfggf.do__4("textures/gui/title/xmasextra.png");

	/**
	 * Draws the screen and all the components in it.
	 */
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		if (this.drawBackground) {
			this.updateSkybox(this.mc, this.mc.int__3, this.mc.do__15.do__3, this.width, this.height, zLevel);
			this.renderSkybox(this.mc, this.width, this.height, this.zLevel, 1.0f);
		}

		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		// Logo width; i centres it, e.g. width 427 gives 213 - 137 = 76.
		short short1 = 274;
		int i = this.width / 2 - short1 / 2;
		int j = 30;

		if (ModClient.getClientEvent() == ModClient$ClientEvent.CHRISTMAS) {
			this.xmasTexture.do_();
			// The quarter scale is undone by the 4.0 scale right after the draw, so later drawing
			// is unaffected.
			GL11.glScalef(1.0F, 0.25F, 0.25F);
			this.drawTexturedModalRect(i + 14, -74, 0, 0, 256, 270);
			GL11.glScalef(1.0F, 4.0F, 4.0F);
		}

		this.mcLogoTexture.do_();
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

		// The alternate layout rebuilds the first 155-px half from four slices taken in a
		// different order.
		if (this.logoTimer < 0.0001D) {
			this.drawTexturedModalRect(i + 0, j + 0, 0, 0, 99, 44);
			this.drawTexturedModalRect(i + 99, j + 0, 129, 0, 27, 44);
			this.drawTexturedModalRect(i + 99 + 26, j + 0, 126, 0, 3, 44);
			this.drawTexturedModalRect(i + 99 + 26 + 3, j + 0, 99, 0, 26, 44);
			this.drawTexturedModalRect(i + 155, j + 0, 0, 45, 155, 44);
		} else {
			this.drawTexturedModalRect(i + 0, j + 0, 0, 0, 155, 44);
			this.drawTexturedModalRect(i + 155, j + 0, 0, 45, 155, 44);
		}

		this.editionTexture.do_();
		// Undone by the reciprocal scale after the draw; y 1360 under the 0.05 scale lands at 68.
		GL11.glScalef(0.75f, 0.05f, 0.05f);
		this.drawTexturedModalRect((int)((this.width / 1.5D)) - 90, 1360, 0, 0, 256, 256);
		GL11.glScalef(1.3333333f, 20f, 20f);

		tessellator.int__3(16777215);
		long curTime = System.currentTimeMillis();
		GL11.glPushMatrix();
		tdgfdtbbgffgbbdt.if__2(tdgfdtbbgffgbbdt.for_((curTime % 6400L) / 6400.0f * 3.141593f * 2.0f) - 0.9f);
		// Each phase is (curTime mod period) / period times 2π, so these values cycle every 6600,
		// 2400 and 1000 ms.
		float offset = tdgfdtbbgffgbbdt.if__2(tdgfdtbbgffgbbdt.for_((curTime % 6600L) / 6600.0f * 3.141593f * 2.0f) - 0.6f);
		offset = offset * 1.2f;
		float offsetRotation = tdgfdtbbgffgbbdt.if__2(tdgfdtbbgffgbbdt.for_((curTime % 2400L) / 2400.0f * 3.141593f * 2.0f) - 0.9f) * 10.2f;
		float splashScale = 1.0f - tdgfdtbbgffgbbdt.if__2(tdgfdtbbgffgbbdt.for_((curTime % 1000L) / 1000.0f * 3.141593f * 2.0f) * 0.2f);
		splashScale = splashScale * (100f + offsetRotation * 4f);
		// Dividing by the rendered width plus 32 makes longer splashes pulse less.
		splashScale = splashScale / (this.fontRenderer.do__11(this.splashText) + 32);
		GL11.glTranslatef(this.width / 2 + 120, 65.0f + offset * 5f, 0.0f);
		GL11.glRotatef(offsetRotation + -20.0f, 0.0f, 0.0f, 1.0f);
		// Maps the ratio into 0.8 + 0.2·ratio, e.g. ratio 1 gives scale 1.0; the thresholds below
		// compare this scaled value.
		float textScale = 0.8f + 0.2f * splashScale;
		splashScale = textScale;
		GL11.glScalef(textScale, textScale, textScale);
		int color = 0xffff00;
		String splashText = "";

		// Above 2.5 the text swaps between "HYPEEED!!" and the splash, and above 3.4 the blinking
		// phase shows "YES".
		if (splashScale > 2.5) {
			color = -1;
			splashText = "HYPEEED!!";
			if (tdgfdtbbgffgbbdt.for_((curTime % 800L) / 800f) > 0.5f) {
				color = 0xff0033;
				splashText = this.splashText;

				if (splashScale > 3.4) {
					color = 0x00ff00;
					splashText = "YES";
				}
			}
		} else {
			// Colour a moving window of characters across the splash text
			int timeStep = (int)(curTime / 60L) & 0xffffff;
			String colorCodes = "569abcde";
			// Runs from -53 up to length - 1, so the window is off-text for most of the cycle;
			// e.g. length 10 gives a 63-step cycle with colouring only while windowStart > -8.
			int windowStart = timeStep % (this.splashText.length() + 53) - 53;

			for (int charIndex = 0; charIndex < this.splashText.length(); charIndex++) {
				// Offsets 0 to 6 get their own code; the character at offset 7 has none and keeps
				// the previous colour until the reset added after it.
				if (charIndex - windowStart >= 0 && charIndex - windowStart < 7) {
					// '\247' is the section-sign format prefix. Each character inside the 7-wide
					// window gets a cycling colour code from colorCodes.
					splashText = splashText + '\247' + colorCodes.charAt(charIndex % colorCodes.length());
				}

				splashText = splashText + this.splashText.charAt(charIndex);

				// If the window ends past the text, no reset is appended.
				if (charIndex - windowStart == 7) {
					splashText = splashText + '\247' + 'r';
				}
			}
		}

		if (ModClient.getClientEvent() == ModClient$ClientEvent.CHRISTMAS)
			splashText = "Happy Holidays!";

		// Drawn at the origin of the translated, rotated and scaled matrix; the pop that follows
		// keeps that transform off later drawing.
		this.drawCenteredString(this.fontRenderer, splashText, 0, -8, color);
		GL11.glPopMatrix();

		String version = "NorreDexMod " + ModClient.modVersion;
		int vLen = this.fontRenderer.do__11(version);

		// Hover box matches the version string drawn at (2, height - 21), 10 px tall.
		boolean versionHover = mouseX >= 2 && mouseX <= vLen + 2 && mouseY >= this.height - 21 && mouseY <= this.height - 11;

		if (!isFrameBufferDraw)
			drawString(this.fontRenderer, version, 2, this.height - 21, versionHover ? 0x5F3C8E : 0x1F3C8E);

		// Polled every frame instead of going through actionPerformed, and it works even while
		// isFrameBufferDraw hides the text.
		if (versionHover && Mouse.isButtonDown(0)) {
			this.mc.do__13(new tdtdbbbbfgdtgffg(), true);
		}

		String s = org.lwjgl.Sys.getVersion() + (org.lwjgl.Sys.is64Bit() ? " 64bit" : " 32bit");

		if (!isFrameBufferDraw)
			drawString(this.fontRenderer, "Minecraft " + ModClient.gameVersion + "/ LWJGL " + s + " / JAVA " + System.getProperty("java.version"), 2, this.height - 10, 0xFFFFFF);

		this.drawCenteredString(this.fontRenderer, this.splashText, 0, -8, 0xFFFF00);

		super.drawScreen(mouseX, mouseY, partialTicks);

		GL11.glEnable(GL11.GL_TEXTURE_2D);

		tdfgdtbbdttdfggf.final_.do_();

		int boxWidth = this.connectButton.width;
		int boxX = this.connectButton.xPosition;
		// Box is 28 px tall with its bottom 8 px above the connect button.
		int boxY = this.connectButton.yPosition - 8 - 28;

		if (!Minecraft.try_) {
			this.drawGradientRect(boxX, boxY, boxX + boxWidth, boxY + 28, 0xFF555555, 0x22555555);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			// Five vertices return to the first corner so the outline closes.
			tessellator.if__3(3);
			tessellator.do__14(0, 255);
			tessellator.do__13(boxX + boxWidth, boxY + 28, 0.0D);
			tessellator.do__13(boxX + boxWidth, boxY, 0.0D);
			tessellator.do__13(boxX, boxY, 0.0D);
			tessellator.do__13(boxX, boxY + 28, 0.0D);
			tessellator.do__13(boxX + boxWidth, boxY + 28, 0.0D);
			tessellator.for__2();
			GL11.glEnable(GL11.GL_TEXTURE_2D);

			// do__2 of -2 shows the polling animation; any other negative value uses icon row 5
			// and empty text.
			if (serverPinger.do__2 != -2L) {
				int iconRow = 0;
				if (serverPinger.do__2 < 0L) {
					iconRow = 5;
				} else {
					// E.g. do__2 = 340 gives 3 % 5 = 3, drawn from v = 200.
					iconRow = (int)(serverPinger.do__2 / 100L % 5L);
				}

				String pingResult;

				// A result of exactly 0 shows "<1ms".
				if (serverPinger.do__2 < 0L)
					pingResult = "";
				else if (serverPinger.do__2 <= 0L)
					pingResult = "<1ms";
				else
					pingResult = serverPinger.do__2 + "ms";

				final int pingWidth = this.fontRenderer.do__11(pingResult);
				final int pY = boxY + 28 - 12;

				// Icon rows are 8 pixels tall from v = 176, hence iconRow << 3.
				this.drawTexturedModalRect(boxX + boxWidth - 12, pY, 0, 176 + (iconRow << 3), 10, 8);
				this.drawString(this.fontRenderer, pingResult, boxX + boxWidth - 12 - pingWidth - 4, pY, 14737632);
				this.drawString(this.fontRenderer, serverPinger.int_, boxX + 4, pY, 14737632);

				this.drawString(this.fontRenderer, serverPinger.do_, boxX + 4, boxY + 4, 16777215);

				final int playerCountLen = this.fontRenderer.do__11(serverPinger.for_);
				this.drawString(this.fontRenderer, serverPinger.for_, boxX + boxWidth - playerCountLen - 4, boxY + 4, 16777215);
			} else {
				// Frames 0 to 7 step every 120 ms, and 5, 6, 7 fold to 3, 2, 1, so dots and icon
				// row rise and fall 0 to 4 to 0.
				int animFrame = (int)(System.currentTimeMillis() / 120L % 8L);

				if (animFrame > 4)
					animFrame = 8 - animFrame;

				String pollingText = "Polling..";
				// Measured before dots are appended, so the text does not shift as dots appear.
				int textX = boxX + boxWidth / 2 - this.fontRenderer.do__11(pollingText) + 10;
				final int pY = boxY + 28 - 12;

				for (int dotIndex = 0; dotIndex < animFrame; ++dotIndex) {
					pollingText = pollingText + ".";
				}

				this.drawTexturedModalRect(textX + 50, pY, 10, 176 + (animFrame << 3), 10, 8);
				this.drawString(this.fontRenderer, pollingText, textX, pY, 14737632);
			}

			GL11.glDisable(GL11.GL_TEXTURE_2D);
		}
	}
}
