// Stand-in for the game engine's TradeRefreshRequest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TradeRefreshRequest extends tdgffgtdgffgtdfg
{
    public TradeRefreshRequest()
    {
    }
}
