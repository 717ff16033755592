// Stand-in for the game engine's tdtdbbfggfgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbfggfgfdtdt
{
    public tdtdbbfggfgfdtdt()
    {
    }
}
