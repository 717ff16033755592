package unnamed;

import org.lwjgl.input.Keyboard;

public final class GuiStopSleeping extends dttdfgbbtdtdfgbb {
	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	public final void initGui() {
		// Repeat events are turned on here and turned off again in onGuiClosed, so the two must
		// stay paired.
		Keyboard.enableRepeatEvents(true);
		bbbbbbtdgfgftddt translate = bbbbbbtdgfgftddt.do__2();
		// The id 1444123 must match the check in actionPerformed.
		this.controlList.add(new dtgftdbbgfgffgfg(1444123, this.width / 2 - 100,
				this.height - 40, translate.do__4("multiplayer.stopSleeping")));
	}

	/**
	 * Called when the screen is unloaded. Used to disable keyboard repeat
	 * events
	 */
	public final void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Fired when a key is typed. This is the equivalent of
	 * KeyListener.keyTyped(KeyEvent e).
	 */
	protected final void keyTyped(char typedChar, int keyCode) {
		// Key code 1 is Escape; it wakes the player instead of the default close handling.
		if (keyCode == Keyboard.KEY_ESCAPE) {
			this.wakeUp();
		} else {
			super.keyTyped(typedChar, keyCode);
		}
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		super.drawScreen(mouseX, mouseY, partialTicks);
		this.do__5(mouseX, mouseY, partialTicks);
	}

	/**
	 * Fired when a control is clicked. This is the equivalent of
	 * ActionListener.actionPerformed(ActionEvent e).
	 */
	protected final void actionPerformed(dtgftdbbgfgffgfg par1dtgftdbbgfgffgfg) {
		if (par1dtgftdbbgfgffgfg.id == 1444123) {
			this.wakeUp();
		} else {
			super.actionPerformed(par1dtgftdbbgfgffgfg);
		}
	}

	private void wakeUp() {
		// The wake request is sent only when the player is of this type; otherwise nothing happens
		// and the screen stays open.
		if (this.mc.do__27 instanceof gfbbtdgfbbtdtdfg) {
			((gfbbtdgfbbtdtdfg) this.mc.do__27).do__47
					.if_(new tdfggfbbtddtdtfg(this.mc.do__27, 3));
		}
	}
}
