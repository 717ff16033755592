// Stand-in for the game engine's MobBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MobBase
{
    public MobBase()
    {
    }

    public MobBase(World par1)
    {
    }
}
