// Stand-in for the game engine's ClientPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientPlayer extends dtbbdttddttdfgdt
{
    public ConnectState connectState;

    public ClientPlayer()
    {
    }
}
