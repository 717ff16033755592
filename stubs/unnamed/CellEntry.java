// Stand-in for the game engine's CellEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CellEntry
{
    public CellEntry()
    {
    }
}
