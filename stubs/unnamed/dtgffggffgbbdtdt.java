// Stand-in for the game engine's dtgffggffgbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffggffgbbdtdt
{
    public Object do__2;
    public Object if_;

    public dtgffggffgbbdtdt()
    {
    }

    public dtgffggffgbbdtdt(int par1)
    {
    }

    public fgdtgfgfbbfggfgf do_()
    {
        return null;
    }
}
