// Stand-in for the game engine's S08PacketPlayerPosLook$EnumFlags: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

public class S08PacketPlayerPosLook$EnumFlags
{
    public static Object X;
    public static S08PacketPlayerPosLook$EnumFlags X_ROT;
    public static Object Y;
    public static S08PacketPlayerPosLook$EnumFlags Y_ROT;
    public static Object Z;

    public S08PacketPlayerPosLook$EnumFlags()
    {
    }
}
