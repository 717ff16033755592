// Stand-in for the game engine's ParentScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ParentScreen extends GuiScreen
{
    public ParentScreen()
    {
    }
}
