// Stand-in for the game engine's ConnectionHandle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConnectionHandle
{
    public ConnectionHandle()
    {
    }
}
