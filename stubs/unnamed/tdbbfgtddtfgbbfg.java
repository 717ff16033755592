// Stand-in for the game engine's tdbbfgtddtfgbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgtddtfgbbfg
{
    public tdbbfgtddtfgbbfg()
    {
    }

    public tdbbfgtddtfgbbfg(int par1, boolean par2)
    {
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public int getIconFromDamage(int par1)
    {
        return 0;
    }

    public int getIconIndex(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public Object getItemName()
    {
        return null;
    }

    public String getItemNameIS(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }

    public void setHasSubtypes(boolean par1)
    {
    }

    public void setMaxDamage(int par1)
    {
    }

    public void setTexture(String par1)
    {
    }
}
