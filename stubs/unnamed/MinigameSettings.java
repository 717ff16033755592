// Stand-in for the game engine's MinigameSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinigameSettings
{
    public MinigameSettings()
    {
    }
}
