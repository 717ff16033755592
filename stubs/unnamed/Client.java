// Stand-in for the game engine's Client: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Client
{
    public static FontRenderer fontRenderer;
    public static IdRegistry idRegistry = new IdRegistry();

    public Client()
    {
    }
}
