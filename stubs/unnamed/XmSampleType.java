// Stand-in for the game engine's XmSampleType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class XmSampleType
{
    public Object do_;
    public Object do__2;
    public Object do__3;
    public Object for_;
    public Object if_;

    public XmSampleType()
    {
    }

    public void do_(short[] par1, int par2, int par3, boolean par4)
    {
    }
}
