// Stand-in for the game engine's EntityClientPlayerMP: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.entity;

public class EntityClientPlayerMP
{
    public Object statusInfo;

    public EntityClientPlayerMP()
    {
    }

    public Object getActivePotionEffect(Object par1)
    {
        return null;
    }
}
