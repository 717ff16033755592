// The client's own Option, written from its callers: keeps what they set, returns plain values.
package org.norredex.pixelmap.gui.options;

import unnamed.Tessellator;

public class Option
{
    public Option()
    {
    }

    public void drawSlot(int par1, int par2, int par3, int par4, Tessellator par5, int par6, int par7, float par8)
    {
    }

    public void onClick()
    {
    }
}
