// Stand-in for the game engine's PlayerInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PlayerInfo
{
    public PlayerInfo()
    {
    }
}
