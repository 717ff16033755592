// Stand-in for the game engine's PetTypeNames: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PetTypeNames
{
    public PetTypeNames()
    {
    }

    public static String getName(Object par1)
    {
        return null;
    }

    public static String getName(int par1)
    {
        return null;
    }
}
