// Stand-in for the game engine's OutputSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OutputSlot extends Slot
{
    public OutputSlot()
    {
    }
}
