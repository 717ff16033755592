// Stand-in for the game engine's OverlayScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OverlayScreen
{
    public OverlayScreen()
    {
    }

    public void render(int par1, int par2, int par3)
    {
    }
}
