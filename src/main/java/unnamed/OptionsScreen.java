/*
 * Builds the options menu and routes its buttons. initGui lays out a sound button, the controls
 * for displayOptions, and buttons for resource packs, shaders, video, other settings, controls and
 * done. actionPerformed cycles a setting for ids below 100; otherwise it calls mc.do__17.int_()
 * and opens a sub-screen, or returns to the parent on 200. Escape returns to the parent directly.
 */
package unnamed;

import net.minecraft.src.EnumOptions;
import org.lwjgl.input.Keyboard;

public final class OptionsScreen extends dtbbtddtdtfgbbgf {
	private dtbbtddtdtfgbbgf parentScreen;
	private String title;
	private dtgfdtbbdtdtgfdt gameSettings;
	private static EnumOptions[] displayOptions;
	private dtgftdbbgfgffgfg shadersButton;

	public OptionsScreen(dtbbtddtdtfgbbgf parentScreen, dtgfdtbbdtdtgfdt gameSettings) {
		this.title = "Options";
		this.parentScreen = parentScreen;
		this.gameSettings = gameSettings;
	}

	public final void initGui() {
		bbbbbbtdgfgftddt i18n = bbbbbbtdgfgftddt.do__2();
		this.title = i18n.do__4("options.title");
		gfbbbbfgdttdtdbb musicButton;
		this.controlList.add(musicButton = new gfbbbbfgdttdtdbb(105, this.width / 2 - 155, this.height / 6, "Music & Sounds..."));
		// Slot 0 is the music button, so options start at slot 1; slot n sits in column n % 2, 160
		// px apart, and row n >> 1, 24 px apart, so slots 1 to 4 go right-0, left-1, right-1,
		// left-2.
		int index = 1;
		EnumOptions[] options = displayOptions;
		int i = 0;

		for(i = 0; i < options.length; ++i) {
			EnumOptions option;
			// Options without a float value get a toggle button; FOV gets a slider plus a
			// dynamic-FOV button; other float options get a plain slider.
			if(!(option = options[i]).getEnumFloat()) {
				this.controlList.add(new gfbbbbfgdttdtdbb(option.returnEnumOrdinal(), this.width / 2 - 155 + index % 2 * 160, this.height / 6 + 24 * (index >> 1), option, this.gameSettings.do__11(option)));
			} else if(option == EnumOptions.FOV) {
			    dtgffgdtdtbbbbfg fovSlider = new dtgffgdtdtbbbbfg(option.returnEnumOrdinal(), this.width / 2 - 155 + index % 2 * 160, this.height / 6 + 24 * (index >> 1), option, this.gameSettings.do__11(option), this.gameSettings.do__7(option));
			    int fullWidth = fovSlider.width;
			    // The slider keeps 60 percent of its width and the dynamic button takes the rest
			    // minus a 5 px gap: from 150 px, 90 and 55.
			    fovSlider.width *= 0.6D;
				this.controlList.add(fovSlider);
				bbdtbbbbdtdtdtbb dynamicFovButton;
				(dynamicFovButton = new bbdtbbbbdtdtdtbb(EnumOptions.FOV_DYNAMIC.returnEnumOrdinal(), fovSlider.right() + 5, this.height / 6 + 24 * (index >> 1), 150, 20, this.gameSettings.do__11(EnumOptions.FOV_DYNAMIC), "Dynamic Field of View from Movement")).width = fullWidth - fovSlider.width - 5;
				this.controlList.add(dynamicFovButton);
			} else {
				this.controlList.add(new dtgffgdtdtbbbbfg(option.returnEnumOrdinal(), this.width / 2 - 155 + index % 2 * 160, this.height / 6 + 24 * (index >> 1), option, this.gameSettings.do__11(option), this.gameSettings.do__7(option)));
			}

			++index;
		}

		dtgftdbbgfgffgfg resourcePackButton = new dtgftdbbgfgffgfg(107, this.width / 2 - 155 + 160, this.height / 6 + 48, i18n.do__4("options.resourcepack"));
		// It fills row 2 of the right column, beside the fourth option, at the music button's
		// width.
		resourcePackButton.width = musicButton.width;
		this.controlList.add(resourcePackButton);

		// Shaders and video form a 95 + 10 + 95 = 200 px row starting at width/2 - 100; other and
		// controls share those columns 24 px lower.
		this.shadersButton = new dtgftdbbgfgffgfg(102, this.width / 2 - 100, (this.height / 6) + 72 + 12, "Shaders...");
		this.shadersButton.width = 95;
		// The button stays listed but disabled, so actionPerformed ignores it.
		if (!fggfbbfgdttdbbbb.for_) {
            this.shadersButton.enabled = false;
            this.shadersButton.setTooltip("Your GPU does not support shaders");
        }

		this.controlList.add(this.shadersButton);

		dtgftdbbgfgffgfg videoButton = new dtgftdbbgfgffgfg(101, this.shadersButton.xPosition + 95 + 10, (this.height / 6) + 72 + 12, i18n.do__4("options.video"));
		videoButton.width = 95;
		this.controlList.add(videoButton);

		dtgftdbbgfgffgfg otherButton = new dtgftdbbgfgffgfg(104, this.shadersButton.xPosition, (this.height / 6) + 96 + 12, i18n.do__4("Other..."));
		otherButton.width = 95;
		this.controlList.add(otherButton);
		this.controlList.add(new dtgftdbbgfgffgfg(100, this.shadersButton.xPosition + 95 + 10, (this.height / 6) + 96 + 12, 95, 20, i18n.do__4("options.controls")));
		this.controlList.add(new dtgftdbbgfgffgfg(200, this.width / 2 - 100, this.height / 6 + 146, i18n.do__4("gui.done")));
	}

