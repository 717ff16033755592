// Stand-in for the game engine's ServerEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerEntry
{
    public Object ip;
    public String line2;
    public String motd;
    public String name;
    public int pingMillis;
    public boolean pinged;
    public String playerCount;
    public Object port;
    public Object protocol;
    public String version;

    public ServerEntry()
    {
    }
}
