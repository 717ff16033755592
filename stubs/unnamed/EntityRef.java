// Stand-in for the game engine's EntityRef: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityRef
{
    public EntityRef()
    {
    }

    public EntityRef(Object par1)
    {
    }

    public EntityRef getEntity()
    {
        return null;
    }
}
