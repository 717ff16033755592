// Stand-in for the game engine's PickerContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PickerContext
{
    public Object owner;

    public PickerContext()
    {
    }
}
