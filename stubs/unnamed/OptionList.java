// Stand-in for the game engine's OptionList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class OptionList extends ListWidget
{
    public java.util.Map editors = new java.util.HashMap();

    public OptionList()
    {
    }

    public OptionList(RewardItemScreen par1)
    {
    }
}
