// Stand-in for the game engine's RewardListView: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RewardListView
{
    public RewardListView()
    {
    }

    public RewardListView(Object par1)
    {
    }
}
