// Stand-in for the game engine's tdtdgftdfgtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgftdfgtdfgdt
{
    public tdtdgftdfgtdfgdt()
    {
    }
}
