// Stand-in for the game engine's SlotValidator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotValidator
{
    public SlotValidator()
    {
    }
}
