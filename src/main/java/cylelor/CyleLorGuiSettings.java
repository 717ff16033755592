// The client's own CyleLorGuiSettings, written from its callers: the sorting helper's settings screen, opened from the inventory; keeps the game, the inventory screen to go back to and the configuration it edits (it draws nothing here).
package cylelor;

import unnamed.InventoryScreen;

public class CyleLorGuiSettings
{
    /** The game it was opened in. */
    private Object game;
    /** The inventory screen the settings were opened from. */
    private InventoryScreen parent;
    /** The configuration the screen edits. */
    private CyleLorConfig config;

    /**
     * The three references are stored as given, so edits through this screen change the caller's
     * configuration object itself.
     */
    public CyleLorGuiSettings(Object owningGame, InventoryScreen parentScreen, CyleLorConfig settingsConfig)
    {
        game = owningGame;
        parent = parentScreen;
        config = settingsConfig;
    }
}
