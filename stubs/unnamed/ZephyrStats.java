// Stand-in for the game engine's ZephyrStats: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ZephyrStats
{
    public static int armorValue;
    public static int dropItemId;
    public static int health;
    public static Object moveSpeed;

    public ZephyrStats()
    {
    }
}
