// Stand-in for the game engine's SoundManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class SoundManager
{
    public static boolean enabled;
    public int musicDelay;
    public Object musicList;
    public Object options;
    public java.util.Random rand;
    public static Object soundSystem;

    public SoundManager()
    {
    }

    public static void playClick()
    {
    }
}
