// Stand-in for the game engine's S08PacketPlayerPosLook: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

import java.util.List;

public class S08PacketPlayerPosLook
{
    public java.util.List do__10;
    public double do__8;
    public float do__9;
    public double for_;
    public double if__2;
    public float if__3;

    public S08PacketPlayerPosLook()
    {
    }
}
