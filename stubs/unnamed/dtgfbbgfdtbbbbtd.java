// Stand-in for the game engine's dtgfbbgfdtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.hats.model.IHatModel$SkinType;

public class dtgfbbgfdtbbbbtd extends tdbbdtbbdtdttdbb
{
    public dtgfbbgfdtbbbbtd()
    {
    }

    public dtgfbbgfdtbbbbtd(int par1)
    {
        super(par1);
    }

    public boolean do__5(int par1, fggfbbtdfgbbfgbb par2)
    {
        return false;
    }

    public boolean do__6(IHatModel$SkinType par1)
    {
        return false;
    }

    public int do__8()
    {
        return 0;
    }

    public tdbbdtdttddttddt do__3(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}
