// Stand-in for the game engine's S45PacketTitle: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

public class S45PacketTitle
{
    public S45PacketTitle$Type do__8;
    public unnamed.tdbbtdfgbbdtdtbb do__9;
    public int for_;
    public int if__2;
    public int int_;

    public S45PacketTitle()
    {
    }
}
