// Stand-in for the game engine's bbfgfgfgtdgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgfgtdgfgffg
{
    public float do_;
    public int do__2;

    public bbfgfgfgtdgfgffg()
    {
    }

    public bbfgfgfgtdgfgffg(int par1)
    {
    }
}
