// Stand-in for the game engine's CreativeSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CreativeSlot
{
    public CreativeSlot()
    {
    }
}
