// Stand-in for the game engine's FriendEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FriendEntry
{
    public FriendEntry()
    {
    }
}
