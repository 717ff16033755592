// Stand-in for the game engine's WarpSearchScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpSearchScreen extends ListScreen
{
    public WarpSearchScreen()
    {
    }
}
