// Stand-in for the game engine's fgfgtddtdtbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtddtdtbbfggf
{
    public fgfgtddtdtbbfggf()
    {
    }
}
