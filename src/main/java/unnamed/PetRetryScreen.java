/*
 * Shows two translated messages with a menu button and a Retry button; Retry passes the title and
 * pet type kept from construction to a new ConnectingScreen. Translation happens once in the
 * constructor, so drawScreen only draws stored text.
 */
package unnamed;

/**
 * Message screen with a button back to the menu and a button that retries with
 * the stored title and pet type.
 */
public final class PetRetryScreen extends GuiScreen {
	private String title;

	private int petType;

	private String primaryText;

	private String secondaryText;

	public PetRetryScreen(String title, int petType, String primaryKey, String secondaryKey, Object[] formatArgs) {
		this.title = title;
		this.petType = petType;
		Translator translator = Translator.getInstance();
		this.primaryText = translator.translate(primaryKey);
		// With null format args, the secondary key is translated without arguments.
		if (formatArgs != null) {
			this.secondaryText = translator.translate(secondaryKey, formatArgs);
		} else {
			this.secondaryText = translator.translate(secondaryKey);
		}

	}

	@Override
	public final void updateScreen() {
	}

	/**
	 * Left empty, so key presses on this screen have no effect.
	 */
	@Override
	protected final void keyTyped(char typedChar, int keyCode) {
	}

	@Override
	public final void initGui() {
		Translator translator = Translator.getInstance();
		this.controlList.clear();
		// Both buttons sit below the centre, 24 pixels apart.
		this.controlList.add(new GuiButton(0, this.width / 2 - 100, this.height / 2 + 60 + 8,
				translator.translate("gui.toMenu")));
		this.controlList.add(new GuiButton(1, this.width / 2 - 100, this.height / 2 + 60 + 32, "Retry"));
	}

	@Override
	protected final void actionPerformed(GuiButton button) {
		// Button 0 opens the main menu; button 1 reconnects with the stored values.
		if (button.id == 0) {
			this.mc.showScreen(new MainMenuScreen(), true);
		}

		if (button.id == 1) {
			this.mc.showScreen(new ConnectingScreen(this.mc, this.title, this.petType), true);
		}

	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();
		this.drawCenteredString(this.fontRenderer, this.primaryText, this.width / 2, this.height / 2 - 50, 0xFFFFFF);
		this.drawCenteredString(this.fontRenderer, this.secondaryText, this.width / 2, this.height / 2 - 10, 0xFFFFFF);
		this.drawCenteredString(this.fontRenderer, this.secondaryText, this.width / 2, this.height / 2 - 10, 0xFFFFFF);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
