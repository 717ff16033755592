// Stand-in for the game engine's Sky: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Sky
{
    public Sky()
    {
    }
}
