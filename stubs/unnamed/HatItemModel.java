// Stand-in for the game engine's HatItemModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumItemRender;

public class HatItemModel
{
    public Object model;

    public HatItemModel()
    {
    }

    public void setRenderType(EnumItemRender par1)
    {
    }
}
