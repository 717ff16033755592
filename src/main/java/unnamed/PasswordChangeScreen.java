/*
 * Builds a form of text fields for a new password and, for admins, extra command lines, and
 * exchanges it with the server through PacketPasswordChange. The constructor fixes how many fields
 * exist, and initGui creates them and loads the matching values. Apply sends each field's if__2 as
 * a RESPONSE, while Close and closing the screen send DONE. lastSavedTime is public, and for two
 * seconds after a positive value a confirmation shows under the first field.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketPasswordChange;
import org.norredex.mod.packet.PacketPasswordChange.Type;
import org.lwjgl.input.Keyboard;

public final class PasswordChangeScreen extends dtbbtddtdtfgbbgf {
	private String title; 
	private String[] values;
	private tdtdfggftdgffggf[] fields = new tdtdfggftdgffggf[0];
	public long lastSavedTime;

	public PasswordChangeScreen(String[] initialValues) {
		// filled becomes true when any entry is blank after trimming. Nulls in the caller's array
		// are replaced by empty strings in place.
		boolean filled = false;
		
		for (int index = 0; index < initialValues.length; index++) {
			if (initialValues[index] == null) {
				initialValues[index] = "";
			}

			if ("".equals(initialValues[index].trim())) {
				filled = true;
			}
		}

		int count = 1;

		// Admins get one field per given value plus a trailing blank one, unless a blank already
		// exists or there are 4 or more values; a single value always gets the extra field. For
		// example, {"pw","cmd"} gives three fields ending in "", {"pw",""} gives two, and an empty
		// array gives one blank field.
		if (ModClient.isAdmin()) {
			if ((count = initialValues.length) <= 1) {
				filled = false;
			}
			if (count >= 4) {
				filled = true;
			}
			if (!filled) {
				count++;
			}

			values = new String[count];

			for (int j = 0; j < initialValues.length; j++) {
				values[j] = initialValues[j];
			}

			if (!filled) {
				values[count - 1] = "";
			}
		} else {
			// Other users get only the first value, shown as the password field.
			values = new String[1];

			if (initialValues.length > 0) {
				values[0] = initialValues[0];
			} else {
				values[0] = "";
			}
		}

		// fields and values have the same length, which initGui relies on when it indexes values.
		fields = new tdtdfggftdgffggf[count];
		title = "Please enter the new password:";
	}

	@Override
	public final void initGui() {
		controlList.clear();
		controlList.add(new dtgftdbbgfgffgfg(0, width / 2 - 100, height / 4 + 120, "Apply"));
		controlList.add(new dtgftdbbgfgffgfg(1, width / 2 - 100, height / 4 + 150, "Close"));

		for (int i = 0; i < fields.length; i++) {
			// Fields are 320 wide, centred and 35 pixels apart from y 80. Field 0 is labelled
			// Password and the rest Command 1, Command 2 and so on.
			fields[i] = new tdtdfggftdgffggf(this, fontRenderer, width / 2 - 160, 80 + i * 35, 320, 20, "");
			fields[i].if__5(values[i]);
			fields[i].do__4 = (i == 0 ? "Password" : ("Command " + i));
			fields[i].new_ = 512;
			fields[i].if__3 = true;
		}

		super.initGui();
	}

	@Override
	public final void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);

		ModClient.sendPacket(new PacketPasswordChange(PacketPasswordChange.Type.DONE));
	}

	@Override
	public final void updateScreen() {
		for (int i = 0; i < fields.length; i++) {
			fields[i].do__7();
		}
	}

	@Override
	protected final void actionPerformed(dtgftdbbgfgffgfg button) {
		if (!button.enabled) {
			return;
		}

		if (button.id == 0) {
			// There is one response per field in field order, so index 0 is the password.
			String[] responses = new String[fields.length];

			for (int i = 0; i < responses.length; i++) {
				responses[i] = fields[i].if__2;
			}

			ModClient.sendPacket(new PacketPasswordChange(PacketPasswordChange.Type.RESPONSE, responses));
		}

		if (button.id == 1) {
			ModClient.sendPacket(new PacketPasswordChange(PacketPasswordChange.Type.DONE));
			mc.do__13(null, true);
		}
	}

	@Override
	protected final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		super.mouseClicked(mouseX, mouseY, mouseButton);

		for (int index = 0; index < fields.length; index++) {
			fields[index].mouseClicked(mouseX, mouseY, mouseButton);
		}
	}

	@Override
	protected final void keyTyped(char typedChar, int keyCode) {
		for (int index = 0; index < fields.length; index++) {
			// Each field gets the key in turn. The loop stops at the first field whose do__7 flag
			// is then set, so later fields never see that key.
			fields[index].do__10(typedChar, keyCode);

			if (fields[index].do__7) {
				return;
			}
		}
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();
		drawCenteredString(fontRenderer, title, width / 2, 40, 0xFFFFFF);

		for (int index = 0; index < fields.length; index++) {
			fields[index].do__16(mouseX, mouseY, partialTicks);
		}

		// The notice shows for 2000 ms after lastSavedTime and never while that value is 0 or
		// negative.
		if (lastSavedTime > 0L && System.currentTimeMillis() - lastSavedTime < 2000L) {
			drawCenteredString(fontRenderer, "New password set!", width / 2, fields[0].if_ + fields[0].int_ + 10, 0x00FF00);
		}

		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
