// Stand-in for the game engine's dtbbgffgfgdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgffgfgdtbbgf extends tdfgtdbbdttdfgfg
{
    public dtbbgffgfgdtbbgf()
    {
    }

    public boolean extends_()
    {
        return false;
    }
}
