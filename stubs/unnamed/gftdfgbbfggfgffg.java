// Stand-in for the game engine's gftdfgbbfggfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgbbfggfgffg extends tdfgbbfgtdfgbbtd
{
    public gftdfgbbfggfgffg()
    {
    }

    public gftdfgbbfggfgffg(Object par1, Object par2, Object par3)
    {
    }

    public gftdfgbbfggfgffg(int par1, Object par2, boolean par3)
    {
    }
}
