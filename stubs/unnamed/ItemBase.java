// Stand-in for the game engine's ItemBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.EnumRarity;

public class ItemBase extends Item
{
    public ItemBase()
    {
    }

    public ItemBase(int par1)
    {
        super(par1);
    }

    public boolean onBlockDestroyed(ItemStack par1, int par2, int par3, int par4, int par5, EntityLiving par6)
    {
        return false;
    }
}
