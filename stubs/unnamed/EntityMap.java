// Stand-in for the game engine's EntityMap: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityMap
{
    public EntityMap()
    {
    }

    public void clear()
    {
    }

    public Object find(int par1)
    {
        return null;
    }

    public Object get(int par1)
    {
        return null;
    }

    public void put(int par1, Entity par2)
    {
    }
}
