// Stand-in for the game engine's MountConstants: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MountConstants
{
    public static Object baseAttack;
    public static int baseHealth;
    public static Object baseSpeed;
    public static int inventorySize;
    public static int mountType;

    public MountConstants()
    {
    }
}
