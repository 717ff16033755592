// Stand-in for the game engine's ClientSetup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientSetup
{
    public ClientSetup()
    {
    }
}
