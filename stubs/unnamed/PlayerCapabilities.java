// Stand-in for the game engine's player capabilities: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerCapabilities
{
    public boolean isCreativeMode;
    public boolean isFlying;
    public boolean do_;
    public boolean if_;
    public boolean for_;
    public boolean int_;
    public float do__2;
    public float if__2;

    public PlayerCapabilities()
    {
    }

    public boolean disableDamage;

    public boolean allowFlying;
}
