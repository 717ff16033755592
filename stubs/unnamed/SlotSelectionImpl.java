// Stand-in for the game engine's SlotSelectionImpl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotSelectionImpl
{
    public SlotSelectionImpl()
    {
    }
}
