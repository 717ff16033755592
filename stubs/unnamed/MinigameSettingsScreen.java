// Stand-in for the game engine's MinigameSettingsScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinigameSettingsScreen
{
    public GameEntry game;

    public MinigameSettingsScreen()
    {
    }
}
