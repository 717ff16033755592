// Stand-in for the game engine's fggfbbtddttdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fggfbbtddttdgffg
{
    public java.util.List do__2;

    public fggfbbtddttdgffg()
    {
    }

    public fggfbbtddttdgffg(boolean par1, boolean par2, Object par3)
    {
    }
}
