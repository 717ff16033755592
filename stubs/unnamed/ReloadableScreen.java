// Stand-in for the game engine's ReloadableScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ReloadableScreen extends ParentScreen
{
    public ReloadableScreen()
    {
    }

    public boolean reloadRequested;
}
