// The client's own WelcomeTutorialScreen, written from its callers: the screen that the Welcome tutorial opens.
package unnamed;

/**
 * Declares no members of its own; all behaviour comes from GuiScreen.
 */
public class WelcomeTutorialScreen extends GuiScreen
{
}
