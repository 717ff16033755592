// Stand-in for the game engine's MissionEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class MissionEntry
{
    public String description;
    public int flags;
    public int maxProgress;
    public float progress;
    public double rewardMoney;
    public java.util.List rewards;
    public String subtitle;
    public String title;

    public MissionEntry()
    {
    }
}
