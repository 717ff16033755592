// Stand-in for the game engine's EntityRendererManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityRendererManager
{
    public static Object dispatcher;

    public EntityRendererManager()
    {
    }
}
