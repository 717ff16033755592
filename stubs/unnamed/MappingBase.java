// Stand-in for the game engine's MappingBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MappingBase
{
    public Object[] lookup;

    public MappingBase()
    {
    }

    public boolean mapBackward(DataHolder par1)
    {
        return false;
    }

    public boolean mapForward(DataHolder par1)
    {
        return false;
    }
}
