// Stand-in for the game engine's IronBubble: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IronBubble
{
    public IronBubble()
    {
    }
}
