// Stand-in for the game engine's RenderStates: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderStates
{
    public static Object energyState;
    public static Object glowState;

    public RenderStates()
    {
    }
}
