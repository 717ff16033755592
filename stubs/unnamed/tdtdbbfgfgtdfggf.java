// Stand-in for the game engine's tdtdbbfgfgtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbfgfgtdfggf
{
    public tdtdbbfgfgtdfggf()
    {
    }
}
