// Stand-in for the game engine's bbdtbbfggfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbfggfgfgfdt
{
    public bbdtbbfggfgfgfdt()
    {
    }

    public bbdtbbfggfgfgfdt(ClientPacketHandler par1)
    {
    }
}
