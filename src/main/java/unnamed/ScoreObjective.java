/*
 * An objective tied to one scoreboard, with a fixed name and criteria. Its display name starts as
 * the name, and its render type is read from the criteria once, at construction. Both may be
 * reassigned later.
 */
package unnamed;

import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.scoreboard.IScoreObjectiveCriteria$EnumRenderType;

public final class ScoreObjective {

    /**
     * Parent Scoreboard
     */
    public final Scoreboard scoreboard;

    /**
     * Name of this objective
     */
    final String name;
    final IScoreObjectiveCriteria criteria;
    public IScoreObjectiveCriteria$EnumRenderType renderType;

    /**
     * Objective Name
     */
    public String displayName;

    public ScoreObjective(Scoreboard scoreboard, String name, IScoreObjectiveCriteria criteria) {
        this.scoreboard = scoreboard;
        this.name = name;
        this.criteria = criteria;
        this.displayName = name;
        this.renderType = criteria.getRenderType();
    }
}
