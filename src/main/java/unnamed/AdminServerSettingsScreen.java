/*
 * Lists every ServerSetting in a ServerSettingsList and lets an admin change their values. do__9
 * sends a PacketDataList request for the server settings before handing the window to the
 * superclass, and if__2 rebuilds the list and its layout. Selecting a row takes two calls:
 * onElementSelected records selectedSetting and the index, then selectElement acts on that
 * recorded setting according to which of the list's checkbox, dropdown or text-field maps holds
 * it. Current values are read from settingValues by the setting's ordinal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.norredex.mod.gui.screen.ServerSetting;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

public final class AdminServerSettingsScreen extends gffgfgbbdtbbdtgf {
	private ServerSetting selectedSetting;
	private tdtdfggftdgffggf textSetting;
	private DropDownButton currentSetting;
	/**
	 * Current values indexed by ServerSetting ordinal; the checkbox path casts its entry to Float.
	 */
	public LinkedList settingValues;

	public AdminServerSettingsScreen() {
		super("Server Value Settings", 130, 20, 48, 15);
		this.do__8(new ArrayList());
	}

	public final void do__9(gfgftdfggfdtgfbb window) {
		ModClient.sendPacket(
				new PacketDataList(PacketDataList.ListType.ServerSettings));
		super.do__9(window);
	}

	public final void if__2(int left, int top) {
		// A screen narrower than 500 adds the shortfall to the parent window's width before taking
		// 500 itself; e.g. width 420 passes the parent width plus 80.
		if (this.width < 500) {
			this.getParentWindow().do_(
					this.getParentWindow().getWidth()
							+ (500 - this.width),
					this.getParentWindow().getHeight());
			this.width = 500;
		}

		this.do__4 = "Server Values";
		this.do__7 = new ServerSettingsList(this);
		// Layout clears the selection, so getSelectedElement returns -1 until a row is chosen
		// again.
		this.if_ = -1;
		this.controlList.clear();
		this.do__6.clear();
		super.if__2(left, top);
		this.int_();
		// Clearing before refilling keeps repeated layout calls from adding each setting twice.
		this.if__2.clear();
		ServerSetting[] settings;
		int length = (settings = ServerSetting.values()).length;

		for (int i = 0; i < length; ++i) {
			ServerSetting setting = settings[i];
			this.if__2.add(setting);
		}

		// Left edge kept for drawScreen, which centres the title at for_ + new_ / 2.
		this.for_ = left;
	}

	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.do__7.drawScreen(mouseX, mouseY, partialTicks);
		this.drawCenteredString(this.fontRenderer, this.do__4,
				this.for_ + this.new_ / 2, 10, 16777215);
		Object hoveredElement;
		ServerSetting setting;
		// The tooltip is only drawn when the pointer is horizontally inside the list, the screen
		// has focus and a row is hovered.
		if (mouseX > this.do__7.posX()
				&& mouseX < this.do__7.getRight() && this.hasFocus()
				&& (hoveredElement = this.do__7.getHoveredElement(500)) != null
				&& (setting = (ServerSetting) hoveredElement) != null) {
			String tip = setting.getTip();
			// The box sits just under the hovered row and is 20 wider than the text and 18 tall;
			// e.g. posX 10 and text width 60 give left 12 and right 92.
			int tipTop = this.do__7.lastHoveredY
					+ this.do__7.getRowHeight() - 2;
			int textWidth = this.fontRenderer.do__11(tip);
			int tipLeft;
			int tipRight = (tipLeft = this.do__7.posX() + 2)
					+ textWidth + 20;
			int tipBottom = tipTop + 11 + 7;
			// Texturing is off while the pointer triangle is drawn and is turned back on before
			// the box and text are drawn.
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			fgtddttddtbbfgdt tessellator;
			(tessellator = fgtddttddtbbfgdt.do__11).if__3(4);
			tessellator.do__14(0, 255);
			if (tipBottom > this.height) {
				// not enough room below the row: show the tooltip above it
				tipTop = (tipBottom = this.do__7.lastHoveredY - 2) - 21 + 2;
				// The flipped box ends 2 above the row and starts 19 higher, e.g. lastHoveredY 200
				// gives bottom 198 and top 179, and the triangle hangs 5 below it toward the row.
				tessellator.do__13(tipLeft + 5, tipBottom, 0.0D);
				tessellator.do__13(tipLeft + 10, tipBottom + 5, 0.0D);
				tessellator.do__13(tipLeft + 15, tipBottom, 0.0D);
			} else {
				// Below the row, the triangle's tip rises 5 above the box top toward the row.
				tessellator.do__13(tipLeft + 5, tipTop, 0.0D);
				tessellator.do__13(tipLeft + 15, tipTop, 0.0D);
				tessellator.do__13(tipLeft + 10, tipTop - 5, 0.0D);
			}
			tessellator.for__2();
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			this.drawGradientRect(tipLeft, tipTop, tipRight, tipBottom,
					-268435456, -268435456);
			this.fontRenderer.do__5(tip, tipLeft + 5, tipTop + 5, 14540253);
		}

		// The superclass draws after the list and the tooltip.
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	public final void do__8(List list) {
		// With if__2 still null only the superclass takes the list; otherwise the current index
		// if_ is passed to selectElement afterwards, which repeats that row's action.
		if (this.if__2 == null) {
			super.do__8(list);
		} else {
			super.do__8(list);
			this.selectElement(this.do__7, this.if_,
					false);
		}
	}

	protected final void actionPerformed(dtgftdbbgfgffgfg button) {
	}

	public final List getList(fgfgdtbbfgbbfgbb slotterObj) {
		// Returns the screen's own list, not a copy, so changes made by the caller show up in the
		// screen.
		return this.if__2;
	}

	public final int onElementSelected(fgfgdtbbfgbbfgbb slotterObj,
			int elementIndex) {
		// Selection is refused when the index is out of range or when ModClient.isAdmin() is false.
		// In that case -1 is returned and the previous state is left unchanged.
		if (elementIndex >= 0 && elementIndex < this.if__2.size()
				&& ModClient.isAdmin()) {
			this.selectedSetting = (ServerSetting) this.if__2
					.get(elementIndex);
			return this.if_ = elementIndex;
		} else {
			return -1;
		}
	}

	public final int getSelectedElement(fgfgdtbbfgbbfgbb slotterObj) {
		return this.if_;
	}

	public final void selectElement(fgfgdtbbfgbbfgbb slotterObj,
			int elementIndex, boolean param3) {
		if (elementIndex >= 0 && elementIndex < this.if__2.size()
				&& ModClient.isAdmin()) {
			// Any earlier text-field reference is dropped on every accepted selection.
			if (this.textSetting != null) {
				this.textSetting = null;
			}

			ServerSettingsList slotter = (ServerSettingsList) this.do__7;
			ServerSetting setting;
			// The action is taken for selectedSetting from the last onElementSelected call, while
			// elementIndex is only range-checked. The maps are checked in the order checkbox,
			// dropdown, text field, so the first match wins.
			if (slotter.checkboxes.get(this.selectedSetting) != null) {
				// toggle: send 0 when currently enabled, 1 otherwise
				ModClient.getPlayerEntity()
						.do__89(
								"/admin setServerValue "
										+ this.selectedSetting.name()
										+ " "
										+ (((Float) this.settingValues
												.get(this.selectedSetting
														.ordinal())).floatValue() > 0.0F ? 0
												: 1));
				// A stored 2.0 sends 0 and a stored 0.0 or negative value sends 1; nothing more
				// happens for a checkbox.
				return;
			}
			if (slotter.dropdowns.get(this.selectedSetting) != null) {
				this.currentSetting = (DropDownButton) slotter.dropdowns
						.get(this.selectedSetting);
				// A dropdown that is already open is left alone, so a repeated selection opens no
				// second popup.
				if (!this.currentSetting.open) {
					this.currentSetting.open = true;
					String[] options = new String[0];
					// Only this setting gets options, "1" to "4"; every other dropdown setting
					// opens with an empty option array.
					if (this.selectedSetting == ServerSetting.VOTE_PLATINUM_MULTIPLIER) {
						options = new String[] { "1", "2", "3", "4" };
					}

					setting = this.selectedSetting;
					this.getParentWindow()
							.setPopup(
									new DropdownScreen(
											new ServerValueSelectListener(
													options, setting),
											this.getParentWindow(),
											this.currentSetting, options));
				}
			} else if (slotter.textFields.get(this.selectedSetting) != null) {
				setting = this.selectedSetting;
				this.textSetting = (tdtdfggftdgffggf) ((ServerSettingsList) this.do__7).textFields
						.get(setting);
				if (this.textSetting != null) {
					// Text-field settings open a text-input MessageBox titled "Edit " plus the
					// setting name, and its ServerValueInputCallback receives this screen and the
					// setting.
					MessageBox box = new MessageBox(
							MessageBox.EnumPopupType.TEXTINPUT,
							"Enter a value",
							(new StringBuilder("Edit "))
									.append(this.selectedSetting.name())
									.toString(),
							new ServerValueInputCallback(this,
									setting), this.getParentWindow());
					this.getParentWindow().setPopup(box);
					box.inputTextColor = -1;
					// The current value is passed in its string form, e.g. a Float 2.5 becomes
					// "2.5", after the popup has been set on the window.
					box.do_(
							(new StringBuilder())
									.append(this.settingValues.get(this.selectedSetting
											.ordinal()))
									.toString());
				}
			}
		}

	}

	public final void unselect(fgfgdtbbfgbbfgbb slotterObj) {
	}

	public final int do__4() {
		return 0;
	}

	public final int if__3() {
		return 0;
	}

	public final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if (!this.hasPopup()) {
			// The list only gets clicks while no popup is open, so a click on a popup does not
			// select a row behind it; the superclass gets every click.
			this.do__7.mouseClicked(mouseX, mouseY, mouseButton);
		}

		super.mouseClicked(mouseX, mouseY, mouseButton);
	}
}
