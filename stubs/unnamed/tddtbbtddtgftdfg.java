// Stand-in for the game engine's tddtbbtddtgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtbbtddtgftdfg
{
    public tddtbbtddtgftdfg()
    {
    }
}
