// Stand-in for the game engine's KeyHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyHolder
{
    public KeyHolder()
    {
    }

    public AbstractKey getKey()
    {
        return null;
    }
}
