// Stand-in for the game engine's bbgfdtfgtddttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfgtddttdfg
{
    public bbgfdtfgtddttdfg()
    {
    }

    public bbgfdtfgtddttdfg(Object par1, Object par2)
    {
    }
}
