// Stand-in for the game engine's dtdtbbfgfgtdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbfgfgtdtdbb
{
    public int do_;
    public Object do__2;
    public dtdtbbfgfgtdtdbb do__3;

    public dtdtbbfgfgtdtdbb()
    {
    }
}
