// The client's own TextureGrid, written from its callers: the texture debug grid; keeps the texture index chosen in its combo box (-1 for none).
package org.norredex.mod.debug;

public class TextureGrid
{
    /** The index chosen in the texture combo box, -1 when none is. */
    private int selectedIndex = -1;

    public TextureGrid()
    {
    }

    public void onComboBoxChanged(int par1)
    {
        selectedIndex = par1;
    }
}
