// Stand-in for the game engine's ConnectScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConnectScreen extends GuiScreen
{
    public ConnectScreen()
    {
    }

    public ConnectScreen(Object par1, String par2, int par3)
    {
    }
}
