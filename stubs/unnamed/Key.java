// Stand-in for the game engine's Key: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Key
{
    public Key()
    {
    }
}
