// Stand-in for the game engine's bbbbtddttdgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtddttdgftdfg
{
    public bbbbtddttdgftdfg()
    {
    }
}
