// Stand-in for the game engine's RewardComparator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RewardComparator
{
    public RewardComparator()
    {
    }

    public RewardComparator(Object par1, Object par2)
    {
    }
}
