// Stand-in for the game engine's XmEnvelopeType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class XmEnvelopeType
{
    public Object do_;
    public Object if_;

    public XmEnvelopeType()
    {
    }

    public void do_(int par1)
    {
    }

    public void do__2(int par1, int par2, int par3, boolean par4)
    {
    }

    public void do__3(int par1, int par2)
    {
    }

    public void if_(int par1)
    {
    }
}
