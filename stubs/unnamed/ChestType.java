// Stand-in for the game engine's ChestType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestType
{
    public ChestType()
    {
    }
}
