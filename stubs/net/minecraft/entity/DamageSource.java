// Stand-in for the game engine's DamageSource: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

import unnamed.EntityCat;

public class DamageSource
{
    public DamageSource()
    {
    }

    public static Object causeMobDamage(EntityCat par1)
    {
        return null;
    }
}
