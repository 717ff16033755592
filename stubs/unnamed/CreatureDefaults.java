// Stand-in for the game engine's CreatureDefaults: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CreatureDefaults
{
    public static Object baseDamage;
    public static int baseHealth;
    public static Object baseSpeed;
    public static int experienceValue;
    public static int maxHealth;

    public CreatureDefaults()
    {
    }
}
