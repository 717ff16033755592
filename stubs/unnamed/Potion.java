// Stand-in for the game engine's Potion: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Potion
{
    public int id;
    public static Potion blindness;
    public static Potion confusion;
    public static Potion flight;
    public boolean isBad;
    public static Object lockEffect;
    public String nameKey;
    public static Object resistance;
    public static Object speed;
    public static Object strength;

    public Potion()
    {
    }

    public static Potion getById(int par1)
    {
        return null;
    }
}
