// Stand-in for the game engine's ClientEvent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientEvent
{
    public ClientEvent()
    {
    }
}
