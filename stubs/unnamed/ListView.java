// Stand-in for the game engine's ListView: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListView extends ListWidget
{
    public ListView()
    {
    }
}
