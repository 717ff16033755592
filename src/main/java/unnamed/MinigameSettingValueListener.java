package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class MinigameSettingValueListener implements fggftddttdbbbbtd {
    private MiniGameSetting setting;
    private MinigameSettingsScreen screen;

    MinigameSettingValueListener(MinigameSettingsScreen screen, MiniGameSetting setting) {
        this.screen = screen;
        this.setting = setting;
    }

    @Override
    public final void do_(MessageBox box, int button) {
        // Button 0 sends the typed value, as the kind of value the setting holds, for the screen's
        // game, as the screen sends a toggled setting; every button closes the popup.
        if (button == 0) {
            // Starts as the raw text, so a Boolean or text setting is sent as that text unchanged.
            Object value = box.inputField.if__2;
            try {
                // Integer and Long reject surrounding spaces, while Float and Double accept them.
                // Empty text fails for all four.
                if (setting.do__2 instanceof Integer)
                    value = Integer.valueOf(box.inputField.if__2);
                else if (setting.do__2 instanceof Long)
                    value = Long.valueOf(box.inputField.if__2);
                else if (setting.do__2 instanceof Float)
                    value = Float.valueOf(box.inputField.if__2);
                else if (setting.do__2 instanceof Double)
                    value = Double.valueOf(box.inputField.if__2);
            } catch (NumberFormatException e) {
                // Text that is not a number keeps the popup open with an error, as SettingValueListener does.
                box.if__6("§4This is not a number!");
                return;
            }
            ModClient.sendPacket(new UpdateMiniGameSettingPacket(setting, value, screen.minigame.gameType, screen.minigame.gameNumber));
        }
        screen.getParentWindow().setPopup(null);
    }
}
