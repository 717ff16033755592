// Stand-in for the game engine's EntityList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityList
{
    public EntityList()
    {
    }

    public static String getStringFromID(int par1)
    {
        return null;
    }

    public static String getEntityString(CustomWither par1)
    {
        return null;
    }
}
