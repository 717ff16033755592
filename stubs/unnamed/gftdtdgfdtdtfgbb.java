// Stand-in for the game engine's gftdtdgfdtdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdgfdtdtfgbb extends tdfgtdbbdttdfgfg
{
    public int class__2;
    public float const__2;
    public int do__13;

    public gftdtdgfdtdtfgbb()
    {
    }
}
