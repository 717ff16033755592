// Stand-in for the game engine's OverlayTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OverlayTexture
{
    public static OverlayTexture instance = new OverlayTexture();

    public OverlayTexture()
    {
    }

    public void bind()
    {
    }
}
