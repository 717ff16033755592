// Stand-in for the game engine's HiddenItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HiddenItem
{
    public HiddenItem()
    {
    }
}
