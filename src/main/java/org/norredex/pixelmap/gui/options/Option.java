// The client's own Option, written from its callers: the base of a map options row; a click acts on the option, and its row is drawn by the slot list (nothing is drawn here).
package org.norredex.pixelmap.gui.options;

import unnamed.Tessellator;

/**
 * A subclass must say what a click does, and it may override drawSlot, which by default draws
 * nothing.
 */
public abstract class Option
{
    public Option()
    {
    }

    /** The row of this option in the options list; drawing is the engine's, so this draws nothing. */
    public void drawSlot(int slotIndex, int x, int y, int slotHeight, Tessellator tessellator, int mouseX, int mouseY, float partialTicks)
    {
    }

    /** What a click on the option's row does. */
    public abstract void onClick();
}
