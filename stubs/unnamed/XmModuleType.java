// Stand-in for the game engine's XmModuleType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class XmModuleType
{
    public Object do_;
    public Object do__2;
    public Object for__2;
    public Object if__2;
    public Object int_;
    public Object new_;

    public XmModuleType()
    {
    }

    public void do_(int par1)
    {
    }

    public void do__2(int par1, int par2)
    {
    }

    public void do__3(int par1, XmPatternType par2)
    {
    }

    public void do__5(int par1, XmInstrumentType par2)
    {
    }

    public void for_(int par1)
    {
    }

    public void if_(int par1)
    {
    }

    public void if__2(int par1, int par2)
    {
    }

    public void int_(int par1)
    {
    }
}
