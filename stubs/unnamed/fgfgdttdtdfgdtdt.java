// Stand-in for the game engine's fgfgdttdtdfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdttdtdfgdtdt
{
    public String do__2;

    public fgfgdttdtdfgdtdt()
    {
    }

    public float do_()
    {
        return 0;
    }
}
