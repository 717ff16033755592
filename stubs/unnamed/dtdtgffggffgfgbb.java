// Stand-in for the game engine's dtdtgffggffgfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgffggffgfgbb
{
    public int do_;
    public bbgffggfgftdgfbb do__2;
    public Object do__3;

    public dtdtgffggffgfgbb()
    {
    }

    public dtdtgffggffgfgbb(RecordList par1, short par2, Object par3)
    {
    }
}
