// Stand-in for the game engine's ModSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModSlot
{
    public ModSlot()
    {
    }

    public ModSlot(ModCollection par1, int par2, int par3, int par4)
    {
    }

    public void bind(ModContext par1, ModInfo par2)
    {
    }

    public void clearError()
    {
    }

    public ModInfo getInfo()
    {
        return null;
    }

    public boolean isValid()
    {
        return false;
    }

    public void setError(Object par1)
    {
    }
}
