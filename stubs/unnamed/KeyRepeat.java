// Stand-in for the game engine's KeyRepeat: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyRepeat
{
    public KeyRepeat()
    {
    }

    public static void enable(boolean par1)
    {
    }
}
