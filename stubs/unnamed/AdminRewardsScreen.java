// Stand-in for the game engine's AdminRewardsScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AdminRewardsScreen
{
    public Object chance;

    public AdminRewardsScreen()
    {
    }
}
