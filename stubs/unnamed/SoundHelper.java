// Stand-in for the game engine's SoundHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SoundHelper
{
    public SoundHelper()
    {
    }

    public static void playClick()
    {
    }
}
