// Stand-in for the game engine's KeyId: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyId
{
    public KeyId()
    {
    }

    public static KeyId fromLong(long par1)
    {
        return null;
    }
}
