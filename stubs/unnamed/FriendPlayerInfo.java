// Stand-in for the game engine's FriendPlayerInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FriendPlayerInfo
{
    public FriendPlayerInfo()
    {
    }
}
