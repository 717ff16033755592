// Stand-in for the game engine's FlagChoiceState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FlagChoiceState
{
    public boolean do__6;

    public FlagChoiceState()
    {
    }
}
