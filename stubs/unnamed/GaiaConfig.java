// Stand-in for the game engine's GaiaConfig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GaiaConfig
{
    public static Object attackStrength;
    public static int health;
    public static int maxHealth;
    public static Object moveSpeed;
    public static int talkInterval;

    public GaiaConfig()
    {
    }
}
