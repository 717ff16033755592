// Stand-in for the game engine's bbgfgfbbbbbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfbbbbbbtdtd
{
    public Object do_;
    public Object if_;

    public bbgfgfbbbbbbtdtd()
    {
    }

    public bbgfgfbbbbbbtdtd(String par1, String par2)
    {
    }

    public bbgfgfbbbbbbtdtd(Integer par1, Integer par2)
    {
    }
}
