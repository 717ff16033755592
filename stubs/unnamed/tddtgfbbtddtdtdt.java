// Stand-in for the game engine's tddtgfbbtddtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgfbbtddtdtdt
{
    public tddtgfbbtddtdtdt()
    {
    }
}
