// Stand-in for the game engine's PlayerData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class PlayerData
{
    public boolean away;
    public int coins;
    public Object color;
    public Object coordX;
    public Object coordY;
    public Object coordZ;
    public String countryCode;
    public int displayName;
    public java.util.List groups;
    public int id;
    public Object killEntries;
    public String minecraftName;
    public String name;
    public int nameColor;
    public long playTime;
    public String region;
    public boolean sessionTime;
    public int tagCooldown;
    public String world;

    public PlayerData()
    {
    }

    public boolean canChangeTag()
    {
        return false;
    }

    public boolean hasFlag(int par1)
    {
        return false;
    }

    public boolean isOnline()
    {
        return false;
    }
}
