// Stand-in for the game engine's bbfgtdfgtddtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtdfgtddtdtbb
{
    public bbfgtdfgtddtdtbb()
    {
    }
}
