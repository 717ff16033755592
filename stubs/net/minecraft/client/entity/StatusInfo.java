// Stand-in for the game engine's player status info: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.entity;

public class StatusInfo
{
    public int level;
}
