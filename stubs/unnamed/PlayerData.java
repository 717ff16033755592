// Stand-in for the game engine's PlayerData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PlayerData
{
    public int coins;
    public int id;
    public String name;
    public int nameColor;

    public PlayerData()
    {
    }
}
