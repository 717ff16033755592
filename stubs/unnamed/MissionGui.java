// Stand-in for the game engine's MissionGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MissionGui
{
    public Object selectedReward;

    public MissionGui()
    {
    }
}
