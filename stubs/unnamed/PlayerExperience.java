// Stand-in for the game engine's player experience record (level, progress, total): keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerExperience
{
    public int do_;
    public float do__2;
    public int if_;

    public PlayerExperience()
    {
    }
}
