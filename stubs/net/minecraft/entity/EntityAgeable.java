// Stand-in for the game engine's EntityAgeable: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

public class EntityAgeable extends Entity
{
    public EntityAgeable()
    {
    }
}
