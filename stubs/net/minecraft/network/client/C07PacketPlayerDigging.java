// Stand-in for the game engine's C07PacketPlayerDigging: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.client;

import net.minecraft.src.EnumFacing;
import unnamed.bbfgbbtdbbtdbbgf;

public class C07PacketPlayerDigging extends unnamed.tdfgbbfgtdfgbbtd
{
    public C07PacketPlayerDigging()
    {
    }

    public C07PacketPlayerDigging(C07PacketPlayerDigging$Action par1, bbfgbbtdbbtdbbgf par2, EnumFacing par3)
    {
    }
}
