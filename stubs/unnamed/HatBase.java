// Stand-in for the game engine's HatBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.hats.model.IHatModel$SkinType;

public class HatBase
{
    public HatBase()
    {
    }

    public HatBase(int par1)
    {
    }

    public boolean canEquip(int par1, Entity par2)
    {
        return false;
    }

    public int getSlot()
    {
        return 0;
    }

    public boolean isValidSkinType(IHatModel$SkinType par1)
    {
        return false;
    }
}
