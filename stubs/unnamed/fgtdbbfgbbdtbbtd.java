// Stand-in for the game engine's fgtdbbfgbbdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbfgbbdtbbtd
{
    public String do_;
    public int do__2;
    public String for_;
    public String int_;

    public fgtdbbfgbbdtbbtd()
    {
    }

    public fgtdbbfgbbdtbbtd(String par1, String par2)
    {
    }

    public int do__3()
    {
        return 0;
    }
}
