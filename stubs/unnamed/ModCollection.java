// Stand-in for the game engine's ModCollection: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModCollection
{
    public ModCollection()
    {
    }

    public ModCollection(ModSource par1)
    {
    }

    public int size()
    {
        return 0;
    }
}
