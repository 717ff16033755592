// Stand-in for the game engine's bbbbdtfggfbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtfggfbbdttd
{
    public bbbbdtfggfbbdttd()
    {
    }

    public Object getIconFromDamage(int par1)
    {
        return null;
    }

    public int getMaxItemUseDuration(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }
}
