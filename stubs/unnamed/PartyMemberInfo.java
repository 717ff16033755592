// Stand-in for the game engine's PartyMemberInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PartyMemberInfo
{
    public int id;
    public Object playerId;
    public float x;
    public float z;

    public PartyMemberInfo()
    {
    }
}
