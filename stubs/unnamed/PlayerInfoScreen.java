// Stand-in for the game engine's PlayerInfoScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PlayerInfoScreen
{
    public java.util.List entries;
    public Object model;
    public Object pending;
    public Object player;
    public Object scrollOffset;

    public PlayerInfoScreen()
    {
    }

    public Object getParentWindow()
    {
        return null;
    }
}
