// Stand-in for the game engine's window lookup under its readable name: the windows are fgfgfgdtdtbbfgdt's.
package unnamed;

public class GuiHandler
{
    /** The window with that id, as fgfgfgdtdtbbfgdt.do__4. */
    public static bbfggfdtdttdbbbb get(int par1, boolean par2, boolean par3)
    {
        return fgfgfgdtdtbbfgdt.do__4(par1, par2, par3);
    }
}
