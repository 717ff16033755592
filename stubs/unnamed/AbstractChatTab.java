// Stand-in for the game engine's AbstractChatTab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AbstractChatTab
{
    public AbstractChatTab()
    {
    }
}
