// Stand-in for the game engine's UiHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class UiHelper
{
    public UiHelper()
    {
    }

    public static Object drawPanel(int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, float par11)
    {
        return null;
    }

    /** A new window, opened (the window manager under its other name). */
    public static ScreenContainer openContainer(int par1, boolean par2, boolean par3, boolean par4)
    {
        return fgfgfgdtdtbbfgdt.do__9(new ScreenContainer());
    }
}
