// Stand-in for the game engine's HostPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HostPacket extends tdgffgtdgffgtdfg
{
    public int action;
    public String name;
    public int option;

    public HostPacket()
    {
    }

    public HostPacket(int par1, String par2, int par3)
    {
        action = par1;
        name = par2;
        option = par3;
    }
}
