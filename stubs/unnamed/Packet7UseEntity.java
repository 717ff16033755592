// Stand-in for the game engine's Packet7UseEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Packet7UseEntity
{
    public Packet7UseEntity()
    {
    }
}
