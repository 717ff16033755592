// Stand-in for the game engine's PlayerInfoScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PlayerInfoScreen extends ScreenBase
{
    public java.util.List entries;
    public PlayerModel model;
    public Object pending;
    public PlayerRecord player;
    public int scrollOffset;

    public PlayerInfoScreen()
    {
    }
}
