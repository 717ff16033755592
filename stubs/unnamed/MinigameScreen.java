// Stand-in for the game engine's MinigameScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinigameScreen extends ListScreen
{
    public MinigameScreen()
    {
    }

    public int settingsId;
    public java.util.List settings;

    public void setSettings(int par1, java.util.List par2)
    {
        settingsId = par1;
        settings = par2;
    }
}
