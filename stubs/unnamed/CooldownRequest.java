// Stand-in for the game engine's CooldownRequest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CooldownRequest extends tdgffgtdgffgtdfg
{
    public CooldownRequest()
    {
    }
}
