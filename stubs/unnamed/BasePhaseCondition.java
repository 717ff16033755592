// Stand-in for the game engine's BasePhaseCondition: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BasePhaseCondition
{
    public BasePhaseCondition()
    {
    }

    public boolean isActive(BlockDataReader par1)
    {
        return false;
    }

    public boolean tryEnter(BlockDataReader par1)
    {
        return false;
    }
}
