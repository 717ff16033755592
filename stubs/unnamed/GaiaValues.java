// Stand-in for the game engine's GaiaValues: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GaiaValues
{
    public static int armorValue;
    public static int attackDamage;
    public static int experience;
    public static int maxHealth;
    public static float moveSpeed;
}
