// Stand-in for the game engine's ChatTabsFeature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatTabsFeature extends AbstractFeature
{
    public ChatTabsFeature()
    {
    }
}
