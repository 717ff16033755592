// Stand-in for the game engine's ServerData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerData
{
    public String address;
    public Object gameVersion;
    public Object lastPingTime;
    public Object motd;
    public long ping;
    public Object playerInfo;

    public ServerData()
    {
    }
}
