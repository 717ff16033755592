// Stand-in for the game engine's SlotFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlotFilter
{
    public SlotFilter()
    {
    }

    public boolean matchAndClear(Slot par1)
    {
        return false;
    }

    public boolean matches(Slot par1)
    {
        return false;
    }
}
