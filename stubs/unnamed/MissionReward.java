// Stand-in for the game engine's MissionReward: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MissionReward
{
    public MissionReward()
    {
    }
}
