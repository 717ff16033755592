// Stand-in for the game engine's fgtdfgfgfgtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgfgfgtddtdt extends fgtdgfgfdtfgfggf
{
    public fgtdfgfgfgtddtdt()
    {
    }

    public fgtdfgfgfgtddtdt(tdfgtddtdtdtdtdt par1)
    {
    }
}
