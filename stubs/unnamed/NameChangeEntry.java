// Stand-in for the game engine's NameChangeEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameChangeEntry extends NameRequest
{
    public NameChangeEntry()
    {
    }
}
