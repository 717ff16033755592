// Stand-in for the game engine's ChatFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatFeature extends AbstractFeature
{
    public ChatFeature()
    {
    }
}
