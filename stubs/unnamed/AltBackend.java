// Stand-in for the game engine's AltBackend: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AltBackend
{
    public AltBackend()
    {
    }
}
