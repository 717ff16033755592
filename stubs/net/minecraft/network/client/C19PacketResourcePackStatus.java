// Stand-in for the game engine's C19PacketResourcePackStatus: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C19PacketResourcePackStatus extends unnamed.dtfgfgbbtdgfdtgf
{
    public String hash;
    public C19PacketResourcePackStatus$Action action;

    public C19PacketResourcePackStatus()
    {
    }

    public C19PacketResourcePackStatus(String par1, C19PacketResourcePackStatus$Action par2)
    {
        this.hash = par1;
        this.action = par2;
    }
}
