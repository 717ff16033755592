// Stand-in for the game engine's GameEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GameEntry extends ListEntry
{
    public java.util.List description;
    public String title;
    public int type;
    public int maxPlayers;

    public GameEntry()
    {
    }
}