	protected final void actionPerformed(dtgftdbbgfgffgfg btn) {
		if(btn.enabled) {
			// Toggle buttons carry their option in do_, while the dynamic-FOV button's id is used
			// as an EnumOptions ordinal; both advance the setting by 1 and refresh their text.
			if(btn.id < 100 && btn instanceof gfbbbbfgdttdtdbb) {
				this.gameSettings.do__5(((gfbbbbfgdttdtdbb)btn).do_, 1);
				btn.displayString = this.gameSettings.do__11(EnumOptions.getEnumOptions(btn.id));
			}

			if(btn.id < 100 && btn instanceof bbdtbbbbdtdtdtbb) {
				EnumOptions option = EnumOptions.values()[btn.id];
				this.gameSettings.do__5(option, 1);
				btn.displayString = this.gameSettings.do__11(EnumOptions.getEnumOptions(btn.id));
			}

			// Each sub-screen receives this screen, by constructor argument or through
			// parentScreen.
			if(btn.id == 101) {
				this.mc.do__17.int_();
				this.mc.do__13(new dtgfbbgfdtbbbbbb(this, this.gameSettings), true);
			}

			if (btn.id == 102) {
                this.mc.do__17.int_();
                this.mc.do__13(new gftdgfdtdttdgftd(this), true);
            }

			if(btn.id == 104) {
				this.mc.do__17.int_();
				OtherSettingsScreen otherScreen = new OtherSettingsScreen(this, this.gameSettings);
				this.mc.do__13(otherScreen, true);
			}

			if(btn.id == 105) {
				this.mc.do__17.int_();
				this.mc.do__13(new bbdtdttdtdtdfgdt(this, this.gameSettings), true);
			}

			if(btn.id == 107) {
				this.mc.do__17.int_();
				this.mc.do__13(new fgtddtdtdtdtfgfg(this), true);
			}

			if(btn.id == 100) {
				this.mc.do__17.int_();
				ControlsScreen controlsScreen = new ControlsScreen();
				controlsScreen.parentScreen = this;
				this.mc.do__13(controlsScreen, true);
			}

			if(btn.id == 200) {
				this.mc.do__17.int_();
				this.mc.do__13(this.parentScreen, true);
			}
		}

	}

	protected final void keyTyped(char typedChar, int keycode) {
		// Escape skips the mc.do__17.int_() call that the done button makes.
		if(keycode == Keyboard.KEY_ESCAPE) {
			this.mc.do__13(this.parentScreen, true);
		} else {
			super.keyTyped(typedChar, keycode);
		}
	}

	public final void drawScreen(int mmx, int mmy, float partialTicks) {
		this.drawDefaultBackground();
		this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 20, 16777215);
		super.drawScreen(mmx, mmy, partialTicks);
	}

	static {
		// This order fixes each option's grid slot, starting at slot 1.
		displayOptions = new EnumOptions[]{EnumOptions.INVERT_MOUSE, EnumOptions.SENSITIVITY, EnumOptions.FOV, EnumOptions.CAMERADISTANCE};
	}
}
