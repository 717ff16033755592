// Stand-in for the game engine's ServerEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerEntry
{
    public String ip;
    public String line2;
    public String motd;
    public String name;
    public int pingMillis;
    public boolean pinged;
    public String playerCount;
    public int port;
    public int protocol;
    public String version;

    public ServerEntry()
    {
    }
}
