// Stand-in for the game engine's dtgftdtdbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdtdbbdttdfg
{
    public dtgftdtdbbdttdfg()
    {
    }
}
