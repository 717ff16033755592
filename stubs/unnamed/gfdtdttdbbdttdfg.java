// Stand-in for the game engine's gfdtdttdbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdttdbbdttdfg extends tdbbdtbbdtdttdbb
{
    public gfdtdttdbbdttdfg()
    {
    }
}
