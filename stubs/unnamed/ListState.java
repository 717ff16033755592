// Stand-in for the game engine's ListState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ListState
{
    public java.util.List items;
    public int offset;
    public Object received;
    public int threshold;
    public Object type;

    public ListState()
    {
    }

    public Object getEntries()
    {
        return null;
    }
}
