// Stand-in for the game engine's OptionEditListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OptionEditListener
{
    public OptionEditListener()
    {
    }

    public OptionEditListener(RewardItemScreen par1, OptionEntry par2)
    {
    }
}
