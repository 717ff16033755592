// Stand-in for the game engine's tdtdbbdtdttdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbdtdttdbbdt
{
    public tdtdbbdtdttdbbdt()
    {
    }
}
