package unnamed;

final class Slot123Filter extends SlotFilter
{
    /**
     * Clears a non-empty slot with id 123; returns whether the slot has that id.
     */
    @Override
    public final boolean matchAndClear(Slot slot)
    {
        if(slot.id == 123)
        {
            if(slot.count > 0)
            {
                slot.id = -1;
                slot.count = 0;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean matches(Slot slot)
    {
        if(slot.id == 123)
        {
            return true;
        }
        return false;
    }
}
