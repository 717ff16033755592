// Stand-in for the game engine's IScoreObjectiveCriteria$EnumRenderType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.scoreboard;

public class IScoreObjectiveCriteria$EnumRenderType
{
    public static IScoreObjectiveCriteria$EnumRenderType INTEGER;

    public IScoreObjectiveCriteria$EnumRenderType()
    {
    }
}
