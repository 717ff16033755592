// Stand-in for the game engine's dtbbgfbbbbtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgfbbbbtdtddt extends tdgffgtdgffgtdfg
{
    public Object do__6;
    public int if__2;

    public dtbbgfbbbbtdtddt()
    {
    }
}
