// Stand-in for the game engine's DisplayListEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class DisplayListEntry
{
    public java.util.List boxes;
    public Object texture;

    public DisplayListEntry()
    {
    }
}
