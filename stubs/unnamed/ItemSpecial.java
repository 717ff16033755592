// Stand-in for the game engine's ItemSpecial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSpecial
{
    public ItemSpecial()
    {
    }
}
