// Stand-in for the game engine's ShaderSettingsScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShaderSettingsScreen
{
    public ShaderSettingsScreen()
    {
    }

    public ShaderSettingsScreen(Object par1)
    {
    }
}
