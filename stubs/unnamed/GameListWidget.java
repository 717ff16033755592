// Stand-in for the game engine's GameListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameListWidget extends ListWidget
{
    public GameListWidget()
    {
    }

    public GameListWidget(Object par1)
    {
    }
}
