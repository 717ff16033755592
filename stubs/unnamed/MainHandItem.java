// Stand-in for the game engine's MainHandItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MainHandItem extends Item
{
    public MainHandItem()
    {
    }
}
