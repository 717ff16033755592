// Stand-in for the game engine's FriendsPanel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FriendsPanel
{
    public FriendsPanel()
    {
    }
}
