// Stand-in for the game engine's PlatinumItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlatinumItem
{
    public PlatinumItem()
    {
    }
}
