// Stand-in for the game engine's fgtddtdtdtgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtdtdtgfbbdt
{
    public Object do_;
    public boolean do__3;
    public Object for_;
    public Object if_;
    public boolean if__2;
    public Object int_;
    public Object new_;
    public Object try_;

    public fgtddtdtdtgfbbdt()
    {
    }

    public fgtddtdtdtgfbbdt(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
    }

    public void do__2()
    {
    }
}
