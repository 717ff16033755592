// Stand-in for the game engine's IScoreObjectiveCriteria: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.scoreboard;

import java.util.Map;

public interface IScoreObjectiveCriteria
{
    public static java.util.Map do_ = null;

    public default IScoreObjectiveCriteria$EnumRenderType getRenderType()
    {
        return null;
    }
}
