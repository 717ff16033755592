// Stand-in for the game engine's dtbbgftdbbtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgftdbbtdtddt
{
    public int do__3;

    public dtbbgftdbbtdtddt()
    {
    }
}
