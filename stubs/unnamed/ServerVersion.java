// Stand-in for the game engine's ServerVersion: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerVersion
{
    public Object name;
    public Object protocol;

    public ServerVersion()
    {
    }
}
