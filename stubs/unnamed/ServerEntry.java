// Stand-in for the game engine's ServerEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerEntry
{
    public Object ip;
    public Object line2;
    public Object motd;
    public Object name;
    public int pingMillis;
    public boolean pinged;
    public Object playerCount;
    public Object port;
    public Object protocol;
    public Object version;

    public ServerEntry()
    {
    }
}
