// Stand-in for the game engine's ConnectState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConnectState
{
    public Object host;
    public Object port;
    public Object reconnect;

    public ConnectState()
    {
    }
}
