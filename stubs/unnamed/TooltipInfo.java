// Stand-in for the game engine's TooltipInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class TooltipInfo
{
    public Object damage;
    public java.util.List drops = new java.util.ArrayList();
    public int itemDamage;
    public int itemId;
    public TooltipInfo itemStack;
    public java.util.List lines;
    public ItemStack stack;

    public TooltipInfo()
    {
    }
}
