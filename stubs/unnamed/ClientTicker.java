// Stand-in for the game engine's ClientTicker: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientTicker
{
    public ClientTicker()
    {
    }

    public static void tick()
    {
    }
}
