// Stand-in for the game engine's ListParentGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public interface ListParentGui
{
    public default TextRenderer getFontRenderer()
    {
        return null;
    }

    public default java.util.List getList(ScrollingListWidget par1)
    {
        return null;
    }

    public default int getListBottom()
    {
        return 0;
    }

    public default int getListPosX()
    {
        return 0;
    }

    public default int getListPosY()
    {
        return 0;
    }

    public default int getListRight()
    {
        return 0;
    }

    public default gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }

    public default int getSelectedElement(ScrollingListWidget par1)
    {
        return 0;
    }

    public default int getWidth()
    {
        return 0;
    }

    public default boolean hasFocus()
    {
        return false;
    }

    public default boolean hasPopup()
    {
        return false;
    }

    public default void headerMouseClicked(int par1)
    {
    }

    public default void onElementSelected(ScrollingListWidget par1, int par2)
    {
    }

    public default void selectElement(ScrollingListWidget par1, int par2, boolean par3)
    {
    }

    public default void unselect(ScrollingListWidget par1)
    {
    }
}
