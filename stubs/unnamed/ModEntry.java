// Stand-in for the game engine's ModEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ModEntry
{
    public String dateText = "";
    public Object description;
    public String displayName;
    public Object downloads;
    public Object id;
    public int lastUpdated;
    public int level;
    public String modId;

    public ModEntry()
    {
    }
}
