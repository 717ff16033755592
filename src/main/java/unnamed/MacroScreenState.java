/*
 * Holds a client reference set at construction, plus a mutable x and y.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class MacroScreenState
{
    public int x;
    public int y;
    public Minecraft mc;

    public MacroScreenState(Minecraft mc)
    {
        this.mc = mc;
    }
}
