package unnamed;

import org.norredex.mod.warn.WarningCategory;

/** A warning that the new warning screen asks the server to create or edit. */
public class WarningData
{
    /** The id of the warning that is edited. */
    public int id;
    public String message;
    public WarningCategory category;
    public String playerName;

    /**
     * id is not set here; it stays 0 until the caller assigns it.
     */
    public WarningData(String message, WarningCategory category, String playerName)
    {
        this.message = message;
        this.category = category;
        this.playerName = playerName;
    }
}
