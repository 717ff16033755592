// Stand-in for the game engine's SlotValidator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface SlotValidator
{
    public default boolean canPlace(int par1, Slot par2)
    {
        return false;
    }
}
