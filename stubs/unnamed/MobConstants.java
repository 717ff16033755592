// Stand-in for the game engine's MobConstants: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MobConstants
{
    public static int AMBIENT_VOLUME;
    public static int BASE_HEALTH;
    public static float MOVE_SPEED;
    public static int TALK_INTERVAL;
    public static int WANDER_RANGE;
    public static int baseValue;
    public static float defaultBoxSizeX;
    public static float defaultBoxSizeY;
    public static int dropItemId;
    public static int experienceValue;
}
