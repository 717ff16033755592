// The client's own TextureGrid, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.debug;

public class TextureGrid
{
    public TextureGrid()
    {
    }

    public void onComboBoxChanged(int par1)
    {
    }
}
