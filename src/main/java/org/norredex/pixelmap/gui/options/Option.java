// The client's own Option, written from its callers: the base of a map options row; a click acts on the option, and its row is drawn by the slot list (nothing is drawn here).
package org.norredex.pixelmap.gui.options;

import unnamed.Tessellator;

public abstract class Option
{
    public Option()
    {
    }

    /** The row of this option in the options list; drawing is the engine's, so this draws nothing. */
    public void drawSlot(int par1, int par2, int par3, int par4, Tessellator par5, int par6, int par7, float par8)
    {
    }

    /** What a click on the option's row does. */
    public abstract void onClick();
}
