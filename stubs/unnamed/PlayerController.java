// Stand-in for the game engine's PlayerController: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class PlayerController
{
    public PlayerController()
    {
    }

    public PlayerController(Minecraft par1)
    {
    }

    public void enchantItem(Object par1, int par2)
    {
    }

    public ItemStack windowClick(int par1, int par2, int par3, int par4, EntityPlayer par5)
    {
        return null;
    }
}
