// Stand-in for the game engine's FiredItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FiredItem extends Item
{
    public FiredItem()
    {
    }
}
