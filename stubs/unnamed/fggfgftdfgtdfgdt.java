// Stand-in for the game engine's fggfgftdfgtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgftdfgtdfgdt
{
    public fggfgftdfgtdfgdt()
    {
    }
}
