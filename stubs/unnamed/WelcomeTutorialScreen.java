// Stand-in for the game engine's WelcomeTutorialScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WelcomeTutorialScreen extends GuiScreen
{
    public WelcomeTutorialScreen()
    {
    }
}
