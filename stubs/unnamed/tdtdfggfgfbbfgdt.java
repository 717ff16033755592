// Stand-in for the game engine's tdtdfggfgfbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfggfgfbbfgdt
{
    public tdtdfggfgfbbfgdt()
    {
    }

    public tdtdfggfgfbbfgdt(FriendListScreen par1)
    {
    }
}
