// Stand-in for the game engine's SettingsScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SettingsScreen extends gffgfgbbdtbbdtgf
{
    public SettingsScreen()
    {
    }
}
