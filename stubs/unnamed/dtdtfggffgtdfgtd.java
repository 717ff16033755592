// Stand-in for the game engine's dtdtfggffgtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.net.Socket;

public class dtdtfggffgtdfgtd extends bbtdgfbbfgfggfgf
{
    public Object do__14;
    public Object do__15;
    public Object for_;
    public Object if__4;

    public dtdtfggffgtdfgtd()
    {
    }

    public dtdtfggffgtdfgtd(Socket par1, ClientPacketHandler par2, Object par3)
    {
    }

    public void for_() throws java.io.IOException
    {
    }
}
