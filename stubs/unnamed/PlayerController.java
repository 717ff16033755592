// Stand-in for the game engine's PlayerController: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class PlayerController
{
    public Object gameType;
    public Minecraft mc;

    public PlayerController()
    {
    }

    public PlayerController(Minecraft par1)
    {
    }

    public void clickBlock(int par1, int par2, int par3, int par4)
    {
    }

    public boolean destroyBlock(int par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void enchantItem(Object par1, int par2)
    {
    }

    public void flipPlayer(EntityPlayer par1)
    {
    }

    public boolean isSurvival()
    {
        return false;
    }

    public float onPlayerDamageBlock(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public void resetBlockRemoving()
    {
    }

    public void setPartialTime(float par1)
    {
    }

    public ItemStack windowClick(int par1, int par2, int par3, int par4, EntityPlayer par5)
    {
        return null;
    }
}
