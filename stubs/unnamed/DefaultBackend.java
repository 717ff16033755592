// Stand-in for the game engine's DefaultBackend: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DefaultBackend
{
    public DefaultBackend()
    {
    }
}
