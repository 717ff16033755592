// Stand-in for the game engine's ServerInfoResponse: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerInfoResponse extends Packet2
{
    public String json;
    public ServerMetadata metadata;

    public ServerInfoResponse()
    {
    }
}
