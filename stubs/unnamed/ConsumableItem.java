// Stand-in for the game engine's ConsumableItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConsumableItem extends Item
{
    public ConsumableItem()
    {
    }
}
