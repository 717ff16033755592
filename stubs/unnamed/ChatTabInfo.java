// Stand-in for the game engine's ChatTabInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatTabInfo
{
    public int color;
    public Object history;

    public ChatTabInfo()
    {
    }
}
