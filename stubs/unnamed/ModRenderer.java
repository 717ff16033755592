// Stand-in for the game engine's ModRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModRenderer
{
    public Object needsUpdate;

    public ModRenderer()
    {
    }

    public boolean isInRange(int par1, int par2, int par3)
    {
        return false;
    }
}
