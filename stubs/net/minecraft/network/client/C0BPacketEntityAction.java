// Stand-in for the game engine's C0BPacketEntityAction: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

public class C0BPacketEntityAction extends unnamed.tdfgbbfgtdfgbbtd
{
    public C0BPacketEntityAction()
    {
    }

    public C0BPacketEntityAction(Object par1, C0BPacketEntityAction$Action par2)
    {
    }
}
