// Stand-in for the game engine's DamageSource: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

public class DamageSource
{
    public DamageSource()
    {
    }

    public static DamageSource causeMobDamage(Entity par1)
    {
        // Returns null in this stub, where the game builds a new damage source for the given
        // entity.
        return null;
    }
}
