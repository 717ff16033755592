// Stand-in for the game engine's ExtendedPotion: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExtendedPotion
{
    public int id;
    public ExtendedPotion()
    {
    }

    public static ExtendedPotion getById(int par1)
    {
        return null;
    }
}
