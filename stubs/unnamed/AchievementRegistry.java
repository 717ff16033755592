// Stand-in for the game engine's AchievementRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AchievementRegistry
{
    public AchievementRegistry()
    {
    }
}
