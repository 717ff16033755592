// Stand-in for the game engine's gfgfbbdttdgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbdttdgfbbtd extends dtgfgfbbgftddtbb
{
    public Object do__4;
    public FriendRequestPacket do__5;

    public gfgfbbdttdgfbbtd()
    {
    }
}
