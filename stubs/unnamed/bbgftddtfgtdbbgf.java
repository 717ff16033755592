// Stand-in for the game engine's bbgftddtfgtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftddtfgtdbbgf extends tdfgtdbbdttdfgfg
{
    public float do__13;
    public tdfgtdbbdttdfgfg for__6;
    public bbgftddtfgtdbbgf()
    {
    }
}
