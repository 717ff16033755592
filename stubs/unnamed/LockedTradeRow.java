// Stand-in for the game engine's LockedTradeRow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LockedTradeRow
{
    public LockedTradeRow()
    {
    }
}
