// Stand-in for the game engine's ConsumableItemThree: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConsumableItemThree extends Item
{
    public ConsumableItemThree()
    {
    }
}
