// Stand-in for the game engine's SlotDrawContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotDrawContext
{
    public SlotDrawContext()
    {
    }
}
