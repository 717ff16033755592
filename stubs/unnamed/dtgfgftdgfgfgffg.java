// Stand-in for the game engine's dtgfgftdgfgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgftdgfgfgffg extends tdfgbbfgtdfgbbtd
{
    public dtgfgftdgfgfgffg()
    {
    }

    public dtgfgftdgfgfgffg(String par1)
    {
    }
}
