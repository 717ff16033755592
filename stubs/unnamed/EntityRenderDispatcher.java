// Stand-in for the game engine's EntityRenderDispatcher: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityRenderDispatcher
{
    public static Object renderManager;

    public EntityRenderDispatcher()
    {
    }
}
