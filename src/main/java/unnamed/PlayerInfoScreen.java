package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player info screen: the server's player data list of one player opens it with that player
 * and the player's model, and its loader keeps the player's stats here, as the rows it lists.
 */
public class PlayerInfoScreen extends ScreenBase
{
    public PlayerRecord player;
    public PlayerModel model;
    /** The loaded stats that are not yet listed (under its other name statsJson, as StatsFetcher sets it). */
    public Object pending;
    public Object statsJson;
    /**
     * The listed rows; starts as an empty list.
     */
    public List entries = new ArrayList();
    /**
     * The number of rows scrolled past; starts at 0.
     */
    public int scrollOffset;

    /** A time in seconds as whole days, hours and minutes, e.g. 90061 gives "1d 1h 1m". */
    public static String formatDuration(int seconds)
    {
        // Seconds below a minute are dropped, e.g. 59 gives "0d 0h 0m", and negative input gives
        // negative parts, e.g. -61 gives "0d 0h -1m".
        return seconds / 86400 + "d " + seconds % 86400 / 3600 + "h " + seconds % 3600 / 60 + "m";
    }
}
