// Stand-in for the game engine's ServerMetadata: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerMetadata
{
    public Component description;
    public ServerMetadataPlayers players;
    public ServerVersion version;

    public ServerMetadata()
    {
    }
}
