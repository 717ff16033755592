// Stand-in for the game engine's RenderCustomPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderCustomPlayer
{
    public static boolean isRenderingPlayer;

    public RenderCustomPlayer()
    {
    }
}
