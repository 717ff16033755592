// Stand-in for the game engine's FriendsList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FriendsList
{
    public FriendsList()
    {
    }
}
