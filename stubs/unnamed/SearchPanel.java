// Stand-in for the game engine's SearchPanel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class SearchPanel
{
    public java.util.List entries;
    public java.util.List results;
    public Object scrollOffset;

    public SearchPanel()
    {
    }
}
