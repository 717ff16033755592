package unnamed;

import org.norredex.mod.ModClient;

/**
 * The mini-game settings' value list of a setting: the value picked goes to the setting's box and is sent for the
 * screen's game as the screen sends a toggled setting.
 */
final class MinigameSettingSelectListener implements DropdownListener
{
    private String[] args;

    MinigameSettingSelectListener(String[] args)
    {
        this.args = args;
    }

    @Override
    public final void do_(DropdownScreen list, int index)
    {
        // -1 (no choice) changes nothing; the list has closed itself and cleared the box's open flag.
        if (index >= 0 && index < this.args.length)
        {
            // The box shows the chosen text at once, before any reply arrives.
            list.dropDownButton.value = this.args[index];
            // The list opens in the screen's window for the setting selected there.
            MinigameSettingsScreen screen = (MinigameSettingsScreen) ((gfgftdfggfdtgfbb) list.popupManager).do__11();
            MiniGameSetting setting = (MiniGameSetting) screen.if__2.get(screen.if_);
            // The chosen text is sent as the value, whatever type the setting held before.
            ModClient.sendPacket(new UpdateMiniGameSettingPacket(setting, this.args[index], screen.minigame.gameType, screen.minigame.gameNumber));
        }
    }
}
