// Stand-in for the game engine's list view on the macro screen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MacroListView
{
    public MacroListState do__17 = new MacroListState();

    public MacroListView()
    {
    }
}
