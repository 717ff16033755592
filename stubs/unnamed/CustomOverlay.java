// Stand-in for the game engine's CustomOverlay: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CustomOverlay
{
    public static OverlayScreen instance;

    public CustomOverlay()
    {
    }
}
