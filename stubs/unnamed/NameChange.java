// Stand-in for the game engine's NameChange: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameChange
{
    public NameChange()
    {
    }
}
