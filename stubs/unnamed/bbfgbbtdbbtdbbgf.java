// Stand-in for the game engine's bbfgbbtdbbtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbtdbbtdbbgf
{
    public int int_;
    public int new_;
    public int try_;

    public bbfgbbtdbbtdbbgf()
    {
    }

    public bbfgbbtdbbtdbbgf(bbfgbbtdbbtdbbgf par1)
    {
    }

    public bbfgbbtdbbtdbbgf(int par1, int par2, int par3)
    {
    }

    public long do__3()
    {
        return 0;
    }

    public static bbfgbbtdbbtdbbgf do__4(long par1)
    {
        return null;
    }
}
