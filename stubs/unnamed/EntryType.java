// Stand-in for the game engine's EntryType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntryType
{
    public EntryType()
    {
    }
}
