// Stand-in for the game engine's ReachItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ReachItem extends Item
{
    public ReachItem()
    {
    }
}
