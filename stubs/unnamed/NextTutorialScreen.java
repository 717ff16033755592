// Stand-in for the game engine's NextTutorialScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NextTutorialScreen
{
    public NextTutorialScreen()
    {
    }
}
