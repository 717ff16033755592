// Stand-in for the game engine's tdtdbbgfdtdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbgfdtdtbbdt
{
    public tdtdbbgfdtdtbbdt()
    {
    }
}
