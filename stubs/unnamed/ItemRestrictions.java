// Stand-in for the game engine's ItemRestrictions: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemRestrictions
{
    public ItemRestrictions()
    {
    }

    public static boolean isPermitted(ItemKey par1)
    {
        return false;
    }
}
