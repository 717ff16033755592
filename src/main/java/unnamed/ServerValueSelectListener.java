package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ServerSetting;

/**
 * The server value settings' value list of a setting: the value picked goes to the setting's box and is sent as the
 * screen sends a toggled or typed value.
 */
final class ServerValueSelectListener implements DropdownListener
{
    /**
     * The list's index i picks options[i]. Indices outside the array are ignored.
     */
    private String[] options;
    private ServerSetting setting;

    ServerValueSelectListener(String[] options, ServerSetting setting)
    {
        this.options = options;
        this.setting = setting;
    }

    @Override
    public final void do_(DropdownScreen list, int index)
    {
        // -1 (no choice) changes nothing; the list has closed itself and cleared the box's open flag.
        if (index >= 0 && index < this.options.length)
        {
            // The box shows the choice before any answer from the server.
            list.dropDownButton.value = this.options[index];
            ModClient.getPlayerEntity().do__89("/admin setServerValue " + this.setting.name() + " " + this.options[index]);
        }
    }
}
