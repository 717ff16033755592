// Stand-in for the game engine's EntityPlayer: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity.player;

public class EntityPlayer
{
    public EntityPlayer()
    {
    }
}
