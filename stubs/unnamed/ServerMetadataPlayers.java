// Stand-in for the game engine's ServerMetadataPlayers: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerMetadataPlayers
{
    public Object summary;

    public ServerMetadataPlayers()
    {
    }
}
