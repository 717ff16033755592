// Stand-in for the game engine's tdfgtddtfgfgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtddtfgfgtdgf
{
    public tdfgtddtfgfgtdgf()
    {
    }
}
