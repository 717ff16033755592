// Stand-in for the game engine's dtbbdtdttdgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtdttdgftddt
{
    public dtbbdtdttdgftddt()
    {
    }
}
