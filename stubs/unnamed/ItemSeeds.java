// Stand-in for the game engine's ItemSeeds: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSeeds extends Item
{
    public ItemSeeds()
    {
    }
}
