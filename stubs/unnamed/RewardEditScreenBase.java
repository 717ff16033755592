// Stand-in for the game engine's RewardEditScreenBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RewardEditScreenBase
{
    public RewardEditScreenBase()
    {
    }

    public void setEntry(RewardEntry par1, boolean par2)
    {
    }
}
