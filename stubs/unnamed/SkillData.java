// Stand-in for the game engine's SkillData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkillData extends tdfgbbtdfgtdtdbb
{
    public int delta;
    public Object level;
    public Object nextXp;
    public long timestamp;
    public int total;
    public Object type;
    public Object xp;

    public SkillData()
    {
    }
}
