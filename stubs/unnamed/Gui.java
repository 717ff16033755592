// Stand-in for the game engine's Gui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Gui
{
    public static FontRenderer fontRenderer;

    public Gui()
    {
    }

    public static Object drawScaledCustomSizeModalRect(int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10)
    {
        return null;
    }
}
