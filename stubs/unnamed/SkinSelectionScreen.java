// Stand-in for the game engine's SkinSelectionScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class SkinSelectionScreen
{
    public SkinPreview preview;
    public Object selectedSkin;
    public java.util.List skins;

    public SkinSelectionScreen()
    {
    }

    public static void access$800(SkinSelectionScreen par1)
    {
    }
}
