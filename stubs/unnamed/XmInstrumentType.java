// Stand-in for the game engine's XmInstrumentType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class XmInstrumentType
{
    public Object do_;
    public Object do__2;
    public Object do__3;
    public Object[] do__4;
    public Object for_;
    public Object if_;
    public Object if__2;
    public Object if__3;
    public Object int_;

    public XmInstrumentType()
    {
    }

    public void do_(int par1)
    {
    }

    public void do__2(int par1, XmSampleType par2)
    {
    }
}
