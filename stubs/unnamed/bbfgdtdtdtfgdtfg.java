// Stand-in for the game engine's bbfgdtdtdtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgdtdtdtfgdtfg
{
    public int char_;
    public Object do__2;
    public int else_;
    public int goto_;
    public Object if__4;

    public bbfgdtdtdtfgdtfg()
    {
    }

    public void do__4(boolean par1)
    {
    }
}
