// Stand-in for the game engine's ConnectingScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConnectingScreen extends GuiScreen
{
    public ConnectingScreen()
    {
    }

    public ConnectingScreen(Object par1, String par2, int par3)
    {
    }
}
