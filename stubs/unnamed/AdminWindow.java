// Stand-in for the game engine's AdminWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AdminWindow extends Window
{
    public AdminWindow()
    {
    }
}
