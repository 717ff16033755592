// Stand-in for the game engine's NPCRecipe: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import unnamed.dtgfbbdtgftdgfdt;
import unnamed.fggftdfgfgbbgftd;

public class NPCRecipe
{
    public NPCRecipe()
    {
    }

    public NPCRecipe(dtgfbbdtgftdgfdt par1)
    {
    }

    public void do__2(fggftdfgfgbbgftd par1)
    {
    }

    public fggftdfgfgbbgftd do__3()
    {
        return new fggftdfgfgbbgftd();
    }

    public NPCRecipe$NPCRecipeType do__4()
    {
        return null;
    }
}
