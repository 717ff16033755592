/*
 * Keeps scoreboard objectives, per-player scores, 19 display slots and teams in hash maps, with a
 * lazily created shared instance. Scores are nested first by player name, then by objective. Teams
 * are indexed both by name and by member name, and the remove methods clear entries across several
 * maps at once.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class Scoreboard {
    public final Map objectivesByName;
    public final Map objectivesByCriteria;
    public final Map scoresByPlayer;
    public final ScoreObjective[] displaySlots;
    public final Map teamsByName;
    public final Map teamsByPlayer;
    public static Scoreboard instance;

    public Scoreboard() {
        objectivesByName = Maps.newHashMap();
        objectivesByCriteria = Maps.newHashMap();
        scoresByPlayer = Maps.newHashMap();
        displaySlots = new ScoreObjective[19];
        teamsByName = Maps.newHashMap();
        teamsByPlayer = Maps.newHashMap();
    }

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static Scoreboard getInstance() {
        if (instance == null)
            instance = new Scoreboard();
        return instance;
    }

    public final ScoreObjective getObjective(String name) {
        return (ScoreObjective)objectivesByName.get(name);
    }

    /**
     * Never returns null: the player's map and the score are each created and stored on first
     * request.
     */
    public final Score getScore(String playerName, ScoreObjective objective) {
        Map scores = (Map)scoresByPlayer.get(playerName);
        if (scores == null) {
            scores = Maps.newHashMap();
            scoresByPlayer.put(playerName, scores);
        }

        Score score = (Score)scores.get(objective);
        if (score == null) {
            score = new Score(playerName);
            scores.put(objective, score);
        }

        return score;
    }

    /**
     * A null objective drops all of the player's scores. Otherwise one score is removed, and the
     * player's map is dropped once it becomes empty.
     */
    public final void removeScore(String playerName, ScoreObjective objective) {
        if (objective == null) {
            scoresByPlayer.remove(playerName);
        } else {
            Map scores = (Map)scoresByPlayer.get(playerName);
            if (scores != null) {
                scores.remove(objective);

                if (scores.size() <= 0)
                    scoresByPlayer.remove(playerName);
            }
        }
    }

    /**
     * Clears the objective by name, from every display slot, from its criteria list and from each
     * player's score map. Player maps emptied here remain in scoresByPlayer.
     */
    public final void removeObjective(ScoreObjective objective) {
        objectivesByName.remove(objective.name);

        int slot;

        for (slot = 0; slot < 19; ++slot)
            if (displaySlots[slot] == objective)
                displaySlots[slot] = null;

        ArrayList criteriaObjectives = (ArrayList)objectivesByCriteria.get(objective.criteria);

        if (criteriaObjectives != null)
            criteriaObjectives.remove(objective);

        for (Map scores : (Collection<Map>) scoresByPlayer.values()) {
            scores.remove(objective);
        }

    }

    public final ScoreObjective getObjectiveInDisplaySlot(int slot) {
        // The slot must be 0 to 18, matching the array size.
        return displaySlots[slot];
    }

    public final ScoreTeam getTeam(String name) {
        return (ScoreTeam)teamsByName.get(name);
    }

    /**
     * Drops each member's team mapping but leaves team.members itself unchanged.
     */
    public final void removeTeam(ScoreTeam team) {
        teamsByName.remove(team.name);

        for (String name : (Set<String>) team.members) {
            teamsByPlayer.remove(name);
        }
    }

    public final void removePlayerFromTeam(String player, ScoreTeam team) {
        // Throws if the player's current team is a different team or no team at all; otherwise
        // both indexes are updated.
        if (getPlayersTeam(player) != team)
            throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team \'" + team.name + "\'.");
        teamsByPlayer.remove(player);
        team.members.remove(player);
    }

    public final ScoreTeam getPlayersTeam(String player) {
        return (ScoreTeam)teamsByPlayer.get(player);
    }
}
