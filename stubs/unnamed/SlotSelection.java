// Stand-in for the game engine's SlotSelection: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotSelection
{
    public SlotSelection()
    {
    }
}
