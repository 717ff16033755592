package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

/**
 * [main menu action]
 *
 */
final class MainMenuAction implements Action {

    /* execute main menu action */
    @Override
    public final void perform() {
        // Opens the main menu screen through the mod client.
        ModClient.openScreen(ScreenType.ScreenMainMenu);
    }
}
