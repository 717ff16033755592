// Stand-in for the game engine's fgbbgfgffgdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface fgbbgfgffgdttdtd extends Screen
{
    public default int getListRight()
    {
        return 0;
    }

    public default gftddtdttddttddt getFontRenderer()
    {
        return null;
    }

    public default gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }

    public default int onElementSelected(fgfgdtbbfgbbfgbb par1, int par2)
    {
        return par2;
    }

    public default int getSelectedElement(fgfgdtbbfgbbfgbb par1)
    {
        return -1;
    }

    public default void unselect(fgfgdtbbfgbbfgbb par1)
    {
    }

    public default void selectElement(fgfgdtbbfgbbfgbb par1, int par2, boolean par3)
    {
    }
}
