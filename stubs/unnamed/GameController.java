// Stand-in for the game engine's game controller (the start class's do__20): keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameController
{
    /** The controller's settings, which the controller settings screen edits. */
    public tddtfgfgdtgfgfdt settings = new tddtfgfgdtgfgfdt();

    public GameController()
    {
    }

    public void onEvent()
    {
    }

    public void saveSettings()
    {
    }
}
