// Stand-in for the game engine's RenderPass: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface RenderPass
{
    public static Object track = null;
}
