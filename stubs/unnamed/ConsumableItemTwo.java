// Stand-in for the game engine's ConsumableItemTwo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConsumableItemTwo extends Item
{
    public ConsumableItemTwo()
    {
    }
}
