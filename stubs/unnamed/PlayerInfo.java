// Stand-in for the game engine's PlayerInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PlayerInfo
{
    public String displayName;
    public java.util.List skinUrl;
    public boolean tier;

    public PlayerInfo()
    {
    }

    public boolean hasFlag(int par1)
    {
        return false;
    }
}
