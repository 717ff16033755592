// Stand-in for the game engine's MinigameScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinigameScreen
{
    public MinigameScreen()
    {
    }
}
