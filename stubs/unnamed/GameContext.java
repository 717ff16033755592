// Stand-in for the game engine's GameContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameContext
{
    public net.minecraft.client.Minecraft game;

    public GameContext()
    {
    }
}
