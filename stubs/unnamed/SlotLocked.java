// Stand-in for the game engine's SlotLocked: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotLocked
{
    public SlotLocked()
    {
    }
}
