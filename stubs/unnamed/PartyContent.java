// Stand-in for the game engine's PartyContent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PartyContent
{
    public PartyContent()
    {
    }
}
