// Stand-in for the game engine's ConditionalItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConditionalItem extends Item
{
    public ConditionalItem()
    {
    }
}
