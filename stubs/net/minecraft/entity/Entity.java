// Stand-in for the game engine's Entity: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.entity;

public class Entity
{
    public float posX;
    public float prevPosX;

    public Entity()
    {
    }

    public boolean attackEntityFrom(Object par1, int par2)
    {
        return false;
    }
}
