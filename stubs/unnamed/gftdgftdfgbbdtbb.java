// Stand-in for the game engine's gftdgftdfgbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgftdfgbbdtbb extends ItemTooltip
{
    public gftdgftdfgbbdtbb()
    {
        super((dtgfbbdtgftdgfdt) null);
    }

    public static gftdgftdfgbbdtbb do__3(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public boolean do__4(String par1)
    {
        return false;
    }
}
