// Stand-in for the game engine's gffgbbtdtdbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.VillagerRecipeList;

public interface gffgbbtdtdbbgffg
{
    public default void do__2(bbgfgfbbfgtdtdbb par1)
    {
    }

    public default VillagerRecipeList do__3()
    {
        return null;
    }
}
