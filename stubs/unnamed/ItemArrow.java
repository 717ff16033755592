// Stand-in for the game engine's ItemArrow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemArrow extends Item
{
    public ItemArrow()
    {
    }
}
