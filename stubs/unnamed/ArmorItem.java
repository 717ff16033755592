// Stand-in for the game engine's ArmorItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArmorItem extends Item
{
    public ArmorItem()
    {
    }
}
