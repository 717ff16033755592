// The client's own TextureGrid, written from its callers: the texture debug grid, told of the texture index chosen in its combo box.
package org.norredex.mod.debug;

public class TextureGrid
{
    public TextureGrid()
    {
    }

    /**
     * Ignores the index, so any value is accepted.
     */
    public void onComboBoxChanged(int selectedIndex)
    {
    }
}
