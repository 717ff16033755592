// Stand-in for the game engine's EntityClientPlayerMP: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.entity;

public class EntityClientPlayerMP extends unnamed.EntityPlayerSP
{
    public StatusInfo statusInfo = new StatusInfo();

    public EntityClientPlayerMP()
    {
    }

    public unnamed.PotionEffect getActivePotionEffect(Object par1)
    {
        return null;
    }
}
