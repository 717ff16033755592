// Stand-in for the game engine's S3CPacketUpdateScore: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network.server;

public class S3CPacketUpdateScore
{
    public S3CPacketUpdateScore()
    {
    }
}
