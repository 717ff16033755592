// Stand-in for the game engine's PlayerList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerList extends ListWidget
{
    public PlayerList()
    {
    }

    public PlayerList(PlayerSearchScreen par1, Object par2)
    {
    }
}
