/*
 * Popup callback for changing one WorldSetting. On option 0 it parses the input field text
 * according to the setting's type and sends an UpdateWorldSettingPacket. If the text does not
 * parse, it passes an error message to if__6 and returns with the popup still open. Any other
 * option, or a successful send, closes the popup.
 */
package unnamed;

import org.bukkit.WorldSetting;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class SettingValueListener
    implements PopupCallback
{
	private WorldSetting setting;
	private WorldSettingsScreen screen;

	SettingValueListener(WorldSettingsScreen screen, WorldSetting setting)
	{
		this.screen = screen;
		this.setting = setting;
	}

	@Override
	public final void onResult(MessageBox sender, int option)
	{
		if (option == 0)
		{
			Object value = null;

			switch (this.setting.getType())
			{
				case INTEGER:
					try
					{
						value = Integer.valueOf(sender.inputField.if__2);
					}
					catch (NumberFormatException e)
					{
						// "§4" is the Minecraft dark-red formatting code.
						sender.if__6("§4This is not a number!");
						return;
					}
					break;

				case STRING:
					value = String.valueOf(sender.inputField.if__2);
					break;

				case DOUBLE:
					try
					{
						value = Double.valueOf(sender.inputField.if__2);
					}
					catch(NumberFormatException e)
					{
						sender.if__6("§4This is not a number!");
						return;
					}
					break;

				case LONG:
					try
					{
						value = Long.valueOf(sender.inputField.if__2);
					}
					catch (NumberFormatException e)
					{
						sender.if__6("§4This is not a number!");
						return;
					}
					break;
			}

			// A type not covered by the switch leaves value null. The method then returns without
			// sending and without closing the popup.
			if(value == null)
			{
				return;
			}

			ModClient.sendPacket(new UpdateWorldSettingPacket(this.setting, value));
		}

		screen.getParentWindow().setPopup(null);
	}
}
