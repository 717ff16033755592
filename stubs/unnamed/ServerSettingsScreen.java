// Stand-in for the game engine's ServerSettingsScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerSettingsScreen extends ListScreen
{
    public ServerSettingsScreen()
    {
    }

    public java.util.LinkedList settings;
}
