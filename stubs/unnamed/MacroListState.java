// Stand-in for the game engine's state behind the macro screen's list (the entries it shows): keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MacroListState
{
    public fgtdtdfgbbbbgfgf[] do__11;

    public MacroListState()
    {
    }
}
