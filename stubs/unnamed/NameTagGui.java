// Stand-in for the game engine's NameTagGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class NameTagGui
{
    public Object button;
    public java.util.List settings;

    public NameTagGui()
    {
    }

    public Object getParentWindow()
    {
        return null;
    }
}
