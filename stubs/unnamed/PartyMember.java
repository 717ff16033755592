// Stand-in for the game engine's PartyMember: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PartyMember extends PartyMemberInfo
{
    public int dimension;
    public int entityId;

    public PartyMember()
    {
    }
}
