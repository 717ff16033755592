// Stand-in for the game engine's ServerAddPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerAddPacket extends tdgffgtdgffgtdfg
{
    public ServerAddPacket()
    {
    }

    public String ip;
    public String name;
    public int port;
    public int protocol;
    public int par5;
    public String address;

    public ServerAddPacket(String par1, String par2, int par3, int par4, int par5, String par6)
    {
        this.ip = par1;
        this.name = par2;
        this.port = par3;
        this.protocol = par4;
        this.par5 = par5;
        this.address = par6;
    }
}
