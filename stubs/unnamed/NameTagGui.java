// Stand-in for the game engine's NameTagGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class NameTagGui
{
    public GuiButton button;
    public NameTagSettings settings;

    public NameTagGui()
    {
    }

    public ParentWindow getParentWindow()
    {
        return null;
    }
}
