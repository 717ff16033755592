// Stand-in for the game engine's gfdtdtfggfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtfggfgfgfdt
{
    public Object do_;
    public Object[] do__2;
    public Object if_;

    public gfdtdtfggfgfgfdt()
    {
    }

    public gfdtdtfggfgfgfdt(Object par1, Object par2)
    {
    }
}
