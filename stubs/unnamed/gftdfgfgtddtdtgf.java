// Stand-in for the game engine's gftdfgfgtddtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgfgtddtdtgf
{
    public gftdfgfgtddtdtgf()
    {
    }
}
