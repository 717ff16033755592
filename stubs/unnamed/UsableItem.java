// Stand-in for the game engine's UsableItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class UsableItem
{
    public UsableItem()
    {
    }
}
