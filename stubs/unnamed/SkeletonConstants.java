// Stand-in for the game engine's SkeletonConstants: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkeletonConstants
{
    public static Object canBurnInSun;
    public static int experienceValue;
    public static int maxHealth;
    public static Object movementSpeed;
    public static int spawnWeight;

    public SkeletonConstants()
    {
    }
}
