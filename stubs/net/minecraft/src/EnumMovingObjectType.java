// Stand-in for the game engine's EnumMovingObjectType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumMovingObjectType
{
    ENTITY, TILE;
}
